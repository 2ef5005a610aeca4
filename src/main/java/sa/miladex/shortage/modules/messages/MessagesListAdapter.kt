package sa.miladex.shortage.modules.messages

import android.content.Context
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ItemMessageBinding
import sa.miladex.shortage.shortage_base.BaseRVAdapter

/**
 * Binds each MessageModel to an item_message row through data binding and supplies the empty-state
 * and retry text and image from resources. Row taps go to the listener and retries go to the
 * viewmodel's refresh. Both the listener and the viewmodel are nullable, so a null one makes that
 * action do nothing.
 */
class MessagesListAdapter(
    ctx: Context?,
    val viewmodel: MessagesViewmodel?,
    val onMessageListener: OnMessageListener?
) : BaseRVAdapter<MessageModel, ItemMessageBinding>(ctx) {

    /**
     * Each text getter returns null when no context was given.
     */
    override fun getEmptyDataText2(): String? {
        return context?.getString(R.string.notMessagesFount)
    }

    override fun getEmptyDataText(): String? {
        return context?.getString(R.string.list_empty)
    }

    override fun getEmptyDataImage(): Int {
        return R.drawable.ic_empty_list_box
    }

    override fun getRetryAgainText(): String? {
        return context?.getString(R.string.retry)
    }

    override fun onRetry() {
        viewmodel?.refreshMessages()
    }

    override fun getItemLayoutRes(): Int {
        return R.layout.item_message
    }


    override fun bindDataViewHolder(
        binding: ItemMessageBinding?,
        item: MessageModel?,
        position: Int,
    ) {

        binding?.apply {
            binding.model = item

        }

        // The click listener is set again on every bind, so a recycled row reports the item it
        // currently shows.
        binding?.root?.setOnClickListener {
            onMessageListener?.onMessageClick(item)
        }

    }
}
