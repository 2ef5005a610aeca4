/*
 * Callback the list adapter uses to report a tapped row's position and notification.
 */
package sa.miladex.shortage.modules.notifications

interface OnNotificationListener {
    fun OnNotificationClick(
        position: Int, item: NotificationModel
    )
}
