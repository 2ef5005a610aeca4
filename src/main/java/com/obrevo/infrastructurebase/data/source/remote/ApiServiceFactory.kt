/*
 * Builds a Retrofit service from an APIConfig, using its host as the base URL, an OkHttp client
 * with header and logging interceptors, Gson conversion and a LiveData call adapter. Each
 * getService call also replaces the shared errorHandler that ApiResponse reads. The configuration
 * built last therefore decides how errors are worded for every service.
 */
package com.obrevo.infrastructurebase.data.source.remote

import android.util.Log
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * API Factory Class
 */

abstract class ApiServiceFactory {

    companion object {
        var errorHandler: ErrorHandler? = null

        fun <T> getService(apiConfig: APIConfig): T {
            errorHandler = apiConfig.errorHandler
            return synchronized(lock = this) {
                Retrofit.Builder().baseUrl(apiConfig.host)
                        .client(provideOkHttpClient(apiConfig = apiConfig))
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(LiveDataCallAdapterFactory())
                        .build().create(apiConfig.getApiService())
            }
        }


        /**
         * Interceptors run in the order added, so the header interceptor changes the request
         * before the logging interceptor records it. Reads and connects each time out after 60
         * seconds.
         */
        private fun provideOkHttpClient(apiConfig: APIConfig? = null): OkHttpClient {
            val okHttpClientBuilder = OkHttpClient.Builder()
            okHttpClientBuilder.addInterceptor(initializeHeaders(apiConfig = apiConfig))
            okHttpClientBuilder.readTimeout(60L, TimeUnit.SECONDS)
            okHttpClientBuilder.connectTimeout(60, TimeUnit.SECONDS)
            val loggingInterceptor = HttpLoggingInterceptor()
            // BODY logs the full request and response, headers included.
            // Only enabled when the "OkHttp" log tag is set to DEBUG on the device.
            loggingInterceptor.setLevel(
                    if (Log.isLoggable("OkHttp", Log.DEBUG)) HttpLoggingInterceptor.Level.BODY
                    else HttpLoggingInterceptor.Level.NONE)
            okHttpClientBuilder.addInterceptor(loggingInterceptor)
            return okHttpClientBuilder.build()
        }

        /**
         * Wraps the config in an InitializeHeaders interceptor, and a null config is passed on as
         * it is.
         */
        private fun initializeHeaders(apiConfig: APIConfig? = null): Interceptor {
            return InitializeHeaders(apiConfig = apiConfig)
        }

    }
}
