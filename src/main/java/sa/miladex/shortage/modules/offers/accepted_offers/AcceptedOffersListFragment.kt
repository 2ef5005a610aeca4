/*
 * Screen listing accepted offers in a toolbar list, backed by a JobsViewModel that Koin shares
 * with the host activity. It starts the load in onCreate. In onActivityCreated it observes the
 * accepted-offers LiveData and passes each Resource to the base class's updateData.
 */
package sa.miladex.shortage.modules.offers.accepted_offers

import android.os.Bundle

import androidx.lifecycle.Observer

import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.databinding.ListItemsBinding
import com.obrevo.infrastructurebase.utils.LocaleHelperJava

import org.koin.androidx.viewmodel.ext.android.sharedViewModel

import sa.miladex.shortage.R
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.offers.OfferModel
import sa.miladex.shortage.modules.offers.OnOfferClickListener
import sa.miladex.shortage.shortage_base.BaseRVAdapter
import sa.miladex.shortage.shortage_base.ToolbarListFragment

class AcceptedOffersListFragment : ToolbarListFragment<ListItemsBinding>(), OnOfferClickListener {

    /**
     * sharedViewModel scopes this to the host activity, so other fragments there see the same
     * offers and request state.
     */
    val viewmodel by sharedViewModel<JobsViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any observer exists; when the observer attaches later, LiveData hands it the
        // latest value.
        viewmodel.getAcceptedOffers()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fragment itself is the lifecycle owner here, and the unchecked cast widens the typed
        // Resource for the generic updateData.
        viewmodel.getAcceptedffersLD.observe(this, Observer {
            updateData(it as Resource<List<*>>)
        })

    }

    override fun getTitle(): Int? = R.string.acceptedOffer

    override fun getListAdapter(): BaseRVAdapter<*, *> =
        AcceptedOffersListAdapter(context, viewmodel, this)

    override fun getLayoutRes(): Int = R.layout.list_items_layout

    companion object {

        @JvmStatic
        fun newInstance() =
            AcceptedOffersListFragment()
    }

    override fun getEndIcon(): Int? = null

    /**
     * Arabic is right-to-left, so the start arrow is mirrored.
     */
    override fun getStartIcon(): Int? =
        if (LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new
        else R.drawable.ic_right_arrow_new

    override fun onStartIconAction() {
    }

    override fun onEndIconAction() {

    }

    /**
     * Base-class refresh hook, which goes through the same view-model call as the adapter's retry.
     */
    override fun refresh() {
        viewmodel.refreshAcceptedOffers()

    }


    override fun OnOfferClick(position: Int, item: OfferModel?) {

    }

    override fun OnOfferResumeClick(item: OfferModel?) {
    }
}
