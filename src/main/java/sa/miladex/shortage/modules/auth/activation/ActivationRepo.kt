/*
 * Sends two activation requests, each through an anonymous BasicNetworkBoundResource2: activating
 * the account with a code, and resending that code to a mobile number. createCall builds the
 * request body as a map, and getResult passes the raw string response on unchanged. onResource2
 * forwards every resource state to the caller's callback, which is the only way results come back,
 * since neither method returns a value.
 */
package sa.miladex.shortage.modules.auth.activation

import android.content.Context

import com.obrevo.infrastructurebase.data.source.remote.ContextProviders

import retrofit2.Call

import sa.miladex.shortage.network.ApiService
import sa.miladex.shortage.remote_data_new.remote.BasicNetworkBoundResource2
import sa.miladex.shortage.remote_data_new.remote.Resource2

class ActivationRepo(val apiService: ApiService, val contextProviders: ContextProviders) {

 fun callActivate(user_id:String?, model: ActivationModel, context: Context?,callback: (Resource2<String, Any?>) -> Unit
    ){
        object : BasicNetworkBoundResource2<String, String, Any?>(contextProviders, context){
            override fun createCall(): Call<String> {
                // user_id may be null and goes into the map as given, and the code is read from
                // the model when createCall runs.
                val map = HashMap<String, Any?>()
                map.put("user_id", user_id)
                map.put("code", model.code)
                return apiService.callActivate(map)
            }

            override fun onResource2(it: Resource2<String, Any?>) {
                callback(it)
            }

            override fun getResult(item: String?): String? {
                return item
            }

        }
    }

    fun callResendCode2(mobile:String, context: Context?,callback: (Resource2<String, Any?>) -> Unit
    ){
        object : BasicNetworkBoundResource2<String, String, Any?>(contextProviders, context){
            override fun createCall(): Call<String> {
                val map = HashMap<String, Any?>()
                map.put("mobile", mobile)

                return apiService.callResendCode(map)
            }

            override fun onResource2(it: Resource2<String, Any?>) {
                callback(it)
            }

            override fun getResult(item: String?): String? {
                return item
            }

        }
    }

}
