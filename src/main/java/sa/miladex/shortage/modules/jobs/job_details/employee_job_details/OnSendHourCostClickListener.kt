/*
 * Callback that receives the hour-cost value entered in an offer dialog.
 */
package sa.miladex.shortage.modules.jobs.job_details.employee_job_details

interface OnSendHourCostClickListener {
    fun OnSendHourCostClick(value: String)
}
