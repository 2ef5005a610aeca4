/*
 * Shows the job offers list with a toolbar arrow that goes back, and lets the user accept or
 * reject each offer. Offers come from a JobsViewModel shared with the host activity. A
 * fragment-scoped AcceptOfferViewModel runs the accept and reject calls. onCreate links the two
 * view models and requests the offers. onActivityCreated observes the list and both action
 * results: it shows a loading dialog during a request, then a message, and reloads the list after
 * a success.
 */
package sa.miladex.shortage.modules.offers

import android.os.Bundle

import androidx.lifecycle.Observer

import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.databinding.ListItemsBinding
import com.obrevo.infrastructurebase.utils.LocaleHelperJava

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

import sa.miladex.shortage.R
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.offers.accept_offer.AcceptOfferViewModel
import sa.miladex.shortage.shortage_base.BaseRVAdapter
import sa.miladex.shortage.shortage_base.ToolbarListFragment

class OffersListFragment : ToolbarListFragment<ListItemsBinding>(), OnOfferClickListener,
    OnOfferActionListener {

    override fun getTitle(): Int? = R.string.jobOffers

    companion object {
        @JvmStatic
        fun newInstance(): OffersListFragment {
            return OffersListFragment()
        }
    }

    /**
     * Koin scopes this view model to the activity, so other fragments there see the same offers.
     */
    val viewmodel: JobsViewModel by sharedViewModel()
    val acceptviewmodel: AcceptOfferViewModel by viewModel()

    override fun getStartIcon(): Int? = null

    override fun onStartIconAction() {}

    /**
     * Picks the arrow by language: left for Arabic, right otherwise.
     */
    override fun getEndIcon(): Int? =
        if (LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new else R.drawable.ic_right_arrow_new

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun getLayoutRes(): Int {
        return R.layout.list_items
    }

    override fun getListAdapter(): BaseRVAdapter<*, *> {
        // The fragment is both the click listener and the action listener, so row buttons reach
        // acceptviewmodel.
        return OffersListAdapter(context, viewmodel, this, this)
    }

    override fun refresh() {
        viewmodel.refreshJobOffers()
    }

    override fun OnOfferClick(position: Int, item: OfferModel?) {

    }

    override fun OnOfferResumeClick(item: OfferModel?) {

    }

    override fun acceptOffer(item: OfferModel?) {
        acceptviewmodel.acceptOffer(item)
    }

    override fun rejectOffer(item: OfferModel?) {
        acceptviewmodel.rejectOffer(item)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Gives the accept view model the shared jobs view model before any row action can call
        // it.
        acceptviewmodel.jobsViewmodel = viewmodel
        viewmodel.getJobOffer()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Casts the list resource to the untyped form passed to updateData.
        viewmodel.getJobOffersLD.observe(viewLifecycleOwner, Observer { resource ->
            updateData(resource as Resource<List<*>>)
        })

        // Any status other than loading hides the dialog. On success, the response's alert is
        // shown and the offers are reloaded.
        acceptviewmodel.acceptOfferResLD.observe(viewLifecycleOwner, Observer { resource ->
            if (resource.status == Status.LOADING) {
                showDialogLoading()
            } else {
                hideDialogLoading()
            }

            if (resource.status == Status.ERROR) {
                showErrorMsgDialog(resource.message)
            } else if (resource.status == Status.SUCCESS) {
                showSuccessMsgDialog(resource.data?.alert)
                refresh()
            }
        })

        // Same flow as accept, except that success shows the response's status field as the
        // message.
        acceptviewmodel.rejectOfferResLD.observe(viewLifecycleOwner, Observer { resource ->
            if (resource.status == Status.LOADING) {
                showDialogLoading()
            } else {
                hideDialogLoading()
            }

            if (resource.status == Status.ERROR) {
                showErrorMsgDialog(resource.message)
            } else if (resource.status == Status.SUCCESS) {
                showSuccessMsgDialog(resource.data?.status)
                refresh()
            }
        })
    }


}
