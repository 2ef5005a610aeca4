/*
 * Response for an employee's job history with separate active and finished lists, where getSuccess
 * returns only the active one.
 */
package sa.miladex.shortage.modules.job_history.employee

import sa.miladex.shortage.network.ShortageBaseResponse

open class EmpJobHistRes : ShortageBaseResponse() {
    val active: List<ItemEmpJobHistModel>? = null
    val finished: List<ItemEmpJobHistModel>? = null
    override fun getSuccess(): Any? {
        return active
    }
}
