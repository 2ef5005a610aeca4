/*
 * Lists a company's past jobs in the base adapter with its layout, empty-list texts and image, and
 * its retry refreshes company job history through the view model. Each row shows the job's title,
 * start date and location beside the signed-in user's name and image.
 */
package sa.miladex.shortage.modules.job_history.company

import android.content.Context

import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.ItemJobHistoryBinding
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.OnJobClickListener
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class JobHistoryListAdapter(ctx: Context?, val viewmodel: JobsViewModel?, val onJobClickListener: OnJobClickListener?)
    : BaseRVAdapter<ItemCompJobHistModel, ItemJobHistoryBinding>(ctx) {

    override fun getItemLayoutRes(): Int = R.layout.item_job_history

    override fun onRetry() {
        viewmodel?.refreshCompJobHist()
    }

    override fun getEmptyDataText2(): String? {
        return context?.getString(R.string.notJobHistoryFound)
    }

    override fun getEmptyDataText(): String? = context?.getString(R.string.list_empty)

    override fun getEmptyDataImage(): Int = R.drawable.ic_empty_list_box

    override fun bindDataViewHolder(binding: ItemJobHistoryBinding?, item: ItemCompJobHistModel?, position: Int) {
        // The name and image come from the current user, so all rows share them, and no
        // description is bound.
        binding?.companyName = ShortageApp.user?.name
        binding?.title = item?.title
        binding?.imageUrl = ShortageApp.user?.image
        binding?.date = item?.start_date
        binding?.location = item?.location
        binding?.position = position

        // A tap hands the row's position and item to the listener.
        binding?.root?.setOnClickListener {
            onJobClickListener?.OnJobClick(position, item)
        }
    }
}
