/*
 * Shows one job's details without the apply button, and adds favorite and share buttons for the
 * job's company. updateViewDate handles each Resource: while loading or after an error it fills
 * the container with a loading view or an empty-data view whose retry calls refreshJobId, and on
 * success it stores the job in the view model and binds it. The favorite and share buttons read
 * company_id from jobDetailsItemV2, which is filled only on success, so before that they send a
 * null or empty id. Tapping the company opens its profile inside the container.
 */
package sa.miladex.shortage.modules.emp_offers

import android.os.Bundle
import android.view.View
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.koin.androidx.viewmodel.ext.android.viewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentAvailableJobDetailsBinding
import sa.miladex.shortage.modules.favorites.AddFavoriteViewModel
import sa.miladex.shortage.modules.jobs.job_details.JobDetailsFragment
import sa.miladex.shortage.modules.jobs.job_details.JobRes
import sa.miladex.shortage.modules.profile.company_profile.CompanyProfileFragment
import sa.miladex.shortage.modules.share.ShareActivity

class JobDetailsReadOnlyFragment : JobDetailsFragment<FragmentAvailableJobDetailsBinding>() {

    companion object {
        /**
         * The job id is stored in the arguments under ARG_JOB_ID, and a null id is stored as null.
         */
        @JvmStatic
        fun newInstance(jobId: String?) = JobDetailsReadOnlyFragment().apply {
            arguments = Bundle().apply {
                putString(ARG_JOB_ID, jobId)
            }
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_available_job_details

    val addFavViewmodel: AddFavoriteViewModel by viewModel()

    //     #region [Fragment]
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)

        binding.fav.setOnClickListener {
            // The success message appears as soon as the button is tapped, before the request is
            // sent.
            showSuccessMsgDialog(getString(R.string.addFavoriteSuccessfully))
            addFavViewmodel.addFav(viewmodel.jobDetailsItemV2.value?.company_id)
        }
        // The result is not shown; an observer is what makes the add request run.
        addFavViewmodel.addfavResLD.observe(viewLifecycleOwner, {})

        binding.share.setOnClickListener {
            context?.let {
                // Without a loaded job, an empty string is shared in place of a company id.
                ShareActivity.open(
                    it,
                    viewmodel.jobDetailsItemV2.value?.company_id ?: ""
                )
            }
        }

        // The apply button is hidden because this screen is read-only.
        binding.applyBtn.visibility = View.GONE
    }

//     #endregion

    private fun updateContentDate(data: JobRes?) {
        binding.setOnCompanyClickListener{ openCompnayProfile(data) }
        // Clearing the container removes any loading or empty-data view left in it, and content is
        // then put back as its only child.
        binding.container.removeAllViews()
        binding.container.addView(binding.content)
        binding.model = data
    }

    private fun openCompnayProfile(data: JobRes?) {
        // The profile is added as a child fragment into the same container, with a null company id
        // if data is null.
        addFragment(childFragmentManager, CompanyProfileFragment.newInstance(data?.company_id), R.id.container, true)
    }

    override fun getEndIcon(): Int {
        // The arrow is mirrored for Arabic (right-to-left) layouts: left in Arabic, right
        // otherwise.
        return if (LocaleHelperJava.isArabic(context)) {
            R.drawable.ic_left_arrow_new
        } else {
            R.drawable.ic_right_arrow_new
        };
    }

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun updateViewDate(it: Resource<JobRes>?) {
        if (it?.status == Status.LOADING) {
            binding.container.wrapingLoading()
        } else if (it?.status == Status.ERROR) {
            // A null Resource also reaches the last branch and gets the same empty view and retry.
            wrapingEmtyData(binding.container, it) {
                viewmodel.refreshJobId()
            }
        } else if (it?.status == Status.SUCCESS) {
            // Observers of jobDetailsItemV2 first get a blank JobRes and then the loaded data.
            viewmodel._jobDetailsItemV2.value = JobRes()
            viewmodel._jobDetailsItemV2?.value = it.data
            updateContentDate(it.data)
        } else {
            wrapingEmtyData(binding.container, it) {
                viewmodel.refreshJobId()
            }
        }
    }
}
