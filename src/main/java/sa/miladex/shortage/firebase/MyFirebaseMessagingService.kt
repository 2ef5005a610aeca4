/*
 * Receives Firebase Cloud Messaging callbacks for incoming messages, token refreshes and deleted
 * messages. Incoming payloads are only read, while the token and deletion callbacks pass straight
 * to the base class with nothing added.
 */
package sa.miladex.shortage.firebase

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class MyFirebaseMessagingService : FirebaseMessagingService() {
    private val TAG = "MyFirebaseMessagingService"

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        // Incoming data and notification payloads are read but not handled yet
        remoteMessage.data.isEmpty()
        remoteMessage.notification
    }

    override fun onNewToken(token: String) {
        super.onNewToken(token)
    }

    override fun onDeletedMessages() {
        super.onDeletedMessages()
    }
}
