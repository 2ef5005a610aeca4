package sa.miladex.shortage.modules.jobs.add_job

/**
 * Answer of v2/jobs/store, the rate calls and employee/get_payment: add-job shows responseMessage,
 * the rate calls show response.
 */
class AddJobResV2 {
    /**
     * Each caller reads only one of these two fields, and the other may be null.
     */
    val response: String? = null
    val responseMessage: String? = null
}
