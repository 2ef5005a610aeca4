/*
 * Nullable rating string fields in a plain class, so it has no generated equals or copy.
 */
package sa.miladex.shortage.modules.rate

class RateResult(
    var response: String? = null,
    var company_id: String? = null,
    var employee_id: String? = null,
    var rate: String? = null,
    var comment: String? = null,
    var job_id: String? = null,
    var name: String? = null
)
