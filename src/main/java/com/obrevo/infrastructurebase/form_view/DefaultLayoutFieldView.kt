/*
 * BaseFieldView's constructor calls init(), which inflates edit_text_view_layout into this view
 * and hands the layout this view as its field. TextFieldView.isValid stores its messages here, and
 * showValidateError or resetMessageError then moves msgError onto the edit text.
 */
package com.obrevo.infrastructurebase.form_view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import com.obrevo.infrastructurebase.databinding.EditTextViewLayoutBinding

/**
 * A text field whose edit text (edit_text_view_layout) is two-way bound to [value] and shows the
 * first validation message as its error.
 */
class DefaultLayoutFieldView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    BaseFieldView<String>(context, attributeSet) {

    /**
     * This is assigned in init(), which runs from the superclass constructor; the msgError setter
     * needs it.
     */
    private lateinit var binding: EditTextViewLayoutBinding

    var value: String? = null

    override var msgError: String? = null
        set(value) {
            field = value
            binding.editText.error = value
        }

    override fun init() {
        binding = EditTextViewLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        binding.hint = title
        binding.field = this
    }

    override fun showValidateError() {
        msgError = validationMessages?.firstOrNull()
    }

    override fun resetMessageError() {
        msgError = null
    }

    override fun onValueChanged(value: String?) {
        this.value = value
    }
}
