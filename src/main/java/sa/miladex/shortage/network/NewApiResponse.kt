/*
 * Converts Retrofit outcomes, either a thrown Throwable or a Response, into one of the sealed
 * subtypes: success with body and links, empty, or error with a message string. Error text comes
 * first from the server payload or from the handler registered in NewApiServiceFactory. Otherwise
 * it falls back to localized strings picked by exception type. Reading those strings uses
 * App.appInstance, so that must be set before any call.
 */
package sa.miladex.shortage.network

import android.util.Log

import com.google.gson.stream.MalformedJsonException
import com.obrevo.infrastructurebase.App
import com.obrevo.infrastructurebase.data.source.remote.BaseResponseModel

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException

import retrofit2.HttpException
import retrofit2.Response

import sa.miladex.shortage.R

sealed class NewApiResponse<T> {
    companion object {
        private const val TAG = "ApiResponse"
        /**
         * Type-based text is used here only while no handler is registered, since
         * getHttpExceptionError always returns a string.
         */
        fun <T> create(error: Throwable): ApiErrorResponse<T> {
            Log.e(TAG, error.message.toString())
            return ApiErrorResponse(NewApiServiceFactory.errorHandler?.getHttpExceptionError(error)
                    ?:getCustomErrorMessage(error))
        }

        fun getCustomErrorMessage(error: Throwable): String {
            Log.e(TAG, error.message.toString())
            val ctx = App.appInstance.applicationContext
            // IOException must stay after its subclasses (timeout, unknown host, connect,
            // malformed JSON), or they would all map to networkError.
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
                    ctx.getString(R.string.unknownError)
                }
                else -> {
                    ctx.getString(R.string.unknownError)
                }
            }
        }

        fun <T> create(response: Response<T>): NewApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()

                // A BaseResponseModel without a success value is an error even on HTTP 2xx; with
                // no error text, Throwable(null) matches no case and yields unknownError.
                if (body is BaseResponseModel && body.getSuccess() == null) {
                    ApiErrorResponse(body.getError() ?: getCustomErrorMessage(Throwable(body.getError())))
                } else if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    val linkHeader = response.headers()?.get("link")
                    ApiSuccessResponse(body, linkHeader = linkHeader)
                }
            } else {
                // string() consumes the error body stream, so it is read only once, here.
                val errorBody = response.errorBody()?.string()
                val error = NewApiServiceFactory.errorHandler?.getErrorFromBody(errorBody)
                if (errorBody == null) {
                    // Without an error body the HTTP status message is used
                    val message: String? = response.message()
                    ApiErrorResponse(errorMessage = message ?: getCustomErrorMessage(Throwable(message as String?)))
                } else
                    ApiErrorResponse(error?:getCustomErrorMessage(Throwable(error as String?)))
            }
        }
    }
}
