/*
 * Spinner that lists OptionModel items through a SpinnerAdapter and exposes the selected item's id
 * as value. Each value change is forwarded to the model callback. items can be set before or after
 * init(): init() builds the adapter and hands it the current list, and later assignments go
 * straight to the adapter. When a prompt is set, selecting position 0 clears the value instead of
 * reading an item.
 */
package sa.miladex.shortage.forms.fields

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.AdapterView

import androidx.appcompat.widget.AppCompatSpinner

import com.obrevo.infrastructurebase.forms.fields.spinner.SpinnerAdapter
import com.obrevo.infrastructurebase.forms.models.OptionModel

@SuppressLint("AppCompatCustomView")
class ShortageSpinnerFieldView(context: Context, attributeSet: AttributeSet? = null) :
    AppCompatSpinner(context, attributeSet) {

    private var dataAdapter: SpinnerAdapter? = null
    var model: ((value: String?) -> Unit)? = null

    var items: ArrayList<OptionModel?>? = null
        set(value) {
            field = value
            dataAdapter?.updateItems(value)
        }

    var value: String? = null
        set(value) {
            field = value
            // Fires on every assignment, including repeated or null values.
            model?.invoke(value)
        }

    fun init() {

        // Captured once, so changing the prompt after init() does not change placeholder handling.
        val titlePlaceholder = prompt

        val context = context ?: throw NullPointerException()

        // The adapter starts empty; items set before init() are handed to it here, because
        // dataAdapter was still null when they were set.
        dataAdapter = SpinnerAdapter(context, items = ArrayList(), title = prompt.toString())
        dataAdapter?.updateItems(items)


        adapter = dataAdapter

        onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // With a prompt set, position 0 is the placeholder, so the value is cleared there
                if (titlePlaceholder != null && position <= 0) {
                    // A negative position with a prompt returns without touching the value.
                    if (position == 0) {
                        value = null
                    }
                    return
                }
                // Reads the item at the same index as the position, e.g. position 2 gives the id
                // of items[2]; a null item or list gives a null value.
                value = items?.get(position)?.id
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
    }

    fun onValueChanged(value: String?) {
        TODO("not implemented")
    }
}
