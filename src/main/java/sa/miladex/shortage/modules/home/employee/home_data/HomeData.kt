/*
 * Bundles banner, category and job lists, any of which may be null.
 */
package sa.miladex.shortage.modules.home.employee.home_data

import sa.miladex.shortage.modules.home.employee.home_data.new_data.NewJobModel
import sa.miladex.shortage.modules.jobs.add_job.categories_req.CategoryModel

/**
 * categories and jobs are var, so they can be replaced after construction, while banners stays
 * read-only and typed as List<Any>.
 */
data class HomeData(
    val banners: List<Any>? = null,
    var categories: List<CategoryModel>? = null,
    var jobs: List<NewJobModel>? = null
)
