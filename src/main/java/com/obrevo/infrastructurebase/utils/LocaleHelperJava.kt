package com.obrevo.infrastructurebase.utils

import android.content.Context
import android.content.res.Configuration
import androidx.core.os.ConfigurationCompat
import java.util.Locale

/**
 * Switches the app language: the choice is kept in preferences, made the default locale and
 * applied to the given context's and the application's resources.
 */
object LocaleHelperJava {
    private const val PREFS_NAME = "locale_helper"
    private const val KEY_LANGUAGE = "language"

    /**
     * Reads the process default locale, which apply replaces; until a language is applied it is
     * whatever the system set.
     */
    @JvmStatic
    fun getLanguage(): String = Locale.getDefault().language

    @JvmStatic
    fun isArabic(context: Context?): Boolean {
        // A null context falls back to the default locale; otherwise only the first locale of the
        // resources' configuration decides.
        val locale = context?.let { ConfigurationCompat.getLocales(it.resources.configuration)[0] } ?: Locale.getDefault()
        return locale.language == LanguageEnum.AR.lang
    }

    @JvmStatic
    fun setLocale(context: Context, language: String) {
        // apply() writes asynchronously; the locale is switched right after without waiting for
        // the write to land.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).edit().putString(KEY_LANGUAGE, language).apply()
        apply(context, language)
    }

    /** Applies the language saved by [setLocale], if any. */
    fun applySavedLocale(context: Context) {
        // Not @JvmStatic, so Java callers reach it through LocaleHelperJava.INSTANCE. Nothing
        // happens when no language was ever saved.
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE).getString(KEY_LANGUAGE, null)
            ?.let { apply(context, it) }
    }

    @Suppress("DEPRECATION")
    private fun apply(context: Context, language: String) {
        // Language only, no country: "ar" gives a locale whose language is "ar".
        val locale = Locale(language)
        Locale.setDefault(locale)
        // A set, so when both contexts share one Resources object it is updated only once.
        setOf(context.resources, context.applicationContext.resources).forEach { resources ->
            val configuration = Configuration(resources.configuration)
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
