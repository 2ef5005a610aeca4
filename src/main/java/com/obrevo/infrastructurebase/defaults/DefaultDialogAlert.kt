package com.obrevo.infrastructurebase.defaults

import android.app.AlertDialog
import android.content.Context

/**
 * Message dialog: the positive button runs onPositive; withNegative adds a button that only
 * closes it.
 */
class DefaultDialogAlert(
    private val context: Context,
    private val positiveText: String,
    private val negativeText: String
) {
    /**
     * Builds a new dialog on each call. A null onPositive makes the positive button only close it.
     * The negative button has a null listener, so it only dismisses.
     */
    fun show(message: String?, withNegative: Boolean, onPositive: (() -> Unit)?) {
        AlertDialog.Builder(context)
            .setMessage(message)
            .setPositiveButton(positiveText) { _, _ -> onPositive?.invoke() }
            .apply { if (withNegative) setNegativeButton(negativeText, null) }
            .show()
    }
}
