/*
 * Sealed row types for a list, wrapping an offer, a job header, footer text or an empty-list
 * message, each with its own constant id.
 */
package sa.miladex.shortage.modules.offers.company

import sa.miladex.shortage.modules.jobs.job_details.JobRes
import sa.miladex.shortage.modules.offers.OfferModel

sealed class DataItemObjectA {
    /**
     * Every instance of a variant returns the same id, so the id tells row kinds apart, not
     * individual rows.
     */
    abstract val id: Long

    data class ObjectItem(val data: OfferModel?) : DataItemObjectA() {
        override val id = 155L
    }

    data class HeaderItem(val data: JobRes?) : DataItemObjectA() {
        override val id = 156L
    }

    data class FooterItem(val data: String) : DataItemObjectA() {
        override val id = 157L
    }

    data class EmptyList(val emptyList: String) : DataItemObjectA() {
        override val id = 404L
    }
}
