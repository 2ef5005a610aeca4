/*
 * Binds ItemCurrentJobModel rows to item_current_job layouts. It also supplies the empty-state
 * image, texts and retry action that BaseRVAdapter shows. Retry reloads through the view model,
 * and a row tap passes the click listener a JobModel built from the row's job_id.
 */
package sa.miladex.shortage.modules.current_jobs

import android.content.Context

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ItemCurrentJobBinding
import sa.miladex.shortage.modules.jobs.JobModel
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.OnJobClickListener
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class CurrentJobsListAdapter(ctx: Context?,val viewmodel:JobsViewModel?,val onJobClickListener: OnJobClickListener?):
    BaseRVAdapter<ItemCurrentJobModel,
            ItemCurrentJobBinding>(ctx) {


    override fun getEmptyDataImage() = R.drawable.ic_empty_list_box
    override fun onRetry() {
        viewmodel?.refreshCurrentJobs()
    }

    override fun getEmptyDataText2() = context?.getString(R.string.notJobCurrentJobsFound)
    override fun getEmptyDataText() = context?.getString(R.string.list_empty)


    override fun bindDataViewHolder(
        binding: ItemCurrentJobBinding?,
        item: ItemCurrentJobModel?,
        position: Int
    ) {
        binding?.model = item
        // Only job_id is copied into the new JobModel, so the listener gets no other job fields;
        // the position is the one captured at bind time.
        binding?.root?.setOnClickListener {
         onJobClickListener?.OnJobClick(position,JobModel().apply {
             id= item?.job_id
         })
        }
    }

    override fun getItemLayoutRes() = R.layout.item_current_job


}
