/*
 * Shows JobCanceledModel entries as list rows for the cancelled-jobs screen. It has an empty-state
 * image and texts. Retry calls JobsViewModel.refreshCompJobHist, the same reload used by the
 * fragment's swipe refresh. Each bind copies the item's fields into the row binding and sends row
 * taps, with position and item, to the listener.
 */
package sa.miladex.shortage.modules.job_history.company.jobCanceled

import android.content.Context
import android.view.View

import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.ItemJobCanceledBinding
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.OnJobCanceledClickListener
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class JobCanceledListAdapter(
    ctx: Context?,
    val viewmodel: JobsViewModel?,
    val onJobClickListener: OnJobCanceledClickListener?,
    ) : BaseRVAdapter<JobCanceledModel, ItemJobCanceledBinding>(ctx) {
    override fun getItemLayoutRes(): Int = R.layout.item_job_canceled
    override fun getEmptyDataImage(): Int = R.drawable.ic_empty_list_box

    override fun getEmptyDataText(): String? {
        return context?.getString(R.string.list_empty)
    }

    override fun getEmptyDataText2(): String?{
        return context?.getString(R.string.notJobHistoryFound)
    }

    override fun onRetry() {
        viewmodel?.refreshCompJobHist()
    }

    override fun bindDataViewHolder(
        binding: ItemJobCanceledBinding?,
        item: JobCanceledModel?,
        position: Int
    ) {
        // The company name comes from the logged-in user, not the item, so every row shows the
        // same name.
        binding?.companyName = ShortageApp.user?.name
        binding?.jobTitle = item?.title
        // The row's date is the job's start_date.
        binding?.date = item?.start_date
        binding?.location = item?.location
        binding?.desc = item?.description
        binding?.imageUrl = item?.image
        binding?.position = position

        binding?.root?.setOnClickListener {
            onJobClickListener?.OnJobCanceledClick(position, item)
        }

    }



}
