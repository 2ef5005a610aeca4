/*
 * Shows the notifications tab on a NotificationViewmodel shared with the activity. initUI attaches
 * the list adapter and pull-to-refresh, and onActivityCreated observes both the list result and
 * the mark-as-read result. Each list result goes to the adapter and stops the refresh spinner, and
 * a row tap sends that notification's id to MarkAsRead.
 */
package sa.miladex.shortage.modules.notifications

import android.os.Bundle
import com.obrevo.infrastructurebase.data.source.remote.Resource
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentNotificationBinding
import sa.miladex.shortage.shortage_base.BaseRVAdapter
import sa.miladex.shortage.shortage_base.ToolbarFragment

/**
 * The notifications tab of HomeActivity: the user's notifications; a tap marks one as read.
 */
class NotificationFragment : ToolbarFragment<FragmentNotificationBinding>(), OnNotificationListener {

    companion object {
        fun newInstance(): NotificationFragment = NotificationFragment()
    }

    val viewmodel: NotificationViewmodel by sharedViewModel()

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        binding.list.setUpRcv(NotificationListAdapter(context, viewmodel, this))
        binding.srlList.setOnRefreshListener { viewmodel.refreshNotification() }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel.notificationResLD.observe(this) { updateData(it) }
        // The mark-as-read call runs only while this result is observed.
        viewmodel.notificationMarkasReadResLD.observe(this) {}
    }

    private fun updateData(it: Resource<List<NotificationModel>>) {
        (binding.list.adapter as BaseRVAdapter<*, *>).submitData(it)
        binding.srlList.isRefreshing = false
    }

    override fun OnNotificationClick(position: Int, item: NotificationModel) {
        // A row with a null notification_id makes no call.
        item.notification_id?.let { viewmodel.MarkAsRead(it) }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_notification

    override fun getTitle(): Int? = R.string.notifications

    /**
     * The menu icon opens the home drawer through homeActivity; when that is null, the tap does
     * nothing.
     */
    override fun getStartIcon(): Int? = R.drawable.ic_side_menu_new

    override fun getEndIcon(): Int? = null

    override fun onStartIconAction() {
        homeActivity?.openMenu()
    }

    override fun onEndIconAction() {}
}
