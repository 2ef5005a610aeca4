/*
 * Callback that receives the clicked View for a next action.
 */
package sa.miladex.shortage.custom_views.welcome_pager_indicator

import android.view.View

interface OnNextClickListener {
    fun onNextClick(view: View)
}
