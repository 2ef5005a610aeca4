/*
 * Each field is a nullable string that stays null unless the parsed data sets it.
 */
package sa.miladex.shortage.modules.job_history.company.jobCanceled

/**
 * A job the company cancelled.
 */
class JobCanceledModel {
    var title: String? = null
    var description: String? = null
    var start_date: String? = null
    var location: String? = null
    var image: String? = null
}
