/*
 * Rejects empty, non-numeric or out-of-range input; the range is inclusive, so with from 1 and to
 * 10, "10" passes, "11" fails, and "abc" fails through the caught parse exception.
 */
package sa.miladex.shortage.shortage_base.form_validation.rules

class Between(
    val message: String,
    val from: Int,
    val to: Int,
    val strRes: Int? = null,
) : IRule<String> {
    override fun validate(value: String?): String? {
        return try {
            if (value == null || value.isEmpty()) return message
            val temp = value.toInt()
            if (from > temp || to < temp) message
            else null
        } catch (e: Exception) {
            message
        }
    }

    override val msgStringRes: Int?
        get() = strRes
    override val msgString: String?
        get() = message
}
