/*
 * Company job-history response whose success value is the job list, null until set.
 */
package sa.miladex.shortage.modules.job_history.company

import sa.miladex.shortage.network.ShortageBaseResponse

open class CompJobHistRes: ShortageBaseResponse() {

    var data: List<ItemCompJobHistModel>? = null
        private set

    override fun getSuccess(): Any? = data
}
