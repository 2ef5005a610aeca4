/*
 * Exercises the language switch through three helpers that share one saved setting.
 * LocaleHelperJava sets, reads and reapplies the setting, LocaleHelper reports it, and
 * LanguageUtils.flibLang toggles it. Resource lookups on the same context are expected to follow
 * whichever language is chosen.
 */
package com.obrevo.infrastructurebase.utils

import com.android.fdf.utils.LocaleHelper
import com.miladex.aqaraandroid.utils.LanguageUtils
import com.obrevo.infrastructurebase.R
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LocaleHelperTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun switchingTheLanguageChangesLocaleAndStringsAndIsKept() {
        val context = RuntimeEnvironment.getApplication()
        LocaleHelperJava.setLocale(context, LanguageEnum.AR.lang)
        assertTrue(LocaleHelperJava.isArabic(context))
        assertTrue(LocaleHelper.isArabic())
        assertEquals("ar", LocaleHelperJava.getLanguage())
        // The Arabic text of tryAgain shows that resource lookups switched, not only the flag.
        assertEquals("حاول مرة أخرى", context.getString(R.string.tryAgain))

        // what the app start applies again
        Locale.setDefault(Locale.ENGLISH)
        // The JVM default was reset to English first, so Arabic here can only come from the saved
        // setting.
        LocaleHelperJava.applySavedLocale(context)
        assertTrue(LocaleHelper.isArabic())

        // Toggles away from Arabic, so English is expected from every helper and from the
        // resources.
        LanguageUtils.flibLang(context)
        assertFalse(LocaleHelperJava.isArabic(context))
        assertEquals("en", LocaleHelperJava.getLanguage())
        assertEquals("Try again", context.getString(R.string.tryAgain))
    }
}
