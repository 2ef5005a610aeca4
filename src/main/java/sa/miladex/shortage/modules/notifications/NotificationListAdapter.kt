/*
 * Binds each notification to the item_notification layout and passes row taps, with their position
 * and model, to the listener. The base adapter's empty and retry texts come from string resources,
 * and a retry asks the view model to load the notifications again.
 */
package sa.miladex.shortage.modules.notifications

import android.content.Context
import android.view.View
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ItemNotificationBinding
import sa.miladex.shortage.shortage_base.BaseRVAdapter

class NotificationListAdapter(
    ctx: Context?,
    val viewmodel: NotificationViewmodel?,
    private val OnNotificationClickListener: OnNotificationListener?
) :
    BaseRVAdapter<NotificationModel, ItemNotificationBinding>(ctx) {

    val repo3: NotificationMarkasReadRepo? = null

    override fun getItemLayoutRes(): Int {
        return R.layout.item_notification
    }

    /**
     * Setting the binding's model lets the layout read the fields. The click listener is set again
     * on every bind, so a recycled row reports its current position and item.
     */
    override fun bindDataViewHolder(binding: ItemNotificationBinding?, item: NotificationModel, position: Int) {
        binding?.model = item
        binding?.root?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                OnNotificationClickListener?.OnNotificationClick(position, item)
            }

        })
    }

    override fun getEmptyDataText(): String? {
        return context?.getString(R.string.list_empty)
    }

    override fun getEmptyDataText2(): String? {
        return context?.getString(R.string.notNotificationFount)
    }

    override fun getRetryAgainText(): String? {
        return context?.getString(R.string.retry)
    }

    override fun getEmptyDataImage(): Int {
        return R.drawable.ic_empty_list_box
    }

    /**
     * Emits the current user's id again, which starts a new notification request.
     */
    override fun onRetry() {
        viewmodel?.refreshNotification()
    }
}
