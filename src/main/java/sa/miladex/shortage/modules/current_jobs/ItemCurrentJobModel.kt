/*
 * One current-job row that combines job, application and company details, all held as nullable
 * strings, including dates and coordinates.
 */
package sa.miladex.shortage.modules.current_jobs

class ItemCurrentJobModel
{
    var job_id: String? = null

    var job_title: String? = null

    var company_id: String? = null

    var job_description: String? = null

    var job_start_date: String? = null

    // Starts as an empty string, not null like the others, so an unset end date reads as empty.
    var job_end_date: String? = ""

    var job_status: String? = null

    // Only this field has a private setter; the rest can be written from outside.
    var application_id: String? = null
        private set

    var application_status: String? = null

    var application_date: String? = null

    var offer: String? = null

    var company_name: String? = null

    var company_lat: String? = null

    var company_lng: String? = null

    var company_image: String? = null
}
