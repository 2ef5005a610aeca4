/*
 * Callback receiving the zero-based position of a tapped bottom navigation item.
 */
package sa.miladex.shortage.shortage_base.bottom_navigation

interface OnBottomItemSelectedListener {
    fun onBottomItemSelected(index: Int)
}
