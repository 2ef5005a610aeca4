/*
 * Shows a chat conversation in a RecyclerView on top of BaseRVAdapter, with the empty-state texts
 * and the retry action supplied here. getItemViewType takes the base adapter's regular data type
 * and splits it into date header, sent and received layouts. Each of these layouts is created and
 * bound by its own inner holder. A message counts as sent when its sender_id matches the logged-in
 * user's id. Messages reach the list through addItem or addItems, which append to the base
 * adapter's resource data and notify one insert per message. Retry asks the view model to load the
 * chat again.
 */
package sa.miladex.shortage.modules.chat

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.ItemChatBinding
import sa.miladex.shortage.databinding.ItemChatDateBinding
import sa.miladex.shortage.databinding.ItemChatReceiverBinding
import sa.miladex.shortage.databinding.ItemChatSenderBinding
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class ChatListAdapter(
    ctx: Context?,
    val viewmodel: ChatViewmodel?
) : BaseRVAdapter<ChatModel, ItemChatBinding>(ctx) {

    override fun getEmptyDataImage(): Int {
        return R.drawable.ic_chat_background_online
    }

    override fun getEmptyDataText(): String? {
        return context?.getString(R.string.we_are_glad_chat_empty)
    }

    override fun getEmptyDataText2(): String? {
        return context?.getString(R.string.enter_your_message_chat_empty)
    }

    override fun getRetryAgainText(): String? {
        return context?.getString(R.string.retry)
    }

    override fun getItemLayoutRes(): Int {
        return R.layout.item_chat
    }

    /**
     * Retry sets the view model's last chat request again through refreshChat, so a failed load is
     * fetched again without rebuilding the adapter.
     */
    override fun onRetry() {
        viewmodel?.refreshChat()
    }

    override fun bindDataViewHolder(binding: ItemChatBinding?, item: ChatModel?, position: Int) {
        binding?.model = item
    }

    /**
     * Null models are ignored and each accepted one is appended at the end of the data list, so
     * callers must pass messages in display order.
     */
    fun addItem(model: ChatModel?) {
        if (model != null) {
            resource?.data?.add(model)
            // The index passed is the new item's position, the last one in 0..size-1.
            // With 3 items already, the new one sits at 3 and 3 is notified.
            notifyItemInserted((resource?.data?.size ?: 1) - 1)
        }
    }


    /**
     * Chat view types inflate their own layouts, and every other view type is created by the base
     * adapter.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == SENDER_LAYOUT) {
            createSenderViewHolder(parent)
        } else if (viewType == RECEIVER_LAYOUT) {
            createReceiverViewHolder(parent)

        }else if (viewType == DATE_LAYOUT) {
            createDateViewHolder(parent)

        }
        else {
            super.onCreateViewHolder(parent, viewType)
        }
    }

    private fun createDateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_chat_date, parent, false)
        return DateLayoutItem(view)
    }

    /**
     * This must mirror onCreateViewHolder: each chat holder reads its item by position, and
     * holders the base adapter created are bound by it.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is SenderLayoutItem) {
            holder.bind(getItem(position))
        } else if (holder is ReceiverLayoutItem) {
            holder.bind(getItem(position))
        } else if (holder is DateLayoutItem) {
            holder.bind(getItem(position))
        }
        else {
            super.onBindViewHolder(holder, position)
        }
    }

    fun createSenderViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_chat_sender, parent, false)
        return SenderLayoutItem(view)
    }

    fun createReceiverViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_chat_receiver, parent, false)
        return ReceiverLayoutItem(view)
    }


    override fun getItemViewType(position: Int): Int {
        val superItemViewType = super.getItemViewType(position)
        // 0 is the base adapter's regular data item; split it into chat layouts
        if (superItemViewType == 0) {
            return getChatLayout(position)
        }
        return superItemViewType
    }

    /**
     * The date flag is checked before the sender test, so an item with isDate true gets
     * DATE_LAYOUT even if its sender_id matches the user. A null item falls through to the sender
     * test.
     */
    private fun getChatLayout(position: Int): Int {
        getItem(position)?.let {
        if(it.isDate){
            return DATE_LAYOUT
        }
        }
        return if (isSenderUser(position)) SENDER_LAYOUT else RECEIVER_LAYOUT
    }

    /**
     * Compares the logged-in user's id held by ShortageApp with the message's sender_id, and a
     * match means the current user wrote the message.
     */
    private fun isSenderUser(position: Int): Boolean {
        return ShortageApp.user?.userId == getItem(position)?.sender_id
    }

    /**
     * Messages are appended one at a time, so a list of n messages sends n separate insert
     * notifications. A null list does nothing.
     */
    fun addItems(items: List<ChatModel>?) {
        items?.iterator()?.forEach { addItem(it) }
    }

    inner class SenderLayoutItem(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(model: ChatModel?) {
            // A sent message binds only its text into the item_chat_sender layout.
            DataBindingUtil.bind<ItemChatSenderBinding>(itemView)?.let { binding ->
                binding.text = model?.text
            }
        }
    }
    inner class DateLayoutItem(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(model: ChatModel?) {
            // A date header binds only the date string carried by the header item.
            DataBindingUtil.bind<ItemChatDateBinding>(itemView)?.let { binding ->
                binding.date = model?.date
            }
        }
    }

    inner class ReceiverLayoutItem(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(model: ChatModel?) {
            DataBindingUtil.bind<ItemChatReceiverBinding>(itemView)?.let { binding ->
                binding.text = model?.text
            }
        }
    }



    companion object {
        /**
         * The values 5, 6 and 7 stay apart from 0, the base adapter's regular data type that
         * getItemViewType replaces with these.
         */
        val SENDER_LAYOUT = 5
        val RECEIVER_LAYOUT = 6
        val DATE_LAYOUT = 7

    }


}
