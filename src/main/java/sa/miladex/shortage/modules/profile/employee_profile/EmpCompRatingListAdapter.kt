/*
 * Shows an employee profile's rating entries as a recycler list, binding each EmpProfileRes.Rate
 * into an item_comp_rating row, and supplies a box image and two messages for the empty-list
 * state.
 */
package sa.miladex.shortage.modules.profile.employee_profile

import android.content.Context
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ItemCompRatingBinding
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class EmpCompRatingListAdapter(
    ctx: Context?,
    val viewmodel: EmployeeProfileViewModel?
) : BaseRVAdapter<EmpProfileRes.Rate, ItemCompRatingBinding>(ctx) {

    override fun getItemLayoutRes(): Int {
        return R.layout.item_comp_rating
    }


    override fun getEmptyDataImage(): Int {
        return R.drawable.ic_empty_list_box
    }

    override fun getEmptyDataText(): String? {
        return context?.getString(R.string.list_empty)
    }

    override fun getEmptyDataText2(): String? {
        return context?.getString(R.string.noOneRateThisEmployeeYet)
    }

    /**
     * Retry reloads the whole employee profile through the view model; nothing happens if no view
     * model was passed in.
     */
    override fun onRetry() {
        viewmodel?.refreshEmpProfile()
    }

    override fun bindDataViewHolder(binding: ItemCompRatingBinding?, item: EmpProfileRes.Rate?, position: Int) {
        binding?.model = item
        binding?.rating?.isEnabled = true
    }
}
