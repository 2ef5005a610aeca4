/*
 * Helpers that binding adapters call to fill a Spinner with an ArrayAdapter of the given items and
 * to read or set the selected item by value. Both listener setters assign the spinner's single
 * onItemSelectedListener, so setting one replaces the other.
 */
package sa.miladex.shortage.modules.profile.employee_profile.edit_profile

import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner

import androidx.databinding.InverseBindingListener

/**
 * Spinner helpers behind SpinnerBindings and InverseSpinnerBindings. Values are the adapter's
 * items, so selecting a value needs the entries set first.
 */
object SpinnerExtensions {
    interface ItemSelectedListener {
        fun onItemSelected(item: Any?)
    }

    fun setSpinnerEntries(spinner: Spinner, entries: List<Any>?) {
        // A null list keeps the current adapter, so a later setSpinnerValue still works on the old
        // entries.
        if (entries == null) return
        spinner.adapter = ArrayAdapter(spinner.context, android.R.layout.simple_spinner_item, entries).apply {
            setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        }
    }

    fun setSpinnerItemSelectedListener(spinner: Spinner, listener: ItemSelectedListener?) {
        spinner.onItemSelectedListener = listener?.let { onSelected { position -> it.onItemSelected(spinner.getItemAtPosition(position)) } }
    }

    fun setSpinnerInverseBindingListener(spinner: Spinner, listener: InverseBindingListener?) {
        spinner.onItemSelectedListener = listener?.let { onSelected { _ -> it.onChange() } }
    }

    fun setSpinnerValue(spinner: Spinner, value: Any?) {
        @Suppress("UNCHECKED_CAST")
        val adapter = spinner.adapter as? ArrayAdapter<Any?> ?: return
        // getPosition gives -1 for a value that is not among the entries; false skips the
        // selection animation.
        spinner.setSelection(adapter.getPosition(value), false)
    }

    fun getSpinnerValue(spinner: Spinner): Any? = spinner.selectedItem

    private fun onSelected(onItem: (Int) -> Unit) = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) = onItem(position)
        override fun onNothingSelected(parent: AdapterView<*>?) {}
    }
}
