/*
 * Mutable rating fields, all nullable strings that default to null.
 */
package sa.miladex.shortage.modules.rate

data class RateModel(
    var company_id: String? = null,
    var employee_id: String? = null,
    var rate: String? = null,
    var comment: String? = null,
    var job_id: String? = null,
    var name: String? = null,
    var response: String? = null
)
