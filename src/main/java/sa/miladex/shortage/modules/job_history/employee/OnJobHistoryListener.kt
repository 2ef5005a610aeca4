/*
 * Gets the tapped item when a history row's paid or rate control is clicked.
 */
package sa.miladex.shortage.modules.job_history.employee

interface OnJobHistoryListener {
    fun OnPaidRecivedClick(item: ItemEmpJobHistModel)
    fun OnRateClick(item: ItemEmpJobHistModel)
}
