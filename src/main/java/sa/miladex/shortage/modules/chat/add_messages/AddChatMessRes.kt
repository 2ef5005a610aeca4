/*
 * Chat message returned after sending; every setter is private, so outside code can only read the
 * fields.
 */
package sa.miladex.shortage.modules.chat.add_messages

import sa.miladex.shortage.utils.DateFormatUtils

class AddChatMessRes {

    var message_id: String? = null
        private set

    var sender_id: String? = null
        private set

    var receiver_id: String? = null
        private set

    var text: String? = null
        private set

    /**
     * The raw value is passed to DateFormatUtils.parseDate on every read, with yyyy-MM-dd as the
     * input pattern and dd MMM yyyy as the output pattern; a null value is returned as null.
     */
    var date: String? = null
        get() = field?.let { DateFormatUtils.parseDate(it, "yyyy-MM-dd", "dd MMM yyyy") }
        private set


    var time: String? = null
        private set

    var image: String? = null
        private set

    var name: String? = null
        private set

}
