/*
 * Shows a job's details to an employee and lets them share the job or apply for it. updateViewDate
 * receives the loading state of a JobRes and fills binding.container with a loading view, an empty
 * view with a reload action, or the bound content. On success the data is stored in the view
 * model, where the share button later reads company_id. Applying first checks the signed-in user's
 * has_completed_form flag; otherwise a confirmation dialog leads to MoreInfoFragment, added into
 * the same container.
 */
package sa.miladex.shortage.modules.jobs.job_details.employee_job_details

import android.os.Bundle
import android.view.View
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import org.koin.androidx.viewmodel.ext.android.viewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentJobDetails2Binding
import sa.miladex.shortage.modules.favorites.AddFavoriteViewModel
import sa.miladex.shortage.modules.jobs.job_details.JobDetailsFragment
import sa.miladex.shortage.modules.jobs.job_details.JobRes
import sa.miladex.shortage.modules.profile.company_profile.CompanyProfileFragment
import sa.miladex.shortage.modules.profile.employee_profile.more_info.MoreInfoFragment
import sa.miladex.shortage.modules.share.ShareActivity

class AvailableJobDetailsFragment : JobDetailsFragment<FragmentJobDetails2Binding>() {

    val addFavViewmodel: AddFavoriteViewModel by viewModel()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_job_details2
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        binding.share.setOnClickListener {
            context?.let { context ->
                ShareActivity.open(
                    context,
                    companyId = viewmodel.jobDetailsItemV2.value?.company_id ?: ""
                )
            }
        }
        binding.setOnApplyJobOffer(View.OnClickListener {
            // Comparing with true makes missing auth data or a null flag count as an incomplete
            // form.
            if (viewmodel.auth.getAuthData()?.has_completed_form == true)
                onApplyOfferClick()
            else {
                val message = getString(R.string.form_required)
                // MoreInfoFragment is added only after the user confirms the dialog.
                showConfirmMessagDialog(message) {
                    val fmanager = childFragmentManager
                    addFragment(
                        fmanager, MoreInfoFragment.newInstance(),
                        R.id.container, true
                    )
                }
            }
        })
    }

    private fun onApplyOfferClick() {
        val dialog = ApplyOfferDialog()
        dialog.onSendHourCostClickListener = object : OnSendHourCostClickListener {
            override fun OnSendHourCostClick(value: String) {
            }
        }
        openDialogFragment(dialog)

    }


    private fun updateContentDate(data: JobRes?) {
        // The listener captures this data, so a company click opens the profile for the job bound
        // most recently.
        binding.setOnCompanyClickListener(View.OnClickListener {

            openCompnayProfile(data)
        })
        with(binding.container) {
            // Clearing first drops the loading or empty view, and detaches content if an earlier
            // success added it, since addView rejects a view that still has a parent.
            removeAllViews()
            addView(binding.content)
        }
        binding.setModel(data)
    }

    private fun openCompnayProfile(data: JobRes?) {
        val fmanager = childFragmentManager
        addFragment(
            fmanager, CompanyProfileFragment.newInstance(
                data?.company_id
            ),
            R.id.container, true
        )
    }

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }


    /**
     * A null resource or any status other than the three named falls to the last branch, which
     * shows the empty view with the same reload action as an error.
     */
    override fun updateViewDate(resource: Resource<JobRes>?) {
        if (resource?.status == Status.LOADING) {
            wrapingLoading(binding.container)
        } else if (resource?.status == Status.ERROR) {
            wrapingEmtyData(binding.container, resource, reloadData = {
                viewmodel.refreshJobId()
            })
        } else if (resource?.status == Status.SUCCESS) {
            viewmodel._jobDetailsItemV2.value = JobRes()
            viewmodel._jobDetailsItemV2?.value = resource.data
            // Binding happens after the view model is updated, so share reads the same job that is
            // shown.
            updateContentDate(resource.data)
        } else {
            wrapingEmtyData(binding.container, resource, reloadData = {
                viewmodel.refreshJobId()
            })
        }

    }

    companion object {

        @JvmStatic
        fun newInstance(jobId: String?) = AvailableJobDetailsFragment().apply {
            val extra = Bundle()
            // A null jobId is stored as is under ARG_JOB_ID.
            extra.putString(JobDetailsFragment.ARG_JOB_ID, jobId)
            this.arguments = extra
        }
    }

}
