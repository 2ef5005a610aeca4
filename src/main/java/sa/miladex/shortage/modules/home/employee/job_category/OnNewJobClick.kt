/*
 * Callback through which a row reports the tapped job and position.
 */
package sa.miladex.shortage.modules.home.employee.job_category

import sa.miladex.shortage.modules.home.employee.home_data.new_data.NewJobModel

interface OnNewJobClick {
    fun OnJobClick(position: Int, item: NewJobModel?)
}
