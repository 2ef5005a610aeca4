/*
 * Response that carries the accepted offers for a company job.
 */
package sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers

import sa.miladex.shortage.network.ShortageBaseResponse

open class JobOffersRes : ShortageBaseResponse() {

    private val data: List<AcceptedOfferModel>? = null
    fun getData(): List<AcceptedOfferModel>? {
        return data
    }

    /**
     * The offer list also serves as the success value, so a missing list gives null.
     */
    override fun getSuccess(): Any? {
        return data
    }
}
