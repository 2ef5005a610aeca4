/*
 * Recycler adapter that binds each rating entry from the company profile to a rating row and has
 * its own empty-state text. Retry reloads the company profile through the view model, which feeds
 * this list again.
 */
package sa.miladex.shortage.modules.profile.company_profile

import android.content.Context

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ItemCompCompanyRatingBinding
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class CompanyRatingListAdapter(ctx: Context?, val viewmodel: CompProfileViewModel?) :
    BaseRVAdapter<CompProfileRes.Data.Rate, ItemCompCompanyRatingBinding>(ctx) {
    override fun getItemLayoutRes(): Int = R.layout.item_comp_company_rating

    override fun getEmptyDataImage(): Int = R.drawable.ic_empty_list_box

    override fun getEmptyDataText(): String? = context?.getString(R.string.list_empty)

    override fun getEmptyDataText2(): String? = context?.getString(R.string.noOneRateThisEmployeeYet)

    override fun onRetry() {

        viewmodel?.refreshCompanyProfile()

    }

    override fun bindDataViewHolder(
        binding: ItemCompCompanyRatingBinding?,
        item: CompProfileRes.Data.Rate?,
        position: Int,
    ) {
        binding?.model = item
        // The rating view is enabled on every bind, so a recycled row never keeps an earlier
        // state.
        binding?.rating?.isEnabled = true

    }
}
