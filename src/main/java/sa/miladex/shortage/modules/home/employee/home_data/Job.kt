/*
 * Describes one job's category, company, location, schedule, offer range, status and owner as
 * nullable fields, each defaulting to null.
 */
package sa.miladex.shortage.modules.home.employee.home_data

/**
 * Dates, times and distance are all strings, so any parsing or arithmetic on them happens outside
 * this class.
 */
data class Job(
    val categoryId: Int? = null,
    val categoryName: String? = null,
    val city: String? = null,
    val companyImage: String? = null,
    val companyName: String? = null,
    val details: String? = null,
    val distance: String? = null,
    val employeesLimit: Int? = null,
    val endDate: String? = null,
    val endTime: String? = null,
    val jobId: Int? = null,
    val maxOffer: Int? = null,
    val minOffer: Int? = null,
    val startDate: String? = null,
    val startTime: String? = null,
    val status: String? = null,
    val title: String? = null,
    val userId: Int? = null
)
