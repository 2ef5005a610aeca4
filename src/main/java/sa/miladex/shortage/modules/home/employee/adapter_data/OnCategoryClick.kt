/*
 * CategoriesAdapter reports a tapped category, with the home fragment to navigate from, through
 * this callback.
 */
package sa.miladex.shortage.modules.home.employee.adapter_data

import sa.miladex.shortage.modules.home.employee.HomeEmployeeFragment
import sa.miladex.shortage.modules.jobs.add_job.categories_req.CategoryModel

interface OnCategoryClick {
    fun onItemClick(item: CategoryModel?, fragment: HomeEmployeeFragment)
}
