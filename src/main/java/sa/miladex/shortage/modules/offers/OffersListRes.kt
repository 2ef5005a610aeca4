/*
 * Response that holds the offers list and returns it from getSuccess as its payload.
 */
package sa.miladex.shortage.modules.offers

import sa.miladex.shortage.network.ShortageBaseResponse

open class OffersListRes : ShortageBaseResponse() {
    var data: List<OfferModel>? = null
        private set
    override fun getSuccess(): Any? = data
}
