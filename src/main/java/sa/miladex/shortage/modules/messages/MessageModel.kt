/*
 * Message list entry whose read-only fields all start as null and have no constructor to set them,
 * so their values come from outside normal construction.
 */
package sa.miladex.shortage.modules.messages

class MessageModel {

    val space = " "

    val id: String? = null
    val name: String? = null
    val sender_id: String? = null
    val receiver_id: String? = null
    val image: String? = null
    val date: String? = null
    val text: String? = null
    val time: String? = null
    val companyLat: String? = null
    val companyLng: String? = null

}
