/*
 * The success payload is only the active list, and finished is reachable only as a field.
 */
package sa.miladex.shortage.modules.emp_offers

import sa.miladex.shortage.network.ShortageBaseResponse

open class EmpOffersRes : ShortageBaseResponse() {
    val active: List<ItemEmpOfferModel>? = null
    val finished: List<ItemEmpOfferModel>? = null

    override fun getSuccess(): Any? = active
}
