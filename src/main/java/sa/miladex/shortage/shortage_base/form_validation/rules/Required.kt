package sa.miladex.shortage.shortage_base.form_validation.rules

class Required(val message: String? = null, val strRes: Int? = null) : IRule<String?> {
    // Falls back to the string resource when no message text is given
    override fun validate(value: String?): Any? {
        // Whitespace-only input counts as missing; returns the message text, else the resource id,
        // which may also be null.
        if (value.isNullOrBlank()) return message ?: strRes
        return null
    }

    override val msgString: String?
        get() = message
    override val msgStringRes: Int?
        get() = strRes

}
