/*
 * One value with its control id and rules; null rules never fail.
 */
package sa.miladex.shortage.shortage_base.form_validation

import sa.miladex.shortage.shortage_base.form_validation.rules.IRule

class FormValidationField<T>(
    val value : T,
    val formControlResID : Int,
    val rules : List<IRule<T>>? = null
)
