package sa.miladex.shortage.modules.jobs.add_job

/**
 * The message an add-job call hands back to the screen.
 */
class AddJobResult(val responseMessage: String?)
