/*
 * Exposes one mark-read service, created on first use from the shared Retrofit client.
 */
package sa.miladex.shortage.modules.notifications.network

object UserAPI {

    val retrofitService: MarkReadRequest.UserApiService by lazy {
        getRetrofit().create(MarkReadRequest.UserApiService::class.java)

    }
}
