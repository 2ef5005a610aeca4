/*
 * Makes the Spinner attribute selectedValue two-way bindable. The binding writes it through
 * setSelectedValue, and when the listener registered by setInverseBindingListener reports a
 * change, it reads the new value back with getSelectedValue. All three delegate to
 * SpinnerExtensions.
 */
package sa.miladex.shortage.modules.profile.employee_profile.edit_profile

import android.widget.Spinner
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

class InverseSpinnerBindings {
  companion object InverseSpinnerBindings {
    @JvmStatic
    @InverseBindingAdapter(attribute = "selectedValue", event = "selectedValueAttrChanged")
    fun Spinner.getSelectedValue(): Any? {
      return SpinnerExtensions.getSpinnerValue(this)
    }

    @JvmStatic
    @BindingAdapter("selectedValue")
    fun Spinner.setSelectedValue(selectedValue: Any?) {
      SpinnerExtensions.setSpinnerValue(this, selectedValue)
    }

    @JvmStatic
    @BindingAdapter("selectedValueAttrChanged")
    fun Spinner.setInverseBindingListener(inverseBindingListener: InverseBindingListener?) {
      SpinnerExtensions.setSpinnerInverseBindingListener(this, inverseBindingListener)
    }
  }
}
