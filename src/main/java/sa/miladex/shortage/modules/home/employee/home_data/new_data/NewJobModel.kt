/*
 * Holds one job listing as received, with every field nullable and defaulting to null, so a
 * missing value yields null rather than an error; dates, times, distance and coordinates stay
 * strings.
 */
package sa.miladex.shortage.modules.home.employee.home_data.new_data

data class NewJobModel(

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

	val userId: Int? = null,

	val lat: String? = null,

	val lng: String? = null
)
