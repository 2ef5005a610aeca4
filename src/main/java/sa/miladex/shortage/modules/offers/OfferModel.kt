package sa.miladex.shortage.modules.offers

/**
 * An employee's offer on a job. status "0" refused, "1" accepted, "2" pending.
 */
class OfferModel {
    var id: String? = null
    var job_id: String? = null
    var employee_id: String? = null
    var employee_name: String? = null
    var image: String? = null
    var offer: String? = null
    /**
     * A string code, not a number, so compare it with "0", "1" or "2".
     */
    var status: String? = null
    var has_resume: Boolean? = null
}
