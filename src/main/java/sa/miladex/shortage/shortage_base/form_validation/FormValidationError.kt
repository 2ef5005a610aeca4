/*
 * Pairs a form control id with the rules that failed for its value.
 */
package sa.miladex.shortage.shortage_base.form_validation

import sa.miladex.shortage.shortage_base.form_validation.rules.IRule

class FormValidationError(
    val messages : List<IRule<*>>,
    val formControlResID : Int
)
