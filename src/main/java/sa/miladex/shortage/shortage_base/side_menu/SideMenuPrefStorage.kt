/*
 * Side menu preferences; setFirstTime stores false under the first-time key, so later reads no
 * longer see a first run.
 */
package sa.miladex.shortage.shortage_base.side_menu

import android.content.Context

import com.obrevo.infrastructurebase.base.BasePreferenceStorage

class SideMenuPrefStorage(context: Context) : BasePreferenceStorage(context) {
    private val IS_FIRST_TIME = "is_first_time"

    fun setFirstTime() {
        putBoolean(IS_FIRST_TIME, false)
    }

}
