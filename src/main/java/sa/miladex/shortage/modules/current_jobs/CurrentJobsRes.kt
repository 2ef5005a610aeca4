/*
 * Current jobs response that hands its result list of job rows to the base response through
 * getSuccess.
 */
package sa.miladex.shortage.modules.current_jobs

import sa.miladex.shortage.network.ShortageBaseResponse

open class CurrentJobsRes : ShortageBaseResponse() {
    var result: MutableList<ItemCurrentJobModel>? = null
        private set

    override fun getSuccess(): Any? {
        return result
    }
}
