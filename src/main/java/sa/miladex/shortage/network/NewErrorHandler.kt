/*
 * Lets each backend supply its own parsing of error bodies, and gives a default that maps any
 * Throwable to a localized message taken from App.appInstance.
 */
package sa.miladex.shortage.network

import com.google.gson.stream.MalformedJsonException
import com.obrevo.infrastructurebase.App

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import retrofit2.HttpException

import sa.miladex.shortage.R

interface NewErrorHandler {
    /**
     * May return null, in which case NewApiResponse falls back to its unknownError text.
     */
    fun getErrorFromBody(errorBody: String?): String?
    fun getHttpExceptionError(error: Throwable): String {
        val ctx = App.appInstance.applicationContext
        // Only timeout and malformed JSON get their own strings; everything else, HttpException
        // included, maps to networkError, whereas getCustomErrorMessage gives unknownError for
        // HTTP and unmatched types.
        return when (error) {
            is SocketTimeoutException -> {
                ctx.getString(R.string.requestTimeOutError)
            }
            is MalformedJsonException -> {
                ctx.getString(R.string.responseMalformedJson)
            }
            is UnknownHostException -> {
                ctx.getString(R.string.networkError)
            }
            is ConnectException -> {
                ctx.getString(R.string.networkError)
            }
            is IOException -> {
                ctx.getString(R.string.networkError)
            }
            is HttpException -> {
                ctx.getString(R.string.networkError)
            }
            else -> {
                ctx.getString(R.string.networkError)
            }
        }
    }
}
