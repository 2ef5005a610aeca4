/*
 * Company screen for one job: it loads the job's details, then its offers, and lists them with a
 * header through ApplicantListAdapter. The job id comes from the fragment arguments set by
 * newInstance. JobsViewModel is shared with the activity, while AcceptOfferViewModel belongs to
 * this fragment and is given the shared JobsViewModel in onCreate. Accepting or rejecting an offer
 * shows the server's message and calls refresh. Refresh re-requests the job, and a new job success
 * re-subscribes to the offers and rebuilds the list.
 */
package sa.miladex.shortage.modules.offers.company

import android.os.Bundle
import androidx.lifecycle.Observer
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.JobDetailsAndOffersCompanyBinding
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.job_details.JobDetailsFragment
import sa.miladex.shortage.modules.jobs.job_details.JobRes
import sa.miladex.shortage.modules.offers.OfferModel
import sa.miladex.shortage.modules.offers.OnOfferActionListener
import sa.miladex.shortage.modules.offers.OnOfferClickListener
import sa.miladex.shortage.modules.offers.accept_offer.AcceptOfferViewModel
import sa.miladex.shortage.modules.offers.company.previous_exp.ExperiencesFragment
import sa.miladex.shortage.shortage_base.ToolbarFragment

class ApplicantOffersFragment : ToolbarFragment<JobDetailsAndOffersCompanyBinding>(),
        OnOfferClickListener, OnOfferActionListener {

    /**
     * Koin sharedViewModel: the same JobsViewModel instance as the host activity and its other
     * fragments.
     */
    val viewmodel by sharedViewModel<JobsViewModel>()

    val acceptviewmodel by viewModel<AcceptOfferViewModel>()


    /**
     * Re-fetches the job; the jobDetailsLD observer then re-attaches the offers observer when the
     * job arrives.
     */
    public fun refresh() {
        viewmodel.getJobById(arguments?.getString(JobDetailsFragment.ARG_JOB_ID))
        viewmodel.JobOffersIdtLD.value = viewmodel.jobIdLD.value
    }

    override fun getLayoutRes(): Int = R.layout.job_details_and_offers_company

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewmodel?.getJobById(arguments?.getString(JobDetailsFragment.ARG_JOB_ID))
        // Must be set before any accept or reject call reaches AcceptOfferViewModel.
        acceptviewmodel.jobsViewmodel = viewmodel!!
        viewmodel?.getJobOffer()

    }

    override fun getTitle(): Int? = R.string.jobOffers

    override fun getStartIcon(): Int? = null

    override fun onStartIconAction() {
    }

    /**
     * The back arrow's direction follows the layout direction: left-pointing for Arabic,
     * right-pointing otherwise.
     */
    override fun getEndIcon(): Int? =
            if (LocaleHelperJava.isArabic(context))
                R.drawable.ic_left_arrow_new
            else
                R.drawable.ic_right_arrow_new


    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun OnOfferClick(position: Int, item: OfferModel?) {

    }
    /**
     * Opens the applicant's previous experience inside this fragment's own child container.
     */
    override fun OnOfferResumeClick(item: OfferModel?) {
        addFragment(childFragmentManager, ExperiencesFragment.newInstance((item?.employee_id.toString())), R.id.container, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // One ApplicantModel is shared by both observers. Job data is written first and offers
        // second, and the list is rebuilt only when offers succeed.
        val model = ApplicantModel()
        viewmodel.jobDetailsLD.observe(viewLifecycleOwner, Observer {
            when (it.status) {
                Status.LOADING -> showDialogLoading()
                Status.ERROR -> {
                    hideDialogLoading()
                    showErrorMsgDialog(it.message)
                }
                Status.SUCCESS -> {
                    hideDialogLoading()
                    model?.jobData = it?.data
                    // offers are loaded only once the job details are available
                    viewmodel.getJobOffersLD.removeObservers(viewLifecycleOwner)
                    viewmodel.getJobOffersLD.observe(viewLifecycleOwner, Observer {
                        when (it.status) {
                            Status.LOADING -> {
                                showDialogLoading()
                            }
                            // Like the outer error branch, the loading dialog is hidden
                            // here.
                            Status.ERROR -> {
                                hideDialogLoading()
                                showErrorMsgDialog(it.message)
                            }
                            Status.SUCCESS -> {
                                hideDialogLoading()
                                model?.offers = it?.data
                                updateData(model)
                            }
                            else -> 0
                        }
                    })
                }
                else -> 0
            }
        })
        // The dialog is shown only while loading and hidden for every other status. On success the
        // message comes from alert, then the job and offers reload.
        acceptviewmodel?.acceptOfferResLD?.observe(viewLifecycleOwner, Observer {
            if (it.status == Status.LOADING) {
                showDialogLoading()
            } else {
                hideDialogLoading()
            }
            if (it.status == Status.ERROR) {
                showErrorMsgDialog(it.message)
            } else if (it.status == Status.SUCCESS) {
                showSuccessMsgDialog(it.data?.alert)
                refresh()
            }
        })
        acceptviewmodel?.rejectOfferResLD?.observe(viewLifecycleOwner, Observer {
            if (it.status == Status.LOADING) {
                showDialogLoading()
            } else {
                hideDialogLoading()
            }
            if (it.status == Status.ERROR) {
                showErrorMsgDialog(it.message)
            } else if (it.status == Status.SUCCESS) {
                // Reject takes its message from status rather than alert.
                showSuccessMsgDialog(it.data?.status)
                refresh()
            }
        })
    }

    /**
     * Listener entry point; the adapter rows themselves call AcceptOfferViewModel directly.
     */
    override fun acceptOffer(item: OfferModel?) {
        acceptviewmodel.acceptOffer(item)
    }

    override fun rejectOffer(item: OfferModel?) {
        acceptviewmodel.rejectOffer(item)
    }

    internal fun updateData(it: ApplicantModel?) {
        // A new adapter is made on every update, so DiffUtil has no earlier list to compare with.
        // A null start_date reaches the adapter as the text "null".
        binding.jobOfferList.adapter = ApplicantListAdapter(this, context, viewmodel, acceptviewmodel, it?.jobData?.start_date.toString()).apply {
            addHeaderAndSubmitList(it)
        }
        binding.executePendingBindings()
    }

    /**
     * Loading wraps the container in a loading state. Error, or a null or other status, shows the
     * empty-data state with a retry that calls refreshJobId.
     */
    fun updateViewDate(it: Resource<JobRes>?) {
        when {
            it?.status == Status.LOADING -> wrapingLoading(binding.container)

            it?.status == Status.ERROR -> wrapingEmtyData(binding.container, it) {
                viewmodel.refreshJobId()
            }

            it?.status == Status.SUCCESS -> updateContentDate(it?.data)

            else -> wrapingEmtyData(binding.container, it) {
                viewmodel.refreshJobId()
            }
        }
    }

    private fun updateContentDate(data: JobRes?) {
        // Clearing first leaves the content view as the container's only child, replacing any
        // loading or empty state.
        binding.container.removeAllViews()
        binding.container.addView(binding.content)
        binding.model = data
    }


    companion object {
        @JvmStatic
        fun newInstance(jobId: String?): ApplicantOffersFragment {
            val fragment = ApplicantOffersFragment()
            val bundle = Bundle()
            // Read back under the same key by onCreate and refresh.
            bundle.putString(JobDetailsFragment.ARG_JOB_ID, jobId)
            fragment.arguments = bundle
            return fragment
        }
    }
}
