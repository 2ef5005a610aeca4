package sa.miladex.shortage.modules.chat

/**
 * The two users whose conversation is fetched.
 */
class ChatMessageModel {
    /**
     * Either id may stay null; this class sets no defaults and checks neither.
     */
    var senderId: String? = null
    var receiverId: String? = null
}
