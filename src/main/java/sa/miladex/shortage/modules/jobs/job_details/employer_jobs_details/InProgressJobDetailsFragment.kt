/*
 * Shows one job's details to the employer, with a button that opens the accepted offers and an end
 * icon that opens sharing. The job id enters through newInstance as a fragment argument. Job data
 * arrives as Resource values from viewmodel.jobDetailsLD, observed once the activity exists, or
 * through the updateViewDate override. Each resource switches binding.container between a loading
 * view, an empty view whose retry calls viewmodel.refreshJobId(), and the bound content. Title,
 * share icon and layout are handed to the base class through overrides.
 */
package sa.miladex.shortage.modules.jobs.job_details.employer_jobs_details

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.FragmentInprogressJobDetailsBinding
import sa.miladex.shortage.modules.jobs.job_details.JobDetailsFragment
import sa.miladex.shortage.modules.jobs.job_details.JobRes
import sa.miladex.shortage.modules.offers.accepted_offers.AcceptedOffersListFragment
import sa.miladex.shortage.modules.share.ShareActivity

class InProgressJobDetailsFragment : JobDetailsFragment<FragmentInprogressJobDetailsBinding>() {
    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        binding.onShowAcceptedOffers = View.OnClickListener { onShowAcceptedOffers() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Observing with the fragment as owner ties updates to its lifecycle; statuses other than
        // the three named ones fall to the same empty view with retry as ERROR.
        viewmodel.jobDetailsLD.observe(this, Observer { resource ->
            when {
                resource.status == Status.LOADING -> {
                    binding.container.wrapingLoading()
                }
                resource.status == Status.ERROR -> {
                    binding.container.wrapingEmtyData(
                        resource,
                        retryBlock = { viewmodel.refreshJobId() })
                }
                resource.status == Status.SUCCESS -> {
                    updateViewDate(resource.data)
                }
                else -> {
                    binding.container.wrapingEmtyData(
                        resource,
                        retryBlock = { viewmodel.refreshJobId() })
                }
            }
        })

    }

    /**
     * Clears whatever loading or empty view the container holds, then puts binding.content back,
     * so the content replaces the placeholder rather than stacking on it; a null job gives a null
     * title and model.
     */
    private fun updateViewDate(data: JobRes?) {
        setTitle(data?.name)
        binding.container.removeAllViews()
        binding.container.addView(binding.content)
        binding.model = data
    }

    override fun getTitle(): Int? {
        return R.string.jobDetails
    }

    override fun getEndIcon(): Int? {
        return R.drawable.ic_share
    }

    private fun onShowAcceptedOffers() {
        // Loads the accepted-offers list into the same container that holds the job content,
        // through the child fragment manager so it lives inside this fragment.
        addFragment(
            childFragmentManager,
            AcceptedOffersListFragment.newInstance(),
            R.id.container,
            true
        )

    }

    override fun onEndIconAction() {
        context?.let {
            // Shares with the current user's id rather than the job id, falling back to an empty
            // string when there is no user; with no context nothing opens.
            ShareActivity.open(it, ShortageApp.user?.id ?: "")
        }
    }

    override fun updateViewDate(resource: Resource<JobRes>?) {
        // Same status mapping as the observer, but resource itself may be null here, which gives a
        // null status and lands in the else branch.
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

    /**
     * removeAllViews detaches binding.content too, so it must be added again before the model is
     * bound.
     */
    private fun updateContentDate(data: JobRes?) {
        setTitle(data?.name)
        binding.container.removeAllViews()
        binding.container.addView(binding.content)
        binding.model = data
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_inprogress_job_details
    }

    companion object {
        /**
         * Returns a new instance of this fragment for the given job id.
         */
        @JvmStatic
        fun newInstance(jobId: String?): InProgressJobDetailsFragment =
            InProgressJobDetailsFragment().apply {
                // jobId may be null and is stored in the arguments under ARG_JOB_ID.
                arguments = Bundle().apply {
                    putString(ARG_JOB_ID, jobId)
                }
            }
    }
}
