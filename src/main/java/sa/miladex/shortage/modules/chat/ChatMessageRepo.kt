/*
 * Turns chat requests into LiveData streams of Resource through NetworkBoundResource. Each call
 * packs its model's ids, and the text when sending, into multipart request bodies, and createCall
 * sends them through ApiService. saveCallResult stores the reply, and getResult hands it back as
 * the resource data. Loading a conversation keeps only the message list inside ChatRes, while
 * sending keeps the whole reply. The request map is built when the method is called, so later
 * changes to the model do not affect a request already made.
 */
package sa.miladex.shortage.modules.chat

import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.utils.MultipartUtils
import sa.miladex.shortage.modules.chat.add_messages.AddChatMessModel
import sa.miladex.shortage.modules.chat.add_messages.AddChatMessRes
import sa.miladex.shortage.network.ApiService

class ChatMessageRepo(
    val apiService: ApiService,
    val contextProviders: ContextProviders
) {

    /**
     * Each call returns a new LiveData, which lets the view model's switchMap start a new fetch
     * every time its trigger is set.
     */
    fun CallGetChatMessages(model: ChatMessageModel): LiveData<Resource<List<ChatModel>>> {
        val map = hashMapOf(
            "receiver_id" to MultipartUtils.createRequestBody(model.receiverId),
            "sender_id" to MultipartUtils.createRequestBody(model.senderId)
        )

        return object : NetworkBoundResource<List<ChatModel>, ChatRes>(contextProviders) {
            override fun saveCallResult(item: ChatRes?) {
                // Only the response list is kept, and other fields of ChatRes are not passed on.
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

    fun CallAddChatMessage(model: AddChatMessModel?): LiveData<Resource<AddChatMessRes>> {
        val map = hashMapOf(
            "sender_id" to MultipartUtils.createRequestBody(model?.senderID),
            "receiver_id" to MultipartUtils.createRequestBody(model?.receiverID),
            "text" to MultipartUtils.createRequestBody(model?.text)
        )

        return object : NetworkBoundResource<AddChatMessRes, AddChatMessRes>(contextProviders) {
            override fun saveCallResult(item: AddChatMessRes?) {
                setItemsData(item)
            }

            override fun getResult(): AddChatMessRes? {
                return getItemsData()
            }


            override fun createCall(): LiveData<ApiResponse<AddChatMessRes>> {
                return apiService.callAddChatMessage(map)

            }

        }.asLiveData()
    }

}
