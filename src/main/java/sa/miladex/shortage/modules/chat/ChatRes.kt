/*
 * Carries the server's chat message list and reports it as the response's success payload.
 */
package sa.miladex.shortage.modules.chat

import sa.miladex.shortage.network.ShortageBaseResponse

class ChatRes : ShortageBaseResponse() {
    val response: List<ChatModel>? = null
    override fun getSuccess(): Any? {
        return response
    }
}
