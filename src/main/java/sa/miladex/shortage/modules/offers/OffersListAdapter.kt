/*
 * Binds each OfferModel to an item_job_offer row and supplies the image, texts and retry action
 * shown when the list is empty. Accept and reject clicks go to the action listener. Retry asks the
 * JobsViewModel to reload the offers.
 */
package sa.miladex.shortage.modules.offers

import android.content.Context
import android.view.View

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ItemJobOfferBinding
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class OffersListAdapter(
    ctx: Context?,
    val viewmodel: JobsViewModel?,
    val onOfferClickListener: OnOfferClickListener?,
    val onOfferActionListener: OnOfferActionListener?
) :
    BaseRVAdapter<OfferModel, ItemJobOfferBinding>(ctx) {
    override fun getEmptyDataImage(): Int {
        return R.drawable.ic_empty_list_box
    }

    /**
     * Returns null while no context is attached.
     */
    override fun getEmptyDataText(): String? =
        context?.getString(R.string.list_empty)

    override fun getEmptyDataText2(): String? =
        context?.getString(R.string.notJobOffersFound)

    override fun getRetryAgainText(): String? =
        context?.getString(R.string.retry)

    /**
     * Does nothing when the adapter was built without a view model.
     */
    override fun onRetry() {
        viewmodel?.refreshJobOffers()
    }

    override fun getItemLayoutRes(): Int {
        return R.layout.item_job_offer
    }

    /**
     * Both listeners capture this row's item, so each button acts on the offer bound to it. With
     * no action listener, clicks are ignored.
     */
    override fun bindDataViewHolder(binding: ItemJobOfferBinding?, item: OfferModel, position: Int) {
        binding?.model = item

        binding?.onAccept = View.OnClickListener {
                onOfferActionListener?.acceptOffer(item!!)
        }

        binding?.onReject = View.OnClickListener {
            onOfferActionListener?.rejectOffer(item!!)
        }
    }

}
