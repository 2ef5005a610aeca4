/*
 * Serializable holder for one row of employee job history, filled by the response and bound to the
 * history list. Every field is nullable and starts as null, so a missing value is simply left
 * null.
 */
package sa.miladex.shortage.modules.job_history.employee

import java.io.Serializable

class ItemEmpJobHistModel : Serializable {
    var application_id: String? = null
    var offer: String? = null
    var job_id: String? = null
    var job_title: String? = null
    var job_description: String? = null
    var job_start_date: String? = null
    var job_end_date: String? = null
    var application_date: String? = null
    var application_status: String? = null
    var is_payed: Int? = null
    var total: String? = null
    var job_status: String? = null
    var company_id: String? = null
    var company_name: String? = null
    var company_lat: String? = null
    var company_lng: String? = null
    var company_image: String? = null
    var is_rated: Boolean? = null
}
