/*
 * OkHttp interceptor that adds a lang query parameter holding the default locale's language to
 * each request URL before passing the request on.
 */
package sa.miladex.shortage.remote_data_new.remote

import java.util.Locale

import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import sa.miladex.shortage.remote_data_new.remote.ApiConstants.LANG_QUERY_NAME

class QueryParameterIntercepter : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {

        val originalRequest: Request = chain.request()

        val originalHttpUrl: HttpUrl = originalRequest.url

        val locale = Locale.getDefault()
        val systemLanguage = locale.language

        val langLoc = systemLanguage ?: "en"

        // addQueryParameter appends rather than replaces, so a URL that already has a lang
        // parameter gets a second one.
        val url = originalHttpUrl.newBuilder()
            .addQueryParameter(LANG_QUERY_NAME, langLoc)
            .build()

        val requestBuilder: Request.Builder = originalRequest.newBuilder()
            .url(url)

        val request: Request = requestBuilder.build()
        return chain.proceed(request)
    }
}
