/*
 * Builds a Retrofit service from an APIConfig. It uses the host as the base URL, adds Gson
 * conversion, then lets the config adjust the Retrofit builder before creating the service from
 * its interface class. The OkHttp client gets a header interceptor, 60-second read and connect
 * timeouts and basic logging. The config's OkHttp hook runs after the timeouts are set, so it can
 * override them, and any interceptors it adds sit between the header interceptor and the logger.
 */
package sa.miladex.shortage.remote_data_new.remote

import java.util.concurrent.TimeUnit

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

abstract class ApiServiceFactory {
    companion object {
        fun <T> getService(apiConfig: APIConfig): T {
            // Locking the companion object lets only one service be built at a time, but each call
            // still creates a new Retrofit instance and a new OkHttp client.
            synchronized(this) {
                val retrofitBuilder = Retrofit.Builder()

                retrofitBuilder.baseUrl(apiConfig.getHost())
                retrofitBuilder.client(provideOkHttpClient(apiConfig))
                retrofitBuilder.addConverterFactory(GsonConverterFactory.create())

                apiConfig.addRetrofitConfig(retrofitBuilder)

                return retrofitBuilder.build()
                    .create(apiConfig.getApiService<T>())
            }
        }

        private fun provideOkHttpClient(apiConfig: APIConfig? = null): OkHttpClient {
            val okHttpBuilder = OkHttpClient.Builder()

            okHttpBuilder.addInterceptor(initializeHeaders(apiConfig))
            okHttpBuilder.readTimeout(60, TimeUnit.SECONDS)
            okHttpBuilder.connectTimeout(60, TimeUnit.SECONDS)

            apiConfig?.addOKHttpConfig(okHttpBuilder)

            // Added last so it logs the request as changed by every earlier interceptor, limited
            // to the request and response lines.
            val interceptor = HttpLoggingInterceptor()
            interceptor.apply { interceptor.level = HttpLoggingInterceptor.Level.BASIC }
            okHttpBuilder.addInterceptor(interceptor)


            val client = okHttpBuilder.build()
            return client
        }

        private fun initializeHeaders(apiConfig: APIConfig? = null): Interceptor {
            return Interceptor { chain ->
                var request: Request = chain.request()

                request = request.newBuilder().run {
                    // header replaces any same-named header already on the request, so config
                    // values win, while addHeader below appends Content-Type alongside any
                    // existing value.
                    apiConfig?.getHeaders()?.forEach {
                        header(it.key, it.value)
                    }
                    addHeader("Content-Type", "application/json; charset=utf-8")
                    method(request.method, request.body)
                    build()
                }

                chain.proceed(request)
            }
        }

    }
}
