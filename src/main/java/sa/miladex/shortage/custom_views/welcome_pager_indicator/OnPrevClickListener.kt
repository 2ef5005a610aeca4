/*
 * Callback that receives the clicked View for a previous action.
 */
package sa.miladex.shortage.custom_views.welcome_pager_indicator

import android.view.View

interface OnPrevClickListener {
    fun onPrevClick(view: View)
}
