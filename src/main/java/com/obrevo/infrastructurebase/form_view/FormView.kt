package com.obrevo.infrastructurebase.form_view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler

/**
 * A layout whose form controls (at any depth) are validated together.
 */
class FormView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    LinearLayout(context, attributeSet) {

    /**
     * Validates every control; the handler gets onSuccess when all pass, else onFailure with the
     * failing ones.
     */
    fun validate(handler: ValidationFieldViewHandler) {
        val failed = ArrayList<IFormControl>()
        // isValid() runs on every control, even after one fails, so each control gets its
        // messages.
        controls(this).filterTo(failed) { !it.isValid }
        if (failed.isEmpty()) handler.onSuccess() else handler.onFailure(failed)
    }

    /** The first control whose view tag equals [tag], or null. */
    fun getFieldsByTag(tag: String): IFormControl? = controls(this).firstOrNull { (it as View).tag == tag }

    /**
     * Depth-first and in child order, each control before its children. A control that is also a
     * ViewGroup counts, and so do the controls inside it.
     */
    private fun controls(group: ViewGroup): List<IFormControl> = (0 until group.childCount).flatMap {
        val child = group.getChildAt(it)
        listOfNotNull(child as? IFormControl) + ((child as? ViewGroup)?.let(::controls) ?: emptyList())
    }
}
