/*
 * Holds the data for one offer row. Every field is a nullable String except is_payed. The adapter
 * binds the object to item_emp_offer as its model. The only field the shown code reads is job_id,
 * which is copied into the OfferModel passed on click.
 */
package sa.miladex.shortage.modules.emp_offers

class ItemEmpOfferModel {
    var job_status: String? = null
    var job_start_date: String? = null
    var job_title: String? = null
    var job_end_date: String? = null
    var application_date: String? = null
    var offer: String? = null
    var total: String? = null
    var application_id: String? = null
    var is_payed: Int? = null
    var job_id: String? = null
    var company_id: String? = null
    var company_image: String? = null
    var company_name: String? = null
    var company_lat: String? = null
    var company_lng: String? = null
    var job_description: String? = null
    var application_status: String? = null
}
