/*
 * Turns failed network calls into localized messages: error bodies are parsed from JSON into
 * AppErrorBaseResponse, and exceptions are mapped by type to string resources. Without a Context,
 * every fallback message is null.
 */
package sa.miladex.shortage.remote_data_new.remote.network_error

import android.content.Context

import com.google.gson.Gson

import java.io.IOException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import sa.miladex.shortage.R
import sa.miladex.shortage.remote_data_new.remote.AppErrorBaseResponse

import timber.log.Timber

object NetworkErrorHandler  {

    fun getErrorFromBody(errorBody: String?,context: Context?): String? {
        return try {
            Timber.e("getErrorFromBody " + errorBody)
            val parsedError =
                Gson().fromJson(errorBody, AppErrorBaseResponse::class.java)
            // A null body makes Gson return null, so this call throws, and the catch below returns
            // the generic message.
            parsedError.getError()
        } catch (e: Exception) {
            context?.getString(R.string.anErrorOccured)
        }
    }

    fun getHttpExceptionError(error: Throwable,context: Context?): String? {
        Timber.e(error)
        // SocketTimeoutException is also an IOException, so its branch must come first to keep its
        // own message.
        return when (error) {
            is SocketTimeoutException -> context?.getString(R.string.SocketTimeoutException)
            is UnknownHostException    -> context?.getString(R.string.no_internetConnection)
            is IOException  -> context?.getString(R.string.no_internetConnection)
            else -> context?.getString(R.string.anErrorOccured)
        }
    }
}
