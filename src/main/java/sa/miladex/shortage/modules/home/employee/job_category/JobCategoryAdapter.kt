/*
 * Shows NewJobModel entries in item_available_job rows through BaseRVAdapter, which uses the
 * empty-state image, texts and retry label this adapter supplies. Retrying asks the JobsViewModel
 * to fetch category jobs again, and tapping a row passes its position and item to the
 * OnNewJobClick listener.
 */
package sa.miladex.shortage.modules.home.employee.job_category

import android.content.Context
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ItemAvailableJobBinding
import sa.miladex.shortage.modules.home.employee.home_data.new_data.NewJobModel
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class JobCategoryAdapter(
    ctx: Context?,
    val viewmodel: JobsViewModel?,
    val onJobClickListener: OnNewJobClick?
) :
    BaseRVAdapter<NewJobModel?, ItemAvailableJobBinding>(ctx) {

    override fun getItemLayoutRes(): Int {
        return R.layout.item_available_job
    }

    override fun getEmptyDataImage(): Int {
        return R.drawable.ic_empty_list_box
    }

    override fun getEmptyDataText(): String? {
        return context?.getString(R.string.list_empty)
    }

    override fun getEmptyDataText2(): String? {
        return context?.getString(R.string.notAvailableJobsFount)
    }

    override fun getRetryAgainText(): String? {
        return context?.getString(R.string.retry)
    }

    override fun onRetry() {
        // With a null viewmodel, retry does nothing.
        viewmodel?.getCategoryJobs()
    }



    override fun bindDataViewHolder(binding: ItemAvailableJobBinding?, item: NewJobModel?, position: Int) {

        binding?.companyName = item?.title
        binding?.title = item?.title
        binding?.desc = item?.details
        binding?.imageUrl = item?.companyImage
        binding?.date = item?.startDate
        binding?.location = item?.distance
        binding?.position = position
        // The listener keeps the position and item from this bind, so a recycled row reports
        // whatever it was last bound to.
        binding?.root?.setOnClickListener {
            onJobClickListener?.OnJobClick(position, item)
        }


    }






}
