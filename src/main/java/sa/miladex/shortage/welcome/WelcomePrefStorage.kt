package sa.miladex.shortage.welcome

import android.content.Context

import com.obrevo.infrastructurebase.base.BasePreferenceStorage

class WelcomePrefStorage(context: Context) : BasePreferenceStorage(context) {
    /**
     * SideMenuPrefStorage writes this same key. Renaming it here alone would make isFirstTime true
     * again for everyone.
     */
    private val IS_FIRST_TIME = "is_first_time"

    /**
     * True until the flag is stored as false (SideMenuPrefStorage.setFirstTime writes the same key).
     */
    fun isFirstTime(): Boolean = getBoolean(IS_FIRST_TIME, true)
}
