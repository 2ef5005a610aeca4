/*
 * Builds one shared Retrofit client. Moshi, with Kotlin reflection, handles JSON, and a coroutine
 * call adapter lets interface methods return Deferred. getRetrofit hands this client to service
 * factories such as UserAPI.
 */
@file:JvmName("MarkReadRequestKt")

package sa.miladex.shortage.modules.notifications.network

import com.jakewharton.retrofit2.adapter.kotlin.coroutines.CoroutineCallAdapterFactory
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

const val HOST = "https://backend-host.example"
const val BASE_URL = "$HOST/privatedashboard/api//"


private val moshi = Moshi.Builder()
    .add(KotlinJsonAdapterFactory())
    .build()

/**
 * Created once when the file loads, so every caller gets the same client, converter and base URL.
 */
private val retrofit =
    Retrofit.Builder()
        .addCallAdapterFactory(CoroutineCallAdapterFactory())
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .baseUrl(BASE_URL)

        .build()

fun getRetrofit(): Retrofit {
    return retrofit
}
