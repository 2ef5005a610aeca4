/*
 * RecyclerView adapter that binds ItemEmpOfferModel rows to the item_emp_offer layout through data
 * binding. The empty-state image and texts come from resources. Retry calls the viewmodel's
 * getEmpOffers, whose LiveData result the fragment observes and passes back in through submitData.
 * Row clicks go to the OnOfferClickListener.
 */
package sa.miladex.shortage.modules.emp_offers

import android.content.Context
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ItemEmpOfferBinding
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.offers.OfferModel
import sa.miladex.shortage.modules.offers.OnOfferClickListener
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class EmpOffersListAdapter(
    ctx: Context?,
    val viewmodel: JobsViewModel?,
    val onOfferClickListener: OnOfferClickListener?
) : BaseRVAdapter<ItemEmpOfferModel, ItemEmpOfferBinding>(ctx) {

    override fun getEmptyDataImage(): Int {
        return R.drawable.ic_empty_list_box
    }

    override fun getEmptyDataText(): String? {
        // Returns null when the adapter has no context.
        return context?.getString(R.string.list_empty)
    }

    override fun getEmptyDataText2(): String? {
        return context?.getString(R.string.noOffersFound)
    }

    /**
     * Retry repeats the offers request the fragment makes.
     */
    override fun onRetry() {
        // When the viewmodel is null, retry does nothing.
        viewmodel?.getEmpOffers()
    }

    override fun getItemLayoutRes(): Int {
        return R.layout.item_emp_offer
    }

    override fun bindDataViewHolder(binding: ItemEmpOfferBinding?, item: ItemEmpOfferModel?, position: Int) {
        binding?.model = item
        // The listener is set again on every bind, so a recycled row always reports the item and
        // position from its latest bind.
        binding?.root?.setOnClickListener {
            onOfferClickListener?.let { listener ->
                val model = OfferModel()
                model.job_id = item?.job_id
                listener.OnOfferClick(position,model)
            }
        }
    }
}
