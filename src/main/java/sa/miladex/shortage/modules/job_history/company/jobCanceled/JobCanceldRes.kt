/*
 * Network response whose JobCanceledModel list is returned by getSuccess as the success payload.
 */
package sa.miladex.shortage.modules.job_history.company.jobCanceled

import sa.miladex.shortage.network.ShortageBaseResponse

open class JobCanceldRes : ShortageBaseResponse() {

    val data: List<JobCanceledModel>? = null

    override fun getSuccess(): Any? = data
}
