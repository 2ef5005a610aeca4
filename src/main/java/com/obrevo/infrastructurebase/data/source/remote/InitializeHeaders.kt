package com.obrevo.infrastructurebase.data.source.remote

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the config's headers to every request; they are read per request, so a changed token is
 * sent from the next call on.
 */
class InitializeHeaders(private val apiConfig: APIConfig?) : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        // header() replaces any value of the same name already on the request; a null config adds
        // nothing.
        apiConfig?.headers?.forEach { (name, value) -> builder.header(name, value) }
        return chain.proceed(builder.build())
    }
}
