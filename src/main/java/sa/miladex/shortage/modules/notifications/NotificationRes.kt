/*
 * Response holding the notification list and a count string; success reports the list.
 */
package sa.miladex.shortage.modules.notifications

import sa.miladex.shortage.network.ShortageBaseResponse

class NotificationRes : ShortageBaseResponse() {
    val result: List<NotificationModel>? = null
    val count: String? = null
    override fun getSuccess(): Any? {
        return result
    }
}
