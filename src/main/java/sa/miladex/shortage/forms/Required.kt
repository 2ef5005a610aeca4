/*
 * Validation rule that returns its message for null, empty or whitespace-only strings, and returns
 * null when the value passes.
 */
package sa.miladex.shortage.forms

import com.obrevo.infrastructurebase.forms.interfaces.IRule

class Required(val message: String?) : IRule<String> {
    override fun validate(value: String?): String? {
        val text = value?.trim()
        return if (text.isNullOrEmpty() or text.isNullOrBlank()) {
            message
        } else null
    }

}
