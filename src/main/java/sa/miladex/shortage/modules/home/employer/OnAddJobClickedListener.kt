/*
 * Callback with no arguments, fired by the footer's add-job button in both home adapters.
 */
package sa.miladex.shortage.modules.home.employer

interface OnAddJobClickedListener {
    fun onItemClicked()
}
