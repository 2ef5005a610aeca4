/*
 * Displays rows of employee job history in the base recycler adapter. Each row is bound to its
 * model and to paid and rate click handlers. Both handlers pass the row's item to
 * OnJobHistoryListener. The empty state uses a fixed image and two string resources, and retry
 * asks JobsViewModel for the history again.
 */
package sa.miladex.shortage.modules.job_history.employee

import android.content.Context
import android.view.View

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ItemEmpJobHistBinding
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.OnJobClickListener
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class EmpJobHistoryListAdapter(
    ctx: Context?,
    val viewmodel: JobsViewModel?,
    val onJobClickListener: OnJobClickListener?,
    val onJobHistoryClickListener: OnJobHistoryListener?
) : BaseRVAdapter<ItemEmpJobHistModel, ItemEmpJobHistBinding>(
    ctx
) {
    override fun bindDataViewHolder(
        binding: ItemEmpJobHistBinding?,
        item: ItemEmpJobHistModel,
        position: Int
    ) {
        binding?.setModel(item)
        // A new listener is made on every bind and captures this item, so a recycled row reports
        // the item it now shows. A null listener makes the click do nothing.
        binding?.setOnPaid(View.OnClickListener {
            onJobHistoryClickListener?.OnPaidRecivedClick(item)
        })
        binding?.setOnRated(View.OnClickListener {
            onJobHistoryClickListener?.OnRateClick(item)
        })
    }

    override fun getEmptyDataImage(): Int {
        return R.drawable.ic_empty_list_box
    }

    override fun getItemLayoutRes(): Int {
        return R.layout.item_emp_job_hist
    }

    /**
     * Retry repeats the employee job history request, as the fragment's swipe refresh does.
     */
    override fun onRetry() {
        viewmodel?.getEmpJobHistory()
    }

    /**
     * If the adapter has no context, this returns null instead of text.
     */
    override fun getEmptyDataText(): String? {
        return context?.getString(R.string.list_empty)
    }

    override fun getEmptyDataText2(): String? {
        return context?.getString(R.string.notJobHistoryFound)
    }
}
