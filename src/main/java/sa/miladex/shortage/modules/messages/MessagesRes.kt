/*
 * Response wrapper whose success payload is the message list, returned as is even when null.
 */
package sa.miladex.shortage.modules.messages

import sa.miladex.shortage.network.ShortageBaseResponse

class MessagesRes : ShortageBaseResponse() {
    val response: List<MessageModel>? = null
    override fun getSuccess(): Any? {
        return response
    }
}
