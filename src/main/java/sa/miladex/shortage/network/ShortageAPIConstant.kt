/*
 * Configures the shared API client with the ApiService interface, this package's error handler,
 * JSON headers with a bearer token and the host from ApiConstants.
 */
package sa.miladex.shortage.network

import com.obrevo.infrastructurebase.data.source.remote.APIConfig
import com.obrevo.infrastructurebase.data.source.remote.ErrorHandler

import sa.miladex.shortage.ShortageApp

class ShortageAPIConstant : APIConfig() {
    @Suppress("UNCHECKED_CAST")
    override fun <T> getApiService(): Class<T> {
        // Unchecked cast: callers get ApiService whatever T they ask for.
        return ApiService::class.java as Class<T>
    }
    override fun getErrorHandler(): ErrorHandler {
        return NetworkErrorHandler()
    }

    override fun getBaseUrl(): String {
        return ""
    }

    override fun getHeaders(): java.util.HashMap<String, String> {
        val headers = hashMapOf<String, String>()

        headers["Accept"] = "application/json"
        headers["Content-Type"] = "application/json"
        val user = ShortageApp.user

        // The token is read from ShortageApp.user each time getHeaders runs, not kept here.
        headers["Authorization"] = "Bearer ${user?.token}"

        return headers
    }

    override fun getHost(): String {
        return ApiConstants.baseUrl
    }

}
