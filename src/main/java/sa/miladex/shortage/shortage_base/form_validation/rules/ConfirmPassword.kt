/*
 * Passes only when the value equals the stored password; a null password makes every value fail
 * and returns the message.
 */
package sa.miladex.shortage.shortage_base.form_validation.rules

class ConfirmPassword(val password: String?, val message: String) : IRule<String?  > {
    override fun validate(value: String?): String? {
        return if (password != null && password == value)  null
        else message
    }

    override val msgString: String?
        get() = message
    override val msgStringRes: Int?
        get() = null
}
