/*
 * Response to a mark-as-read request; success reports its result string.
 */
package sa.miladex.shortage.modules.notifications

import sa.miladex.shortage.network.ShortageBaseResponse

class NotificationMarkRes : ShortageBaseResponse() {
    val result: String? = null
    override fun getSuccess(): Any? {
        return result
    }
}
