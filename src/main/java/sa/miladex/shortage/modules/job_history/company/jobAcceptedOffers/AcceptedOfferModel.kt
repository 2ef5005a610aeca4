package sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers

/**
 * An accepted offer on a finished job. is_payed 1 or 2 means paid; payment_method "1" is cash and
 * "2" card; bank_details "true" enables card payment.
 */
class AcceptedOfferModel {
    var offer_id: String? = null
    var employee_id: String? = null
    var title: String? = null
    var name: String? = null
    var image: String? = null
    var total: String? = null
    var offer: String? = null
    var created_at: String? = null
    /**
     * Nullable Int. Null and 0 both count as unpaid, because only 1 or 2 mean paid.
     */
    var is_payed: Int? = null
    var payment_method: String? = null
    /**
     * A string, not a Boolean, so compare it with "true".
     */
    var bank_details: String? = null
    var is_rated: Boolean? = null
}
