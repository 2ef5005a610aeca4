/*
 * Callbacks for a click on an offer at a position, and for OnOfferResumeClick.
 */
package sa.miladex.shortage.modules.offers

interface OnOfferClickListener {
    fun OnOfferClick(position: Int, item: OfferModel?)
    fun OnOfferResumeClick(item: OfferModel?)
}
