/*
 * Binds Resume items into list_item_resume_jobs rows and gives the base adapter the image and two
 * texts it shows when the list is empty. A retry writes the stored user id back into the shared
 * view model's resumeJobEmpIdLD, the same value the fragment sets on create and on refresh.
 */
package sa.miladex.shortage.modules.offers.company.previous_exp

import android.content.Context

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ListItemResumeJobsBinding
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.OnJobClickListener
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class ExperiencesAdapter(
    ctx: Context?,
    val viewmodel: JobsViewModel?,
    val onJobClickListener: OnJobClickListener?,
    val userId: String?
) : BaseRVAdapter<Resume, ListItemResumeJobsBinding>(ctx) {

    override fun getItemLayoutRes(): Int = R.layout.list_item_resume_jobs

    override fun bindDataViewHolder(
        binding: ListItemResumeJobsBinding?,
        item: Resume,
        position: Int
    ) {
        // With a null binding nothing is bound and no listener is set.
        binding?.model = item
        // Item clicks are currently ignored
        binding?.root?.setOnClickListener {
        }
    }

    override fun getEmptyDataImage(): Int = R.drawable.ic_empty_list_box

    override fun getEmptyDataText(): String? {
        return context?.getString(R.string.list_empty)
    }

    override fun getEmptyDataText2(): String? {
        return context?.getString(R.string.notJobCurrentJobsFound)
    }

    /**
     * Writes the id even if it is unchanged. With a null view model the retry does nothing.
     */
    override fun onRetry() {
        viewmodel?.resumeJobEmpIdLD?.value = userId
    }

}
