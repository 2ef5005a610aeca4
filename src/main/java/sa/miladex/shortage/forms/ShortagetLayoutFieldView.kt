/*
 * Wraps one child input view declared in XML inside an inflated layout that shows a title and the
 * first validation error. init() must run before onFinishInflate and before msgError is set, since
 * both use the lateinit binding. On inflation, the first child is moved out of this view into the
 * layout's container, and the layout root becomes this view's child.
 */
package sa.miladex.shortage.forms

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.obrevo.infrastructurebase.form_view.BaseFieldView

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ShortageLayoutFieldBinding

class ShortagetLayoutFieldView(context: Context, attributeSet: AttributeSet? = null) :
    BaseFieldView<String>(context, attributeSet) {

    private lateinit var shortageLayoutBinding: ShortageLayoutFieldBinding

    override fun init() {
        shortageLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.shortage_layout_field,
            null,
            false
        )
        shortageLayoutBinding.title = title
    }

    override fun showValidateError() {
        // Only the first message is shown; a null or empty list leaves any earlier error in place.
        validationMessages?.let { messages ->
            if (messages.size > 0) {
                msgError = messages[0]
            }
        }
    }

    override fun resetMessageError() {
        msgError = null
    }

    override var msgError: String? = null
        set(value) {
            field = value
            // Every assignment is pushed into the binding, so resetMessageError also clears the
            // visible text.
            shortageLayoutBinding.msg = value
        }

    override fun onValueChanged(value: String?) {
        TODO("not implemented")
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Without a child there is nothing to wrap, so the layout is never attached.
        val field: View = getChildAt(0) ?: return

        // The child must be detached first, because a view can have only one parent and addView
        // would otherwise fail.
        this.removeAllViews()

        shortageLayoutBinding.defaultFieldContainer.addView(field)
        this.addView(shortageLayoutBinding.root)
    }


}
