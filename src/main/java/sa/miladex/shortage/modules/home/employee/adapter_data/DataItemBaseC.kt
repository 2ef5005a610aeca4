/*
 * A closed set of item kinds, each with an id that is fixed for its kind rather than per instance.
 */
package sa.miladex.shortage.modules.home.employee.adapter_data

import sa.miladex.shortage.modules.jobs.add_job.categories_req.CategoryModel

sealed class DataItemBaseC {
    abstract val id : Long
    /**
     * Every instance returns 155 as its id, even when it holds a different or null category.
     */
    data class SecondItem(val data: CategoryModel?):DataItemBaseC(){
        override val id: Long
            get() = 155
    }
    data class EmptyItem(val data: List<Any>):DataItemBaseC(){
        override val id: Long
            get() = 404
    }
}
