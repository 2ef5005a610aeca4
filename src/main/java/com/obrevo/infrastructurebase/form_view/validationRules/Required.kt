package com.obrevo.infrastructurebase.form_view.validationRules

import com.obrevo.infrastructurebase.forms.interfaces.IRule

/**
 * Fails with [message] when the value is null, empty or only whitespace.
 */
class Required(private val message: String?) : IRule<String> {
    /**
     * Whitespace-only counts as missing. A null message makes the rule always pass, since null
     * means valid.
     */
    override fun validate(value: String?): String? = if (value.isNullOrBlank()) message else null
}
