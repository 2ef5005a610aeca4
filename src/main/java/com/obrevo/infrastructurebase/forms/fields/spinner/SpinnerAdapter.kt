package com.obrevo.infrastructurebase.forms.fields.spinner

import android.content.Context
import android.widget.ArrayAdapter
import com.obrevo.infrastructurebase.forms.models.OptionModel

/**
 * Spinner rows: the title (when given) as row 0, then each option's name.
 */
class SpinnerAdapter(context: Context, items: ArrayList<OptionModel?>, private val title: String?) :
    ArrayAdapter<String>(context, android.R.layout.simple_spinner_dropdown_item) {

    init {
        updateItems(items)
    }

    fun updateItems(items: ArrayList<OptionModel?>?) {
        clear()
        // With a title, option i sits at row i + 1; for example, option 0 is row 1.
        title?.let { add(it) }
        // A null option still adds a row, with null text.
        items?.forEach { add(it?.name) }
    }
}
