package sa.miladex.shortage.modules.messages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.shortage.ShortageApp

class MessagesViewmodel(repo: MessageRepo) : BaseViewModel() {

    val senderIdLD = MutableLiveData<String>()


    /**
     * Each new sender id starts a new request, so setting the value again refreshes the list.
     */
    val messagesResLD: LiveData<Resource<List<MessageModel>>> = Transformations.switchMap(senderIdLD) {
        repo.CallGetMessages(it)
    }


    init {
        getMessages()
    }

    /**
     * Uses the current user's id; if no user is set, nothing is posted and no request is made.
     */
    private fun getMessages() {
        ShortageApp.user?.userId?.let { senderIdLD.value = it }
    }


    fun refreshMessages() {
        getMessages()
    }


}
