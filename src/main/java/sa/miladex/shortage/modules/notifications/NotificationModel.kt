/*
 * Holds one notification as parsed from the server's response; getDate reformats the stored date
 * for display.
 */
package sa.miladex.shortage.modules.notifications

import sa.miladex.shortage.utils.DateFormatUtils

class NotificationModel {
    val sender_id: String? = null
    val notification_id: String? = null
    val sender_name: String? = null
    val jobid: String? = null
    val notification_title: String? = null
    val notification_image: String? = null
    val notification_type: String? = null
    val read_at: String? = null

    private val date: String? = null

    /**
     * Returns null when date is null. Otherwise it parses the date as yyyy-MM-dd and formats it as
     * MMM dd.
     */
    fun getDate(): String? {
        return date?.let { DateFormatUtils.parseDate(it, "yyyy-MM-dd", "MMM dd") }
    }
}
