/*
 * Fills each in-progress job row's ItemInprogressJobBinding from a JobModel. It gives
 * BaseRVAdapter the row layout, an empty-state image and text, and a retry action that calls
 * refreshEmployerJobs on the view model.
 */
package sa.miladex.shortage.modules.home.employer

import android.content.Context
import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.ItemInprogressJobBinding
import sa.miladex.shortage.modules.jobs.JobModel
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.OnJobClickListener
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class JobsInProgressListAdapter(
    ctx: Context?,
    val viewmodel: JobsViewModel?,
    val onJobClickListener: OnJobClickListener?
) : BaseRVAdapter<JobModel, ItemInprogressJobBinding>(ctx) {

    override fun getItemLayoutRes() = R.layout.item_inprogress_job

    override fun bindDataViewHolder(binding: ItemInprogressJobBinding?, item: JobModel?, position: Int) {
        binding?.companyName = ShortageApp.user?.name
        binding?.title = item?.title
        binding?.desc = item?.description
        // Unlike the home adapters, the picture comes from the job's company_image, while the name
        // still comes from ShortageApp.user.
        binding?.imageUrl = item?.company_image
        binding?.date = item?.start_date
        binding?.location = item?.location
        binding?.position = position

        // Tapping the whole row passes the bind-time position and the item, which may be null;
        // nothing happens when no listener was given.
        binding?.root?.setOnClickListener {
            onJobClickListener?.OnJobClick(position, item)
        }
    }

    override fun getEmptyDataImage() = R.drawable.ic_empty_list_box

    override fun getEmptyDataText() = context?.getString(R.string.list_empty)

    /**
     * The second empty-state line and the retry label are both empty strings.
     */
    override fun getEmptyDataText2() = ""

    override fun getRetryAgainText() = ""

    override fun onRetry() {
        viewmodel?.refreshEmployerJobs()
    }
}
