package sa.miladex.shortage.modules.home.employer

import sa.miladex.shortage.modules.jobs.JobModel

/**
 * Forwards clicks on a job item to [clickListener]
 */
class AdapterListListener(val clickListener: (jobModel: JobModel) -> Unit) {
    /**
     * Called once per tap with the clicked job.
     */
    fun onClick(item: JobModel) =  clickListener(item)
}
