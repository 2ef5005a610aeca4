/*
 * Lets each API supply its own parser that pulls a message out of a raw error body. A default
 * method maps thrown exceptions to localized strings from the app's resources.
 */
package com.obrevo.infrastructurebase.data.source.remote

import android.util.Log
import com.google.gson.stream.MalformedJsonException
import com.obrevo.infrastructurebase.App
import com.obrevo.infrastructurebase.R
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import retrofit2.HttpException

interface ErrorHandler {

    /**
     * When this returns null for a non-empty body, ApiResponse falls back to its own generic
     * message.
     */
    fun getErrorFromBody(errorBody: String?): String?

    fun getHttpExceptionError(error: Throwable): String? =
            Log.e("ErrorHandler", error.message).run {
                val context = App.appInstance.applicationContext
                // Uses the same ordered mapping as ApiResponse.getCustomErrorMessage, and
                // implementers can override this method to word exception messages differently.
                when (error) {
                    is SocketTimeoutException -> context.getString(R.string.requestTimeOutError)
                    is MalformedJsonException -> context.getString(R.string.responseMalformedJson)
                    is UnknownHostException -> context.getString(R.string.unknownError)
                    is ConnectException -> context.getString(R.string.networkError)
                    is IOException -> context.getString(R.string.networkError)
                    is HttpException -> context.getString(R.string.unknownError)
                    else -> context.getString(R.string.unknownError)
                }
            }
}
