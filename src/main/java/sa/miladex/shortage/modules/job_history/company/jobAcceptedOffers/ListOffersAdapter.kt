/*
 * Shows accepted offers as list rows, with an empty-state image and texts, and a retry that asks
 * the view model to refresh. Each bind fills the row's text fields and sends row and rate-button
 * taps to the listener. It then sets the payment controls. For EMPLOYEE users a paid label appears
 * when is_payed is 1 or 2. Other users see a paid-in-cash or paid-by-card label chosen by
 * payment_method. The pay button opens the cash option, and the card option as well when
 * bank_details converts to true. Those two options report back to the view model.
 */
package sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers

import android.content.Context
import android.view.View

import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.ItemCompletedOffersBinding
import sa.miladex.shortage.modules.jobs.OnJobOfferClickListener
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class ListOffersAdapter(
    ctx: Context?,
    val viewmodel: ListOfAcepptedOffersVM?,
    val onJobOfferClickListener: OnJobOfferClickListener?,
) : BaseRVAdapter<AcceptedOfferModel, ItemCompletedOffersBinding>(ctx) {

    override fun getEmptyDataImage(): Int = R.drawable.ic_empty_list_box

    override fun getEmptyDataText(): String? {
        return context?.getString(R.string.list_empty)
    }

    override fun getEmptyDataText2(): String? {
        return context?.getString(R.string.notJobHistoryFound)
    }

    override fun onRetry() {
        // Retry from the empty or error state reloads through the view model, not through the
        // adapter itself.
        viewmodel?.refreshCompJobHist()
    }

    override fun getItemLayoutRes(): Int = R.layout.item_completed_offers

    override fun bindDataViewHolder(
        binding: ItemCompletedOffersBinding?,
        item: AcceptedOfferModel?,
        position: Int
    ) {
        binding?.model = item
        binding?.jobTitle = item?.title
        binding?.companyName = item?.name
        binding?.imageUrl = item?.image
        // Built from the localized label plus the item's numbers, e.g. total 300 and offer 50 give
        // "<label> 300 SAR ( 50 SAR per hour)".
        binding?.desc =
            context?.getString(R.string.totalDue)+" "+item?.total+" SAR ( "+item?.offer+" SAR per hour)"
        binding?.date = item?.created_at
        binding?.position = position

        binding?.root?.setOnClickListener {
            onJobOfferClickListener?.OnJobOfferClick(position, item)
        }
        binding?.rateBtn?.setOnClickListener {
            onJobOfferClickListener?.OnRatingClick(position,item)
        }
        // Visibility is reset to the unpaid state first, so a recycled row does not keep the state
        // of a previously bound item.
        binding?.paidOffer?.visibility = View.GONE
        binding?.pay?.visibility = View.VISIBLE
        binding?.card?.visibility = View.GONE
        binding?.cash?.visibility = View.GONE
        // The user type is compared by its enum name, so any other type, or no logged-in user,
        // takes the payment_method branch.
        if (ShortageApp.user?.userType?.name == "EMPLOYEE") {
            if (item?.is_payed != null) {
                if (item.is_payed?.toInt() == 1 || item.is_payed?.toInt() == 2){
                    binding?.paidOffer?.visibility = View.VISIBLE
                    binding?.pay?.visibility = View.GONE
                }
            }
        }else{

            // A payment_method other than "1" or "2" leaves the reset state, so the pay button
            // stays visible.
            if (item?.payment_method=="1"){
                binding?.paidOffer?.text = context?.getText(R.string.paid_cash)
                binding?.paidOffer?.visibility = View.VISIBLE
                binding?.pay?.visibility = View.GONE
                binding?.card?.visibility = View.GONE
                binding?.cash?.visibility = View.GONE
            }else if (item?.payment_method=="2"){
                binding?.paidOffer?.text = context?.getText(R.string.paid_card)
                binding?.paidOffer?.visibility = View.VISIBLE
                binding?.pay?.visibility = View.GONE
                binding?.card?.visibility = View.GONE
                binding?.cash?.visibility = View.GONE
            }
        }

        // The choice shown here lasts until the row is bound again, which resets it above.
        binding?.pay?.setOnClickListener {
            run {
                binding?.pay?.visibility = View.GONE
                binding?.cash?.visibility = View.VISIBLE
                if (item?.bank_details?.toBoolean() == true){
                    binding?.card?.visibility = View.VISIBLE
                }
            }
        }

        binding?.card?.setOnClickListener {
            run {
                // The card choice is published through view-model LiveData for an observer to act
                // on, along with the offer id.
                viewmodel?.cardLD?.value = true
                viewmodel?.OfferID?.value = item?.offer_id
            }
        }
        binding?.cash?.setOnClickListener {
            run {
                // The cash choice calls the view model directly, passing the offer id as text.
                viewmodel?.onCashClicked(item?.offer_id.toString())
            }
        }
    }

}
