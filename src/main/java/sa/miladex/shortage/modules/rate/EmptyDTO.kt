/*
 * A response whose single message field feeds both its success and error results.
 */
package sa.miladex.shortage.modules.rate

import sa.miladex.shortage.network.ShortageBaseResponse

class EmptyDTO : ShortageBaseResponse() {
    var ResponseMessage: String? = null
        private set

    /**
     * A null or empty message falls back to "Success".
     */
    override fun getSuccess(): Any? = if (ResponseMessage.isNullOrEmpty()) "Success" else ResponseMessage

    override fun getError(): String? = ResponseMessage
}
