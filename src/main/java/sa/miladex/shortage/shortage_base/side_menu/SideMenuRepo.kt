package sa.miladex.shortage.shortage_base.side_menu

import android.content.Context

import com.obrevo.infrastructurebase.utils.LanguageEnum
import com.obrevo.infrastructurebase.utils.LocaleHelperJava

class SideMenuRepo(val context: Context) {
    /**
     * Toggles the app language the way the side menu does: Arabic becomes English, anything else
     * Arabic.
     */
    fun changeLanguage() {
        // isArabic is read before setLocale, so the new language is always the opposite of the
        // current one.
        LocaleHelperJava.setLocale(context,
            if (LocaleHelperJava.isArabic(context)) LanguageEnum.EN.lang else LanguageEnum.AR.lang)
    }
}
