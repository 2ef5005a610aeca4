/*
 * Drives the notification screen through two trigger LiveData. Setting userIdLD starts a
 * notification fetch, and setting notificationId starts a mark-as-read call. Both go through
 * switchMap, so observers see only the latest request's resource. The fetch is triggered at
 * construction, and refreshNotification triggers it again.
 */
package sa.miladex.shortage.modules.notifications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import sa.miladex.shortage.ShortageApp

class NotificationViewmodel(repo: NotificationRepo, repo2: NotificationMarkasReadRepo) : BaseViewModel() {
    val repo3: NotificationMarkasReadRepo = repo2

    val userIdLD: MutableLiveData<String> = MutableLiveData()
    val notificationId: MutableLiveData<String> = MutableLiveData()
    /**
     * switchMap replaces the previous fetch's LiveData whenever userIdLD emits. The source is
     * followed only while this result has an active observer.
     */
    val notificationResLD: LiveData<Resource<List<NotificationModel>>> =
        Transformations.switchMap(userIdLD) { input ->
            repo.CallGetNotifications(input) as LiveData<com.obrevo.infrastructurebase.data.source.remote.Resource<List<sa.miladex.shortage.modules.notifications.NotificationModel>>>?;
        }

    val notificationMarkasReadResLD: LiveData<Resource<String>> =
        Transformations.switchMap(notificationId) { input ->
            repo2.CallMarkAsReadNotification(input) as LiveData<Resource<String>>?
        }

    private var viewModelJob = Job()
    private val coroutineScope = CoroutineScope(viewModelJob + Dispatchers.Main)


    init {
        getNotifications()
    }

    private fun getNotifications() {
        // Setting the same id again still emits, so a refresh repeats the request.
        userIdLD.value = ShortageApp.user?.userId
    }

    fun MarkAsRead(id: String) {
        notificationId.value = id
    }

    fun refreshNotification() {
        getNotifications()
    }
}
