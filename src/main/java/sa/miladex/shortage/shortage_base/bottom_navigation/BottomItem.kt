/*
 * Holds the drawable resource shown for one bottom navigation entry.
 */
package sa.miladex.shortage.shortage_base.bottom_navigation

import androidx.annotation.DrawableRes

class BottomItem(
    @DrawableRes val iconRes: Int
)
