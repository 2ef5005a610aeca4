package sa.miladex.shortage.modules.home.employer

import sa.miladex.shortage.modules.job_history.company.jobCanceled.JobCanceledModel

/**
 * Forwards clicks on a canceled job item to [clickListener]
 */
class AdapterListHCListener(val clickListener: (jobModel: JobCanceledModel) -> Unit) {
    /**
     * Called once per tap with the clicked canceled job.
     */
    fun onClick(item: JobCanceledModel) =  clickListener(item)
}
