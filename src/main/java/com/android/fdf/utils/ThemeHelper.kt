package com.android.fdf.utils

import android.content.Context
import java.util.Locale

object ThemeHelper {
    /**
     * Sets the app style named "AppTheme.<theme>" (e.g. AppTheme.employer) on the context, so views
     * built from it afterwards take that theme; nothing happens when the app has no such style.
     */
    @JvmStatic
    fun ChangeTheme(context: Context, theme: Theme) {
        // The style is looked up by name at runtime, so renaming a constant or its style fails
        // silently.
        val style = context.resources.getIdentifier(
            "AppTheme." + theme.name.lowercase(Locale.ENGLISH), "style", context.packageName)
        if (style != 0) context.setTheme(style)
    }
}
