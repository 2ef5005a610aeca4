/*
 * One-way Spinner binding adapters for entries, an item-selected listener and newValue, each
 * handed to SpinnerExtensions; newValue sets the selection like selectedValue but reports no
 * changes back.
 */
package sa.miladex.shortage.modules.profile.employee_profile.edit_profile

import android.widget.Spinner
import androidx.databinding.BindingAdapter

class SpinnerBindings {
  companion object {
    @JvmStatic
    @BindingAdapter("entries")
    fun Spinner.setEntries(entries: List<Any>?) {
      SpinnerExtensions.setSpinnerEntries(this, entries)
    }

    @JvmStatic
    @BindingAdapter("onItemSelected")
    fun Spinner.setItemSelectedListener(itemSelectedListener: SpinnerExtensions.ItemSelectedListener?) {
      SpinnerExtensions.setSpinnerItemSelectedListener(this, itemSelectedListener)
    }

    @JvmStatic
    @BindingAdapter("newValue")
    fun Spinner.setNewValue(newValue: Any?) {
      SpinnerExtensions.setSpinnerValue(this, newValue)
    }
  }
}
