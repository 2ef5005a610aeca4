/*
 * Static locale helpers that Java code can call without the object instance.
 */
package com.android.fdf.utils

import android.content.Context
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import java.util.Locale

object LocaleHelper {
    /**
     * Checks only the default locale's language code, so "ar" with any region counts.
     */
    @JvmStatic
    fun isArabic(): Boolean = Locale.getDefault().language == "ar"

    @JvmStatic
    fun setLocale(context: Context, language: String) = LocaleHelperJava.setLocale(context, language)
}
