/*
 * Drives the chat screen by copying senderId and receiverId into one shared ChatMessageModel.
 * getChatMessage or refreshChat pushes that model into a trigger LiveData, and its switchMap
 * starts a repository fetch. chatItems reshapes each fetched Resource into a flat list where each
 * date header is followed by that day's messages, and keeps the grouping in map. createChatItem
 * later reads that map, so a sent message gets a date header only when its day is not grouped yet.
 * Both ids must be set before getChatMessage, and chatItems must have produced a value for the
 * grouping to exist.
 */
package sa.miladex.shortage.modules.chat

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.shortage.modules.chat.add_messages.AddChatMessRes

class ChatViewmodel(
    repo: ChatMessageRepo
) : BaseViewModel() {
    val chatMessagesModel = ChatMessageModel()
    val chatMessaageLD = MutableLiveData<ChatMessageModel>()
    private var map: LinkedHashMap<String, ArrayList<ChatModel>>? = null
    private var itemsChat: ArrayList<ChatModel>? = null

    val chatMessagesLD: LiveData<Resource<List<ChatModel>>> =
        Transformations.switchMap(chatMessaageLD) { model: ChatMessageModel ->
            repo.CallGetChatMessages(model)
        }

    /**
     * Setting the id also writes it into chatMessagesModel, the object that getChatMessage later
     * sends as the request.
     */
    var receiverId: String? = null
        set(receiverIdValue) {
            field = receiverIdValue
            chatMessagesModel.receiverId = receiverId
        }
        get() {
            return field
        }

    var senderId: String? = null
        set(senderIdValue) {
            field = senderIdValue
            chatMessagesModel.senderId = senderId
        }
        get() {
            return field
        }

    /**
     * Groups messages by date in first-seen order and drops messages without a date. For example,
     * messages m1, m2, m3 dated A, B, A become header A, m1, m3, header B, m2.
     */
    val chatItems = Transformations.map(chatMessagesLD) {
        val groubedByDate: LinkedHashMap<String, ArrayList<ChatModel>> =
            LinkedHashMap<String, ArrayList<ChatModel>>()

        it?.data?.forEach { chatItem ->
            val date = chatItem?.date
            if (groubedByDate.containsKey(date)) {
                chatItem?.let { it1 -> groubedByDate[date]?.add(it1) }
            } else {
                chatItem?.let { it1 ->
                    if (date != null) {
                        groubedByDate[date] = arrayListOf(it1)
                    }
                }
            }
        }
        map = groubedByDate
        itemsChat = arrayListOf()
        map?.onEach { next ->
            val modelDate = ChatModel()
            // The header item is flagged through the boolean setDate and given its day through the
            // String one. The adapter picks DATE_LAYOUT from that flag.
            modelDate.setDate(true)
            modelDate.setDate(next.key)
            itemsChat?.add(modelDate)
            for (modelChat in next.value) {
                itemsChat?.add(modelChat)
            }
        }

        // Status and message pass through from the fetch unchanged. While loading with no data,
        // the list is empty rather than null.
        Resource(it.status, itemsChat, it.message)

    }

    fun getChatMessage() {
        chatMessaageLD.value = chatMessagesModel
    }

    fun refreshChat() {
        // Setting the same value again still notifies observers, and the repository returns a new
        // LiveData, so the same request runs again.
        chatMessaageLD.value = chatMessaageLD.value
    }

    /**
     * Builds the chat items for a newly added message; a date header is added first
     * when the message's date is not grouped yet.
     */

    fun createChatItem(response: AddChatMessRes?): List<ChatModel> {
        val itemsChat = mutableListOf<ChatModel>()

        // If map is still null, this test fails, the put below does nothing, and every call adds a
        // header. A reply without a date yields an empty list.
        if (map?.containsKey(response?.date) == true) {
            if (map?.get(response?.date) != null

            ) {
                itemsChat.add(
                    ChatModel().apply {
                        setSender_id(response?.sender_id)
                        setReceiver_id(response?.receiver_id)
                        text = response?.text
                        setTime(response?.time)
                        image = response?.image
                    })
            }
        } else {
            response?.date?.let { dateItem ->
                itemsChat.add(
                    ChatModel().apply {
                        setDate(response.date)
                        setDate(true)
                    })
                itemsChat.add(
                    ChatModel().apply {
                        setSender_id(response.sender_id)
                        setReceiver_id(response.receiver_id)
                        text = response.text
                        setTime(response.time)
                        image = response.image
                    })
                // Storing the new list under its date means the next message that day takes the
                // branch above and gets no header.
                map?.put(dateItem, itemsChat as ArrayList<ChatModel>)
            }
        }
        return itemsChat

    }

}
