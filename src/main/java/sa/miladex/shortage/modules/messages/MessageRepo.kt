/*
 * Builds LiveData requests for a message list and for chat messages. Each method first fills a
 * request map, which the anonymous NetworkBoundResource captures. That resource's createCall sends
 * the map through ApiService, saveCallResult stores the response's list, and getResult hands that
 * stored list back. asLiveData exposes the whole exchange as a stream of Resource values. The chat
 * requests send multipart bodies rather than plain strings.
 */
package sa.miladex.shortage.modules.messages

import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.utils.MultipartUtils
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.modules.chat.ChatModel
import sa.miladex.shortage.modules.chat.ChatRes
import sa.miladex.shortage.network.ApiService

class MessageRepo(
    val apiService: ApiService,
    val contextProviders: ContextProviders,
) {

    fun CallGetMessages(senderId: String): LiveData<Resource<List<MessageModel>>> {

        val map: HashMap<String, String> = HashMap();
        // The given id is sent as the only request field.
        map["sender_id"] = senderId


        return object : NetworkBoundResource<List<MessageModel>, MessagesRes>(contextProviders) {
            override fun saveCallResult(item: MessagesRes?) {
                // A null body passes a null list on to the stored items.
                setItemsData(item?.response)
            }

            override fun getResult(): List<MessageModel>? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<MessagesRes>> {
                return apiService.callGetMessages(map)
            }
        }.asLiveData()
    }



    fun CallGetChatMessages(userId2: String?): LiveData<Resource<List<ChatModel>>> {

        val map: HashMap<String, okhttp3.RequestBody> = HashMap();
        // The other user goes in as sender and the current user as receiver; a missing current
        // user passes a null id into createRequestBody.
        map["sender_id"] = MultipartUtils.createRequestBody(userId2)
        map["receiver_id"] = MultipartUtils.createRequestBody(ShortageApp.user?.userId)


        return object : NetworkBoundResource<List<ChatModel>, ChatRes>(contextProviders) {
            override fun saveCallResult(item: ChatRes?) {
                setItemsData(item?.response)
            }

            override fun getResult(): List<ChatModel>? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<ChatRes>> {
                return apiService.callGetChatMessage(map)
            }
        }.asLiveData()
    }

    fun CallAddChatMessage(userId2: String?): LiveData<Resource<List<ChatModel>>> {

        val map: HashMap<String, okhttp3.RequestBody> = HashMap();
        // Uses the same sender and receiver order as CallGetChatMessages.
        map["sender_id"] = MultipartUtils.createRequestBody(userId2)
        map["receiver_id"] = MultipartUtils.createRequestBody(ShortageApp.user?.userId)


        return object : NetworkBoundResource<List<ChatModel>, ChatRes>(contextProviders) {
            override fun saveCallResult(item: ChatRes?) {
                setItemsData(item?.response)
            }

            override fun getResult(): List<ChatModel>? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<ChatRes>> {
                return apiService.callGetChatMessage(map)
            }
        }.asLiveData()
    }

}
