/*
 * Rule that fails a string unless it parses as a float above zero.
 */
package sa.miladex.shortage.shortage_base.form_validation

import sa.miladex.shortage.shortage_base.form_validation.rules.IRule

class GreaterThanZero(
    val message: String? = null,
    val strRes: Int? = null
) : IRule<String> {
    override val msgString: String?
        get() = message

    override val msgStringRes: Int?
        get() = strRes

    override fun validate(value: String?): Any? {
        // Null counts as 0 and fails; "abc" throws and fails; "2.5" passes with null. A failure
        // returns message, or strRes if message is null.
        try { return if((value?.toFloat() ?: 0F) <= 0F) message ?: strRes else null }
        catch (e : Exception) { return message ?: strRes }
    }
}
