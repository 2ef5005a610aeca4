package sa.miladex.shortage.modules.jobs.add_job

/**
 * Answer of add/job (multipart); only its message is shown.
 */
class AddJobDTO {
    /**
     * Null when the answer carries no message.
     */
    val responseMessage: String? = null
}
