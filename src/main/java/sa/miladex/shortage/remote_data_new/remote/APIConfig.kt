/*
 * Describes one remote API to ApiServiceFactory: its host, extra headers, hooks into the Retrofit
 * and OkHttp builders, and the service interface class.
 */
package sa.miladex.shortage.remote_data_new.remote

import java.util.HashMap

import okhttp3.OkHttpClient

import retrofit2.Retrofit

abstract class APIConfig {
    abstract fun getHost(): String
    abstract fun getBaseUrl(): String?
    abstract fun addRetrofitConfig(retrofitBuilder: Retrofit.Builder)
    abstract fun addOKHttpConfig(client: OkHttpClient.Builder)
    abstract fun getHeaders(): HashMap<String, String>?
    abstract fun <T> getApiService(): Class<T>
}
