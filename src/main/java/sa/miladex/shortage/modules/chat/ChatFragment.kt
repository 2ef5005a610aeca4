/*
 * Shows one conversation between a sender and a receiver and lets the user post new messages to
 * it. On first creation, the ids passed through newInstance are copied into two shared view
 * models, and the chat view model then loads the messages that a child list fragment displays.
 * Posting validates the message field, after which the add-message view model sends the text. Its
 * LiveData result drives the loading dialog, the error dialog or the success path. On success the
 * new item is appended locally, the list scrolls to the end, a refresh broadcast is sent and the
 * form is cleared.
 */
package sa.miladex.shortage.modules.chat

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentChatBinding
import sa.miladex.shortage.forms.Required
import sa.miladex.shortage.modules.chat.add_messages.AddChatMessRes
import sa.miladex.shortage.modules.chat.add_messages.AddChatMessViewmodel
import sa.miladex.shortage.modules.messages.MessagesViewmodel
import sa.miladex.shortage.shortage_base.ListFragment
import sa.miladex.shortage.shortage_base.ToolbarFragment

class ChatFragment : ToolbarFragment<FragmentChatBinding>() {

    companion object {
        private val ARG_SENDER_ID: String = "arg_sender_id"
        private val ARG_RECEIVER_ID: String = "arg_receiver_id"
        private val ARG_USER_NAME: String = "arg_user_NAME"
        private val ARG_USER_IMAGE: String = "arg_user_IMAGE"

        /**
         * Null values are still put into the bundle; onCreate skips them, so the view models keep
         * whatever ids they already hold.
         */
        @JvmStatic
        fun newInstance(
            senderId: String?,
            receiverId: String?,
            name: String?,
            image: String?
        ): ChatFragment {
            val fragment = ChatFragment();
            val b = Bundle();
            b.putString(ARG_SENDER_ID, senderId);
            b.putString(ARG_RECEIVER_ID, receiverId);
            b.putString(ARG_USER_NAME, name);
            b.putString(ARG_USER_IMAGE, image);
            fragment.arguments = b;
            return fragment
        }
    }

    private lateinit var listFragment: ListFragment<*>

    /**
     * All three view models come from Koin's sharedViewModel, so they are scoped to the host
     * activity. The ids and the message model therefore outlive this fragment and are shared with
     * other fragments of that activity.
     */
    val viewmodel: MessagesViewmodel by sharedViewModel()
    val chatViewmodel: ChatViewmodel by sharedViewModel()
    val addChatMessviewmodel: AddChatMessViewmodel by sharedViewModel()


    override fun getLayoutRes(): Int {
        return R.layout.fragment_chat
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on a fresh creation, because after recreation the shared view models already
        // hold the ids and the loaded messages.
        if (savedInstanceState == null) {
            if (arguments != null) {
                val senderId = arguments!!.getString(ARG_SENDER_ID)
                if (senderId != null) {
                    addChatMessviewmodel.senderId = senderId
                    chatViewmodel.senderId = senderId
                }

                val receiverId = arguments!!.getString(ARG_RECEIVER_ID)
                if (receiverId != null) {
                    addChatMessviewmodel.receiverId = receiverId
                    chatViewmodel.receiverId = receiverId
                }
            }

            // Requested before the observers are attached in onActivityCreated; LiveData hands its
            // latest value to an observer once it subscribes.
            getChatMessages()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null && arguments != null) {
            val name = arguments!!.getString(ARG_USER_NAME)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        val that = this
        // Observers are tied to the fragment's lifecycle rather than its view's, so they stop only
        // when the fragment itself is destroyed.
        addChatMessviewmodel.addChatMessResLD.observe(that, Observer {
            onAddMessageRes(it)
        });
        chatViewmodel.chatItems.observe(that, Observer {
            updateChat(it)
        })
    }

    private fun updateChat(it: Resource<out List<*>>) {
        listFragment.updateData(it as Resource<List<Any>>);
        scrollToLast()
    }

    private fun scrollToLast() {
        // Targets itemCount minus one, so 10 items scroll to position 9; with no adapter the
        // target falls back to 0.
        listFragment.recyclarView?.scrollToPosition(listFragment.listAdapter?.itemCount?.minus(1) ?: 0)
    }

    private fun onAddMessageRes(it: Resource<AddChatMessRes>?) {
        // Any status other than LOADING, including a null resource, hides the dialog.
        if (it?.status == Status.LOADING) {
            showDialogLoading()
        } else {
            hideDialogLoading()
        }

        if (it?.status == Status.ERROR) {
            showErrorMsgDialog(it.message)
        } else if (it?.status == Status.SUCCESS) {
            onAddMessageSuccess(it.data)
        }
    }

    private fun onAddMessageSuccess(response: AddChatMessRes?) {
        val listAdapter = listFragment.listAdapter
        // The local append happens only for the chat adapter installed in initListFragment, while
        // the messages list refresh below runs either way.
        if (listAdapter is ChatListAdapter) {
            listAdapter.addItems(chatViewmodel.createChatItem(response))
            scrollToLast();

            refreshMessages()
        }

        viewmodel.refreshMessages();

        // Clears both the bound model and the edit text, so the next validation sees an empty
        // field.
        addChatMessviewmodel.addChatMessModel.text = null
        binding.messageET.setText(null);
    }

    private fun refreshMessages() {
        // Sends an implicit broadcast with this action and no extras to any registered receiver.
        context?.sendBroadcast(Intent("action_refresh_message"))
    }

    private fun getChatMessages() {
        chatViewmodel.getChatMessage();
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        if (arguments != null) {
            changevisChat(
                arguments?.getString(ARG_USER_IMAGE).toString(),
                arguments?.getString(ARG_USER_NAME).toString()
            )
        }
        // Binds the form to the shared message model, which the success path clears after a send.
        binding.model = addChatMessviewmodel.addChatMessModel

        // Must run before any chat update arrives, since updateChat uses the lateinit listFragment
        // field.
        initListFragment();
        initFormAddMessage();
    }

    private fun initFormAddMessage() {
        binding.messageET.rules = listOf(Required("Required"))
        binding.imageIV.setOnClickListener {
            onAddMessageClick()
        };
    }

    private fun onAddMessageClick() {
        hideKeyboard()
        // addMessage runs only when every rule passes, so the Required rule stops an empty message
        // from being sent; failures get no extra handling here.
        binding.form.validate(object : ValidationFieldViewHandler {
            override fun onSuccess() {
                addMessage()
            }

            override fun onFailure(fields: ArrayList<IFormControl>) {}
        })
    }

    private fun addMessage() {
        addChatMessviewmodel.addChatMess()
    }

    override fun getTitle(): Int? {
        return R.string.chat
    }

    override fun getEndIcon(): Int? {
        // Arabic is written right to left, so the back arrow points left there and right
        // otherwise.
        val id = if (LocaleHelperJava.isArabic(context)) R.drawable.ic_left_arrow_new else R.drawable.ic_right_arrow_new

        return id
    }

    override fun getStartIcon(): Int? {
        return null
    }

    override fun onStartIconAction() {

    }

    override fun onEndIconAction() {
        activity?.onBackPressed();
    }

    private fun initListFragment() {
        // Expects the layout to hold a ListFragment with this id; the cast throws if it does not.
        listFragment =
            childFragmentManager.findFragmentById(R.id.listFragment) as ListFragment<*>
        listFragment.listAdapter = ChatListAdapter(context, chatViewmodel)
        // The list's refresh callback reloads the chat through the shared chat view model.
        listFragment.refresh = {
            refresh()
        }
    }

    private fun refresh() {
        chatViewmodel.refreshChat()
    }
}
