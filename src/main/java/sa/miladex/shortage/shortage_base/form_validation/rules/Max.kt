/*
 * Fails null, empty or over-long text; with max 5, "abcde" passes, while "abcdef" returns the
 * message.
 */
package sa.miladex.shortage.shortage_base.form_validation.rules

class Max(
    val message: String,
    val max: Int
): IRule<String?> {
    override fun validate(value: String?): String? {
        return if (value.isNullOrEmpty() || value.length > max)
            message
        else null
    }

    override val msgString: String?
        get() = message
    override val msgStringRes: Int?
        get() = null
}
