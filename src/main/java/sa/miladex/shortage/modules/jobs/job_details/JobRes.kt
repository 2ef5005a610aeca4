/*
 * Read-only job details: every field is a nullable val left null unless the parsed answer fills
 * it, with lat and lng as doubles.
 */
package sa.miladex.shortage.modules.jobs.job_details

/**
 * A job's details from job/{jobId}, sent flat (no envelope).
 */
class JobRes {
    val company_id: String? = null
    val company_image: String? = null
    val name: String? = null
    val title: String? = null
    val description: String? = null
    val start_date: String? = null
    val end_date: String? = null
    val start_time: String? = null
    val end_time: String? = null
    val lat: Double? = null
    val lng: Double? = null
}
