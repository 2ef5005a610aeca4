/*
 * A server response whose success payload is the employee list held in result, which only this
 * class can set.
 */
package sa.miladex.shortage.modules.share

import sa.miladex.shortage.network.ShortageBaseResponse

open class SuggestedEmplRes: ShortageBaseResponse() {
    var result: List<EmployeeModel>? = null
        private set

    override fun getSuccess(): List<EmployeeModel>? {
        return result
    }
}
