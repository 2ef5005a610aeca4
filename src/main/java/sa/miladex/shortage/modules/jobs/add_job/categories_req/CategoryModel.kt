/*
 * Holds one category's id, image and title, with equality over all three.
 */
package sa.miladex.shortage.modules.jobs.add_job.categories_req

data class CategoryModel(val id :Int ,val image :String,val title :String)
