/*
 * Callback for a tapped message entry; the entry passed in may be null.
 */
package sa.miladex.shortage.modules.messages

interface OnMessageListener {
    fun onMessageClick(item: MessageModel?)
}
