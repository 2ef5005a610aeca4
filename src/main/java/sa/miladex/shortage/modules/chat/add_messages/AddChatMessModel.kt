/*
 * Mutable request body that carries the sender id, receiver id and text of one chat message to
 * send.
 */
package sa.miladex.shortage.modules.chat.add_messages

class AddChatMessModel {
    var senderID: String? = null
    var receiverID: String? = null
    var text: String? = null
}
