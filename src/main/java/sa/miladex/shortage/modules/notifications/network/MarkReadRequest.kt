/*
 * Declares a Retrofit endpoint that marks notifications read, nested in an otherwise empty class.
 */
package sa.miladex.shortage.modules.notifications.network

import java.util.HashMap

import kotlinx.coroutines.Deferred

import retrofit2.http.GET
import retrofit2.http.HeaderMap

class MarkReadRequest {

    interface UserApiService {

        /**
         * All request headers come from the caller's map.
         */
        @GET("notifications/mark_as_read")
        fun MarkRead(@HeaderMap headers: HashMap<String, String>): Deferred<String>
    }
}
