/*
 * Binds EmployeeModel rows into the suggested-employee item layout and forwards row clicks and
 * retries to the view model. The base adapter shows the empty-state texts and image supplied here
 * when there are no rows.
 */
package sa.miladex.shortage.modules.share

import android.content.Context
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ItemSuggestedEmpBinding
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class SuggestedEmpListAdapter(ctx: Context?, val viewmodel: SuggestedEmpViewModel?) : BaseRVAdapter<EmployeeModel, ItemSuggestedEmpBinding>(ctx) {
    override fun getItemLayoutRes(): Int = R.layout.item_suggested_emp

    override fun bindDataViewHolder(binding: ItemSuggestedEmpBinding?, item: EmployeeModel?, position: Int) {
        binding?.model = item
        // The listener captures the position at bind time. onItemClick then backs out of the
        // screen through the fragment's activity.
        binding?.root?.setOnClickListener({viewmodel?.onItemClick(position, item)})
    }

    override fun getEmptyDataText(): String? = context?.getString(R.string.notDataFound)
    override fun getEmptyDataText2(): String? = context?.getString(R.string.no_match_result)
    override fun getEmptyDataImage(): Int = R.drawable.ic_search_empty

    /**
     * Retry re-emits the company id, so it reloads the suggestions rather than a pending search.
     */
    override fun onRetry() {
        viewmodel?.refresh()
    }

}
