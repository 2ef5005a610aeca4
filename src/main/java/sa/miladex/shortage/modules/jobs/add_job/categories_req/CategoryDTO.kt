/*
 * A base response whose success value is its nullable category list.
 */
package sa.miladex.shortage.modules.jobs.add_job.categories_req

import sa.miladex.shortage.network.ShortageBaseResponse

class CategoryDTO :ShortageBaseResponse() {
    val data :List<CategoryModel>?=null
    override fun getSuccess(): Any? {
        return data
    }

}
