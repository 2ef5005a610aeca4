/*
 * Sends a password-recovery request carrying the model's email through NetworkBoundResource and
 * exposes its progress and result as LiveData of Resource. The response is stored with
 * setItemsData and read back through getResult.
 */
package sa.miladex.shortage.modules.auth.recover_password

import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.shortage.network.ApiService

class RecoverPassRepo(
    val apiService: ApiService,
    val contextProviders: ContextProviders
) {
    fun callPostRecover(model: RecoverPassModel): LiveData<Resource<RecoverPassRes>> {
        // The map is built once per call, so the request sends the email as it was when
        // callPostRecover ran, not any later edits to the model.
        val map : HashMap<String,String> = HashMap<String,String>()
        map["email"] = model.email
        return object : NetworkBoundResource<RecoverPassRes, RecoverPassRes>(contextProviders) {
            override fun saveCallResult(item: RecoverPassRes) {
                setItemsData(item)
            }

            override fun getResult(): RecoverPassRes {
                return itemsData
            }

            override fun createCall(): LiveData<ApiResponse<RecoverPassRes>> {
                return apiService.callPostRecover(map)
            }

        }.asLiveData()
    }
}
