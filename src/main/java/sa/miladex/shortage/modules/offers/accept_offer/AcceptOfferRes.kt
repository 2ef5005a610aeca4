/*
 * Accept-offer response: an available count, default zero, and an optional alert, read-only
 * outside.
 */
package sa.miladex.shortage.modules.offers.accept_offer

class AcceptOfferRes {
    var available: Int = 0
        private set

    var alert: String? = null
        private set
}
