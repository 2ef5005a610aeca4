/*
 * Carries one nullable status string that any caller can read but only this class can assign.
 */
package sa.miladex.shortage.modules.offers.reject_offer

class RejectOfferRes {
    var status: String? = null
        private set
}
