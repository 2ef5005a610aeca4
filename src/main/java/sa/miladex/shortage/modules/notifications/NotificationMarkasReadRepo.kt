/*
 * Sends a mark-as-read request for one notification id and exposes it as LiveData of Resource. The
 * NetworkBoundResource stores the response's result string through setItemsData and returns it
 * from getResult as the resource's data.
 */
package sa.miladex.shortage.modules.notifications

import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.network.ApiService

class NotificationMarkasReadRepo(
    val apiService: ApiService,
    val contextProviders: ContextProviders
) {

    /**
     * Each call builds its own parameter map and its own resource, so the view model's switchMap
     * gets a new LiveData for every id. The map holds only notification_id.
     */
    fun CallMarkAsReadNotification(notificationId: String) : LiveData<Resource<String>> {
        val params: HashMap<String, String> = HashMap()
        params["notification_id"] = notificationId
        return object : NetworkBoundResource<String, NotificationMarkRes>(contextProviders) {
            override fun saveCallResult(item: NotificationMarkRes?) {
                setItemsData(item?.result)
            }

            override fun getResult(): String? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<NotificationMarkRes>> {
                if (ShortageApp.user?.isEmployee == true)
                    return apiService.callMarkAsReadNotification(params)
                else
                    return apiService.callMarkAsReadNotification(params)
            }

        }.asLiveData()
    }
}
