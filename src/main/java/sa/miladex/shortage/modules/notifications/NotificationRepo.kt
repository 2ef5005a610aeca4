/*
 * Loads the notification list for the signed-in user. The parameter key and the endpoint depend on
 * whether the user is an employee. The call is wrapped in a NetworkBoundResource whose data is the
 * response's result list.
 */
package sa.miladex.shortage.modules.notifications

import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.network.ApiService

class NotificationRepo(val apiService: ApiService, val contextProviders: ContextProviders) {

    fun CallGetNotifications(senderId: String): LiveData<Resource<List<NotificationModel>>> {
        val params: HashMap<String, String> = HashMap()
        // Employees send the id as employee_id. Everyone else, including the case where user is
        // null, sends it as company_id.
        if (ShortageApp.user?.isEmployee == true)
            params["employee_id"] = senderId
        else
            params["company_id"] = senderId

        // Sends the app's current language as the locale parameter.
        params["locale"] = LocaleHelperJava.getLanguage()
        return object :
            NetworkBoundResource<List<NotificationModel>, NotificationRes>(contextProviders) {
            override fun saveCallResult(item: NotificationRes?) {
                setItemsData(item?.result)
            }

            override fun getResult(): List<NotificationModel>? {
                return getItemsData()
            }

            // The employee flag is checked again when the call is made. It matches the key chosen
            // above unless the user changes in between.
            override fun createCall(): LiveData<ApiResponse<NotificationRes>> {
                if (ShortageApp.user?.isEmployee == true)
                    return apiService.callGetEmpNotifications(params)
                else
                    return apiService.callGetComapNotifications(params)
            }

        }.asLiveData()
    }
}
