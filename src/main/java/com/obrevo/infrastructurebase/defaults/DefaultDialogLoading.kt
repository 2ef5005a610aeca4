/*
 * Holds one reusable Dialog so callers can show and hide it any number of times; each call checks
 * isShowing, so a repeated call does nothing.
 */
package com.obrevo.infrastructurebase.defaults

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.widget.ProgressBar

/**
 * A non-cancelable dialog showing only a spinner.
 */
class DefaultDialogLoading(context: Context) {
    private val dialog = Dialog(context).apply {
        setContentView(ProgressBar(context))
        setCancelable(false)
        // The transparent window background leaves only the spinner visible.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    fun show() {
        if (!dialog.isShowing) dialog.show()
    }

    fun hide() {
        if (dialog.isShowing) dialog.dismiss()
    }
}
