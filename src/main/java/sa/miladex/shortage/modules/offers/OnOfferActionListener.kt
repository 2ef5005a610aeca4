/*
 * Callbacks a list row uses to accept or reject its offer.
 */
package sa.miladex.shortage.modules.offers

interface OnOfferActionListener {
    fun acceptOffer(item: OfferModel?)
    fun rejectOffer(item: OfferModel?)
}
