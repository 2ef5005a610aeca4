/*
 * Shows a pending job to the employer, with a button that opens its offers list and an end icon
 * that opens sharing. The job id enters through newInstance as a fragment argument. When
 * updateViewDate receives a resource, binding.container becomes a loading view, an empty view
 * whose retry calls viewmodel.refreshJobId(), or the bound job content. The layout and share icon
 * are handed to the base class through overrides.
 */
package sa.miladex.shortage.modules.jobs.job_details.employer_jobs_details

import android.os.Bundle
import android.view.View
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.FragmentPendingJobDetailsBinding
import sa.miladex.shortage.modules.jobs.job_details.JobDetailsFragment
import sa.miladex.shortage.modules.jobs.job_details.JobRes
import sa.miladex.shortage.modules.offers.OffersListFragment
import sa.miladex.shortage.modules.share.ShareActivity

class PendingJobDetailsFragment : JobDetailsFragment<FragmentPendingJobDetailsBinding>() {
    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        binding.onShowOffer = View.OnClickListener {
            onShowOfferClick()
        }

    }

    private fun onShowOfferClick() {
        // Loads OffersListFragment into the same container that holds the job content, through the
        // child fragment manager.
        addFragment(childFragmentManager, OffersListFragment.newInstance(), R.id.container, true)
    }

    private fun updateContentDate(data: JobRes?) {
        setTitle(data?.name)
        // removeAllViews drops the loading or empty view and binding.content with it, so the
        // content is added back before the model is bound; a null job leaves title and model null.
        binding.container.removeAllViews()
        binding.container.addView(binding.content)
        binding.model = data
    }

    override fun getEndIcon(): Int? {
        return R.drawable.ic_share
    }

    override fun onEndIconAction() {
        context?.let {
            // Shares with the signed-in user's id, not the job's; nothing opens when the fragment
            // has no context.
            ShareActivity.open(it, ShortageApp.user?.id ?: "")
        }
    }

    override fun updateViewDate(resource: Resource<JobRes>?) {
        // A null resource has a null status, so it reaches the else branch and shows the empty
        // view with retry, the same as ERROR.
        when {
            resource?.status == Status.LOADING -> {
                binding.container.wrapingLoading()
            }
            resource?.status == Status.ERROR -> {
                binding.container.wrapingEmtyData(
                    resource,
                    retryBlock = { viewmodel.refreshJobId() })
            }
            resource?.status == Status.SUCCESS -> {
                updateContentDate(resource.data)
            }
            else -> {
                binding.container.wrapingEmtyData(
                    resource,
                    retryBlock = { viewmodel.refreshJobId() })
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_pending_job_details
    }

    companion object {
        /**
         * Returns a new instance of this fragment for the given job id.
         */
        @JvmStatic
        fun newInstance(jobId: String?): PendingJobDetailsFragment =
            PendingJobDetailsFragment().apply {
                arguments = Bundle().apply {
                    // jobId may be null and is kept in the arguments under ARG_JOB_ID.
                    putString(ARG_JOB_ID, jobId)
                }
            }
    }
}
