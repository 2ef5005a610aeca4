package com.obrevo.infrastructurebase.defaults

import android.content.Context
import com.obrevo.infrastructurebase.R

/**
 * Same as [DefaultWrapError], with a "no data" message when the resource carries none.
 */
class DefaultWrapEmptyData(context: Context) : DefaultWrapError(context) {
    /**
     * Shown only when the resource has neither a non-empty message nor a string resource.
     */
    override val fallbackMessage = R.string.noData
}
