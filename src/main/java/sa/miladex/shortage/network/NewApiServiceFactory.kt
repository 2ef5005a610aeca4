/*
 * Builds Retrofit service proxies backed by an OkHttp client with 60-second connect and read
 * timeouts, Gson conversion, a LiveData call adapter and an interceptor that stamps configured
 * headers on every request. Each getService call also replaces the shared errorHandler that
 * NewApiResponse reads, so the handler from the most recent config applies to all services.
 */
package sa.miladex.shortage.network

import com.obrevo.infrastructurebase.data.source.remote.LiveDataCallAdapterFactory

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class NewApiServiceFactory internal constructor() {
    companion object {
        var errorHandler: NewErrorHandler? = null
        fun <T> getService(apiConfig: NewAPIConfig): T {
            errorHandler = apiConfig.errorHandler
            synchronized(this) {
                // Retrofit requires host to end with a slash; otherwise building throws.
                val retrofit = Retrofit.Builder()
                        .baseUrl(apiConfig.host)
                        .client(provideOkHttpClient(apiConfig))
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(LiveDataCallAdapterFactory())
                        .build()

                // The unchecked cast means apiService must be the interface class for T, or a
                // ClassCastException surfaces at the caller.
                return retrofit.create(apiConfig.apiService as Class<T>)
            }
        }

        private fun provideOkHttpClient(apiConfig: NewAPIConfig? = null): OkHttpClient {
            val builder = OkHttpClient.Builder()
            builder.addInterceptor(initializeHeaders(apiConfig))
            builder.readTimeout(60, TimeUnit.SECONDS)
            builder.connectTimeout(60, TimeUnit.SECONDS)
            val logger = HttpLoggingInterceptor()
            // NONE level keeps request and response headers and bodies out of the device log.
            logger.level = HttpLoggingInterceptor.Level.NONE
            builder.addInterceptor(logger)
            return builder.build()
        }

        private fun initializeHeaders(apiConfig: NewAPIConfig? = null): Interceptor {
            return Interceptor {
                val original = it.request()
                val requestBuilder = original.newBuilder()
                apiConfig?.headers?.forEach {
                    // header() replaces any existing value of the same name, so configured headers
                    // override those already on the request.
                    requestBuilder.header(it.key, it.value)
                }
                requestBuilder.method(original.method, original.body)
                val request = requestBuilder.build()
                it.proceed(request)
            }
        }
    }
}
