/*
 * Shows accepted offers as item_job_offer rows. BaseRVAdapter calls back here for the row layout,
 * each row's binding, the empty-state image and texts, and retry. Retry asks the JobsViewModel
 * passed in to refresh accepted offers, and does nothing if that view model is null.
 */
package sa.miladex.shortage.modules.offers.accepted_offers

import android.content.Context

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ItemJobOfferBinding
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.offers.OfferModel
import sa.miladex.shortage.modules.offers.OnOfferClickListener
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class AcceptedOffersListAdapter(
    ctx: Context?,
    val viewmodel: JobsViewModel?,
    val onOfferClickListener: OnOfferClickListener?
) :
    BaseRVAdapter<OfferModel, ItemJobOfferBinding>(ctx) {

    override fun getEmptyDataImage(): Int {
        return R.drawable.ic_empty_list_box
    }

    override fun getItemLayoutRes(): Int = R.layout.item_job_offer
    override fun bindDataViewHolder(
        binding: ItemJobOfferBinding?,
        item: OfferModel?,
        position: Int
    ) {
        // Each row hands its OfferModel to the layout's model variable, which fills the fields; a
        // null binding skips the row silently.
        binding?.model = item
        binding?.root?.setOnClickListener { }

    }

    override fun onRetry() {
        viewmodel?.refreshAcceptedOffers()
    }

    override fun getEmptyDataText2(): String? {
        return context?.getString(R.string.notAcceptedOffersFound)
    }

    override fun getEmptyDataText(): String? {
        return context?.getString(R.string.list_empty)
    }

}
