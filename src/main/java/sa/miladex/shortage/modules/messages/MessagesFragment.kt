/*
 * Shows the current user's conversation list from a MessagesViewmodel shared with the host
 * activity. Every Resource emitted by messagesResLD goes to the list adapter, and the
 * swipe-refresh spinner is then cleared. Reloads come from pull-to-refresh, from the adapter's
 * retry and from any broadcast carrying ACTION_REGRESH_MESAGES, and all of them end in
 * refreshMessages. Tapping an entry opens the chat screen for that conversation. The receiver is
 * registered in initUI and unregistered in onDestroy.
 */
package sa.miladex.shortage.modules.messages

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import com.obrevo.infrastructurebase.data.source.remote.Resource
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ListItemsLayoutBinding
import sa.miladex.shortage.modules.chat.ChatActivity
import sa.miladex.shortage.shortage_base.BaseRVAdapter
import sa.miladex.shortage.shortage_base.ToolbarFragment

class MessagesFragment : ToolbarFragment<ListItemsLayoutBinding>(), OnMessageListener {


    companion object {
        fun newInstance(): MessagesFragment = MessagesFragment()

        const val ACTION_REGRESH_MESAGES = "action_refresh_message"
    }


    val viewmodel: MessagesViewmodel by sharedViewModel()




    /**
     * Ignores the intent's contents; any matching broadcast just reloads the list.
     */
    val receover = object: BroadcastReceiver() {
        override fun onReceive(p0: Context?, p1: Intent?) {
            viewmodel.refreshMessages()
        }

    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)

        // Registration depends on an attached context and is paired with the unregister call in
        // onDestroy.
        context?.registerReceiver(receover, IntentFilter(ACTION_REGRESH_MESAGES))

        initList()
    }



    private fun initList() {
        binding.list.setUpRcv(
            MessagesListAdapter(context, viewmodel, this)
        )


        binding.srlList.setOnRefreshListener {
            refreshMessages()
        }
    }

    private fun refreshMessages() {
        viewmodel.refreshMessages()
    }


    @SuppressLint("FragmentLiveDataObserve")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fragment itself is the lifecycle owner here, which is what the lint suppression
        // above covers.
        viewmodel.messagesResLD.observe(this) {
            updateAvailableDate(it)
        }
    }

    private fun updateAvailableDate(it: Resource<List<MessageModel>>) {
        binding.list.adapter.let { adapter ->
            adapter as BaseRVAdapter<*, *>
            adapter.submitData(it)
        }
        // The spinner is cleared on every emission, whatever its status.
        updateRefresh()
    }

    private fun updateRefresh() {
        binding.srlList.isRefreshing = false
    }


    override fun getLayoutRes(): Int {
        return R.layout.list_items_layout
    }

    override fun getTitle(): Int? {
        return R.string.messages
    }

    override fun getStartIcon(): Int? {
        return R.drawable.ic_side_menu_new
    }

    override fun getEndIcon(): Int? {
        return null
    }

    override fun onStartIconAction() {
        homeActivity?.openMenu()
    }

    override fun onEndIconAction() {
    }

    /**
     * A null item still opens the chat screen, with every argument null.
     */
    override fun onMessageClick(item: MessageModel?) {
        context?.let {

            ChatActivity.openChatActivity(
                it,
                item?.sender_id,
                item?.receiver_id,
                item?.name,
                item?.image
            )


        }
    }


    override fun onDestroy() {
        super.onDestroy()
        context?.unregisterReceiver(receover)
    }

}
