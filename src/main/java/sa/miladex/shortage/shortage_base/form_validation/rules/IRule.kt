/*
 * Validation rule contract pairing a check with its message text or resource id.
 */
package sa.miladex.shortage.shortage_base.form_validation.rules

interface IRule<T> {
    val msgString: String?
    val msgStringRes: Int?
    fun validate(value: T?): Any?
}
