/*
 * Row callbacks of an accepted-offer list; the item may be null, so implementers must check it.
 */
package sa.miladex.shortage.modules.jobs

import sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers.AcceptedOfferModel

interface OnJobOfferClickListener {
    fun OnJobOfferClick(position: Int, item: AcceptedOfferModel?)
    fun OnRatingClick(position: Int, item: AcceptedOfferModel?)
}
