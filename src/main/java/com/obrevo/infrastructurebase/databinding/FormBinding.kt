/*
 * Each attribute pair works as a loop: the setter adapter pushes the model's value into the view,
 * the AttrChanged adapter registers a callback that fires when the view changes, and binding then
 * calls the getter adapter to copy the view's value back into the model.
 */
package com.obrevo.infrastructurebase.databinding

import androidx.core.widget.doAfterTextChanged
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView
import com.obrevo.infrastructurebase.form_view.fields_views.image_attachment.CircleImageAttachFieldView
import com.obrevo.infrastructurebase.forms.fields.attachments.AttachItemModel

/**
 * Two-way binding adapters of the form views: "textBinding" for text fields (the date and time
 * pickers) and "attachBinding" for the image attachment.
 */
object FormBinding {
    @JvmStatic
    @BindingAdapter("textBinding")
    fun setBindText(view: TextFieldView, text: String?) {
        // The equality check breaks an endless loop, because setting the text fires the change
        // listener, which would read the value back and set it again.
        if (view.value != text) view.value = text
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "textBinding")
    fun getBindText(view: TextFieldView): String? = view.value

    @JvmStatic
    @BindingAdapter("textBindingAttrChanged")
    fun setListeners(view: TextFieldView, listener: InverseBindingListener?) {
        // This runs on every change, typed or set in code, and each change makes binding read
        // getBindText into the model.
        view.doAfterTextChanged { listener?.onChange() }
    }

    @JvmStatic
    @BindingAdapter("attachBinding")
    fun setBindingAttach(view: CircleImageAttachFieldView, attach: AttachItemModel?) {
        // AttachItemModel is a data class, so the check compares fields, and an equal attachment
        // pushed back from the model does not reset the image.
        if (view.attach != attach) view.attach = attach
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "attachBinding")
    fun getBindingAttach(view: CircleImageAttachFieldView): AttachItemModel? = view.attach

    @JvmStatic
    @BindingAdapter("attachBindingAttrChanged")
    fun setAttachBindingListeners(view: CircleImageAttachFieldView, listener: InverseBindingListener?) {
        // The view calls this listener itself once a picked image has been copied, so the adapter
        // only hands it over.
        view.setAttachListener(listener)
    }
}
