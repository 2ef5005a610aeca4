/*
 * A plain holder for a nullable category list, which defaults to null.
 */
package sa.miladex.shortage.modules.jobs.add_job.categories_req

class CategoryResponse (val data:List<CategoryModel>?=null)
