/*
 * A tap-only time input: a tap opens a 24-hour TimePickerDialog set to the current time, and the
 * picked time is written through setValue, just like typed text.
 */
package com.obrevo.infrastructurebase.form_view.fields_views

import android.app.TimePickerDialog
import android.content.Context
import android.util.AttributeSet
import java.util.Calendar
import java.util.Locale

/**
 * A text field filled from a time picker, as "HH:mm".
 */
class TimePickerFieldView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    TextFieldView(context, attributeSet) {

    init {
        isFocusable = false
        setOnClickListener {
            val now = Calendar.getInstance()
            // Both parts are zero-padded, so hour 9 and minute 5 give "09:05".
            TimePickerDialog(context, { _, hour, minute ->
                value = String.format(Locale.ENGLISH, "%02d:%02d", hour, minute)
            }, now[Calendar.HOUR_OF_DAY], now[Calendar.MINUTE], true).show()
        }
    }
}
