/*
 * Response holding a bank list; getSuccess returns that list, or null when absent.
 */
package sa.miladex.shortage.modules.profile.employee_profile

import sa.miladex.shortage.network.ShortageBaseResponse

class EmpBankRes : ShortageBaseResponse() {

    val result: List<BankModel>? = null

    override fun getSuccess(): Any? {
        return result
    }
}
