/*
 * Builds a chat message request and sends it through the repository when addChatMess is called.
 * Setting senderId or receiverId puts the id into the sender or receiver slot by checking it
 * against the logged-in user. The text goes directly on addChatMessModel. Posting the model to
 * AddChatMessModelLD makes switchMap start a repository call, whose result comes out through
 * addChatMessResLD.
 */
package sa.miladex.shortage.modules.chat.add_messages

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource

import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.modules.chat.ChatMessageRepo

class AddChatMessViewmodel(repo: ChatMessageRepo) : BaseViewModel() {
    var receiverId: String? = null
        set(value) {
            field = value
            // An id equal to the current user's id becomes senderID and any other id becomes
            // receiverID, so the slot depends on identity, not on which property was set.
            if (!isMe(value)) {
                addChatMessModel.receiverID = value
            } else {
                addChatMessModel.senderID = value
            }
        }


    var senderId: String? = null
        set(value) {
            field = value
            if (isMe(value)) {
                addChatMessModel.senderID = value
            } else {
                addChatMessModel.receiverID = value
            }
        }

    val addChatMessModel = AddChatMessModel()

    /**
     * Returns false when no user is logged in or either id is null, so such ids are treated as the
     * other party.
     */
    private fun isMe(field: String?): Boolean {
        return ShortageApp.user?.userId?.equals(field) == true
    }

    val AddChatMessModelLD = MutableLiveData<AddChatMessModel>()

    val addChatMessResLD: LiveData<Resource<AddChatMessRes>> =
        Transformations.switchMap(AddChatMessModelLD) { repo.CallAddChatMessage(it) }

    /**
     * setValue dispatches even when the same instance is posted again, so each call re-runs the
     * switchMap lambda.
     */
    fun addChatMess() {
        AddChatMessModelLD.value = addChatMessModel
    }

}
