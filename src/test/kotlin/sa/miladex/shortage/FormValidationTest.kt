/*
 * Unit tests for the form validation rules, run without Android. One runs a two-field form blank,
 * then again, then filled, against a handler that counts successes and keeps the last failures.
 * The other checks what single rules return on edge inputs.
 */
package sa.miladex.shortage

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import sa.miladex.shortage.shortage_base.form_validation.FormValidation
import sa.miladex.shortage.shortage_base.form_validation.FormValidationError
import sa.miladex.shortage.shortage_base.form_validation.FormValidationHandler
import sa.miladex.shortage.shortage_base.form_validation.GreaterThanZero
import sa.miladex.shortage.shortage_base.form_validation.rules.Between
import sa.miladex.shortage.shortage_base.form_validation.rules.ConfirmPassword
import sa.miladex.shortage.shortage_base.form_validation.rules.Required

class FormValidationTest {
    /**
     * Keeps its own copy of the reported failures, so later use of the list the validator passed
     * can't change what the assertions read.
     */
    private class Result : FormValidationHandler {
        var success = 0
        var failures: List<FormValidationError>? = null
        override fun onSuccess() { success++ }
        override fun onFailure(fields: ArrayList<FormValidationError>) { failures = ArrayList(fields) }
    }

    @Test
    fun validateReportsOnlyFailingFieldsAndClearsBetweenRuns() {
        var name = "  "
        val result = Result()
        // The name is read when the form is built, so the filled-in case needs a fresh form rather
        // than the earlier validation.
        fun form() = FormValidation()
            .addField(name, 1, listOf(Required("name required")))
            .addField("5", 2, listOf(GreaterThanZero("positive")))
        val validation = form()
        validation.validate(result)
        assertEquals(1, result.failures!!.size)
        assertEquals(1, result.failures!![0].formControlResID)
        // A second run of the same form still reports one failure, so failures from an earlier run
        // don't pile up.
        validation.validate(result)
        assertEquals(1, result.failures!!.size)
        name = "Ali"
        form().validate(result)
        assertEquals(1, result.success)
    }

    @Test
    fun rulesReturnMessageOrResource() {
        assertEquals(7, Required(strRes = 7).validate(""))
        assertEquals("positive", GreaterThanZero("positive").validate("abc"))
        assertEquals("positive", GreaterThanZero("positive").validate("0"))
        // Between's upper bound is inclusive: 10 passes and 11 fails.
        assertNull(Between("range", 1, 10).validate("10"))
        assertEquals("range", Between("range", 1, 10).validate("11"))
        assertEquals("match", ConfirmPassword(null, "match").validate(null))
        assertNull(ConfirmPassword("secret", "match").validate("secret"))
    }
}
