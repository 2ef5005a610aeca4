/*
 * Checks that FormView.validate finds text fields at any depth of its view tree, including one
 * wrapped in another field view, and reports the ones whose rules fail to a
 * ValidationFieldViewHandler. Result counts successes and keeps the failing list. On failure it
 * asks each failing field's validationView to show its error, which MessageView records in
 * msgError. The form holds a required name, a required email wrapped by MessageView inside a
 * LinearLayout, and a third field with no rules.
 */
package com.obrevo.infrastructurebase.form_view

import android.content.Context
import android.widget.LinearLayout
import androidx.appcompat.view.ContextThemeWrapper
import com.obrevo.infrastructurebase.R
import com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler
import com.obrevo.infrastructurebase.form_view.validationRules.Required
import org.junit.Assert.assertEquals
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FormViewTest {
    @After
    fun tearDown() = stopKoin()

    /** A field layout that records the message it is asked to show. */
    private class MessageView(context: Context) : BaseFieldView<String>(context) {
        override var msgError: String? = null
        override fun init() {}
        // Keeps the field's first validation message, or null if there is none.
        override fun showValidateError() { msgError = validationMessages?.firstOrNull() }
        override fun resetMessageError() { msgError = null }
        override fun onValueChanged(value: String?) {}
    }

    private class Result : ValidationFieldViewHandler {
        var successes = 0
        var failed: List<IFormControl>? = null
        override fun onSuccess() { successes++ }
        /**
         * Makes each failing field's validationView show its message, so the test can read it back
         * from MessageView.
         */
        override fun onFailure(fields: ArrayList<IFormControl>) {
            failed = fields
            fields.forEach { it.validationView?.showValidateError() }
        }
    }

    @Test
    fun validateReportsTheFieldsThatFailRequired() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_AppCompat)
        val name = TextFieldView(context).apply { rules = listOf(Required("name required")) }
        val email = TextFieldView(context).apply { rules = listOf(Required("email required")) }
        // The test expects this wrapper to be the email field's validationView, which is how the
        // email message reaches msgError.
        val emailView = MessageView(context).apply { addView(email) }
        val form = FormView(context).apply {
            addView(name)
            addView(LinearLayout(context).apply { addView(emailView) })
            // A field with no rules is not expected among the failures.
            addView(TextFieldView(context))
        }
        val result = Result()

        name.setText("Ali")
        // Text made only of spaces is expected to fail Required, just as empty text would.
        email.setText("   ")
        form.validate(result)
        // Only email fails, even though it sits two layouts below the form.
        assertEquals(listOf(email), result.failed)
        assertEquals("email required", emailView.msgError)

        email.setText("ali@example.com")
        // Now every rule passes, so onSuccess runs once and the earlier message is expected to be
        // cleared.
        form.validate(result)
        assertEquals(1, result.successes)
        assertNull(emailView.msgError)
    }
}
