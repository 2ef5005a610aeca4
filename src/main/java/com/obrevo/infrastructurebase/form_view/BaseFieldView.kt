package com.obrevo.infrastructurebase.form_view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.obrevo.infrastructurebase.R

/**
 * A layout around a form control that shows the control's validation messages. The title comes
 * from the "title" attribute; init() runs from the constructor, after the title is read.
 */
abstract class BaseFieldView<T>(context: Context, attributeSet: AttributeSet? = null) :
    LinearLayout(context, attributeSet) {

    /**
     * Property initializers run in declaration order, so title is read before the init block below
     * calls init(). recycle() returns the TypedArray.
     */
    val title: String? = context.obtainStyledAttributes(attributeSet, R.styleable.BaseFieldView).run {
        getString(R.styleable.BaseFieldView_title).also { recycle() }
    }

    /** The messages of the rules that failed in the last validation. */
    var validationMessages: List<String>? = null

    abstract var msgError: String?

    init {
        // init() runs inside the base constructor, before subclass property initializers. Anything
        // a subclass initializes in its declarations is not yet set in init(), and is reset after
        // it.
        @Suppress("LeakingThis")
        init()
    }

    abstract fun init()

    abstract fun showValidateError()

    abstract fun resetMessageError()

    abstract fun onValueChanged(value: T?)
}
