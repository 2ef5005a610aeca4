/*
 * Turns a TextFieldView into a tap-only date input: a tap opens a DatePickerDialog preset to
 * today, and the picked date is written through setValue, just like typed text.
 */
package com.obrevo.infrastructurebase.form_view.fields_views

import android.app.DatePickerDialog
import android.content.Context
import android.util.AttributeSet
import java.util.Calendar
import java.util.Locale

/**
 * A text field filled from a date picker, as "yyyy-MM-dd".
 */
class DatePickerFieldView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    TextFieldView(context, attributeSet) {

    init {
        isFocusable = false
        setOnClickListener {
            val now = Calendar.getInstance()
            // The picker's month is zero-based, so month + 1 turns 0 into "01", and the ENGLISH
            // locale keeps the digits ASCII.
            DatePickerDialog(context, { _, year, month, day ->
                value = String.format(Locale.ENGLISH, "%04d-%02d-%02d", year, month + 1, day)
            }, now[Calendar.YEAR], now[Calendar.MONTH], now[Calendar.DAY_OF_MONTH]).show()
        }
    }
}
