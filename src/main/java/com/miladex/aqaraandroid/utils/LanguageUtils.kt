/*
 * Checks and toggles the app language between Arabic and English from the default locale,
 * delegating the switch to LocaleHelper.
 */
package com.miladex.aqaraandroid.utils

import android.content.Context

import com.android.fdf.utils.LocaleHelper

import java.util.Locale

object LanguageUtils {

    fun isArabic(): Boolean {
        return Locale.getDefault().language == "ar"
    }

    fun flibLang(context: Context) {
        LocaleHelper.setLocale(
            context,
            if (Locale.getDefault().language == "ar") "en" else "ar"
        )
    }



}
