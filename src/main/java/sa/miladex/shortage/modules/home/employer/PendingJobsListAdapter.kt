/*
 * Binds the employer's pending jobs into the base adapter's list, supplying the layout, the
 * empty-list texts and image, and a retry that reloads employer jobs through the view model. Each
 * row mixes job fields with the signed-in user's name and image, and a tap passes the row's
 * position and job to the listener.
 */
package sa.miladex.shortage.modules.home.employer

import android.content.Context

import androidx.recyclerview.widget.RecyclerView

import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.ItemPendingJobBinding
import sa.miladex.shortage.modules.jobs.JobModel
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.OnJobClickListener
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class PendingJobsListAdapter(ctx: Context?, val viewmodel: JobsViewModel?, val onJobClickListener: OnJobClickListener?)
    : BaseRVAdapter<JobModel, ItemPendingJobBinding>(ctx) {

    override fun getItemLayoutRes(): Int = R.layout.item_pending_job

    override fun onRetry() {
        viewmodel?.refreshEmployerJobs()
    }

    override fun getRetryAgainText(): String? {
        return context?.getString(R.string.retry)
    }

    override fun getEmptyDataText2(): String? {
        return context?.getString(R.string.notPendingJobsFound)
    }

    override fun getEmptyDataText(): String? = context?.getString(R.string.list_empty)

    override fun getEmptyDataImage(): Int = R.drawable.ic_empty_list_box


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        super.onBindViewHolder(holder, position)
    }

    override fun bindDataViewHolder(binding: ItemPendingJobBinding?, item: JobModel?, position: Int) {
        // The company name and logo come from the signed-in user, not the job, so every row shows
        // the same ones, and both are null when no user is set.
        binding?.companyName = ShortageApp.user?.name
        binding?.title = item?.title
        binding?.desc = item?.description
        binding?.imageUrl = ShortageApp.user?.image
        binding?.date = item?.start_date
        binding?.location = item?.location
        binding?.position = position

        // The listener receives the position as it was at this bind.
        binding?.root?.setOnClickListener {
            onJobClickListener?.OnJobClick(position, item)
        }
    }
}
