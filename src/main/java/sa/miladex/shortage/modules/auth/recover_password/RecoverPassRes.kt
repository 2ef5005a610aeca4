/*
 * Reads the base response fields. With status "error" and message "x", getSuccess returns "x",
 * while getError still returns errorMessage, because error detection only checks for a null, empty
 * or "error" status.
 */
package sa.miladex.shortage.modules.auth.recover_password

import sa.miladex.shortage.network.ShortageBaseResponse

class RecoverPassRes : ShortageBaseResponse() {
    override fun getSuccess(): Any? {
        if ((status == null || status?.equals("error", ignoreCase = true) == true) &&
                message.isNullOrEmpty()) {
            return null
        }
        return message
    }

    override fun getError(): String? {
        if (status.isNullOrEmpty() ||
                status?.equals("error", ignoreCase = true) == true) {
            return errorMessage
        }
        return null
    }
}
