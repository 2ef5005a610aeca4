/*
 * Recycler adapter that shows a company's job entries as rating rows. Each row gets its job model
 * plus the one company image passed in at construction. Retry asks the view model to reload the
 * profile.
 */
package sa.miladex.shortage.modules.profile.company_profile

import android.content.Context

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ItemEmpRatingBinding
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class ComEmpRatingListAdapter(
    ctx: Context?,
    val viewmodel: CompProfileViewModel?,
    val imagecomp: String
) : BaseRVAdapter<CompProfileRes.Data.Job, ItemEmpRatingBinding>(ctx) {
    override fun getItemLayoutRes(): Int = R.layout.item_emp_rating

    override fun getEmptyDataImage(): Int = R.drawable.ic_empty_list_box

    override fun getEmptyDataText(): String? = context?.getString(R.string.list_empty)

    override fun getEmptyDataText2(): String? = context?.getString(R.string.noOneRateThisCompanyYet)

    override fun onRetry() {
        // Reloading the profile re-runs the view model's switchMap chain, which then refills this
        // list.
        viewmodel?.refreshCompanyProfile()
    }

    override fun bindDataViewHolder(
        binding: ItemEmpRatingBinding?,
        item: CompProfileRes.Data.Job?,
        position: Int,
    ) {
        binding?.model = item
        // Every row shows the same image, taken from the adapter rather than from the item.
        binding?.imageUrl = imagecomp


    }
}
