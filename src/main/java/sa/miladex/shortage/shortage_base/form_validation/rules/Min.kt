/*
 * Fails null, empty or too-short text; with min 3, "abc" passes, while "ab" and "" return the
 * message.
 */
package sa.miladex.shortage.shortage_base.form_validation.rules

class Min(
    val message: String,
    val min: Int
): IRule<String?> {
    override fun validate(value: String?): String? {
        return if (value.isNullOrEmpty() || value.length < min)
            message
        else null
    }

    override val msgString: String?
        get() = message
    override val msgStringRes: Int?
        get() = null
}
