/*
 * Carries a category id as text, defaulting to "0" when omitted.
 */
package sa.miladex.shortage.modules.home.employee.job_category

class JobCategoryRequest(
    val categoryId: String? = "0"
)
