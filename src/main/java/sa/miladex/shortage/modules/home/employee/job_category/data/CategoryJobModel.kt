/*
 * Holds an optional list of NewJobModel jobs and an optional status string.
 */
package sa.miladex.shortage.modules.home.employee.job_category.data

import sa.miladex.shortage.modules.home.employee.home_data.new_data.NewJobModel

data class CategoryJobModel(
    val data: List<NewJobModel>? = null,
    val status: String? = null
)
