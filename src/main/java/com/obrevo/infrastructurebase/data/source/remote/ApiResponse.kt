/*
 * Turns Retrofit responses and thrown errors into one of three ApiResponse outcomes: success with
 * a body, empty, or error with a message. Both create overloads first try the ErrorHandler stored
 * on ApiServiceFactory, which is only set once getService has run. Otherwise they fall back to
 * getCustomErrorMessage, which maps exception types to localized strings through the App context.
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
import retrofit2.Response

/**
 * Common class used by API responses.
 */
@Suppress("unused") // T is used in extending classes
sealed class ApiResponse<T> {

    companion object {
        private const val TAG: String = "ApiResponse"

        fun <T> create(error: Throwable): ApiErrorResponse<T> =
            Log.e(TAG, error.message).run {
                val errorMessage = ApiServiceFactory.errorHandler?.getHttpExceptionError(error)
                        ?: getCustomErrorMessage(error)
                @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
                ApiErrorResponse(errorMessage = errorMessage as String)
            }

        /**
         * A 2xx response whose body is a BaseResponseModel with null success becomes an error
         * carrying the body's own error text. Otherwise a null body or a 204 gives an empty
         * response, and any other body is a success paired with the link header.
         */
        fun <T> create(response: Response<T>): ApiResponse<T> {
            return if (response.isSuccessful) {
                val body = response.body()
                if (body is BaseResponseModel) {
                    if (body.getSuccess() == null)
                        return ApiErrorResponse(errorMessage = (body.getError()
                                ?: getCustomErrorMessage(error = Throwable(body.getError()))))
                }
                if (body == null || response.code() == 204) {
                    ApiEmptyResponse()
                } else {
                    ApiSuccessResponse(body, response.headers()?.get("link"))
                }
            } else {
                // For non-2xx codes the error body is read as a string and given to the
                // ErrorHandler to parse. string() consumes the OkHttp body, so it can be read only
                // once.
                val errResponse = response.errorBody()?.string()
                var errMessage =
                        ApiServiceFactory.errorHandler?.getErrorFromBody(errorBody = errResponse)
                // Without an error body, fall back to the HTTP status message
                if (errResponse == null) errMessage = response.message()
                @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
                ApiErrorResponse(errorMessage = errMessage ?: getCustomErrorMessage(error = Throwable(message = errMessage)) as String)
            }
        }

        /**
         * The when arms are tested in order. SocketTimeoutException, MalformedJsonException,
         * UnknownHostException and ConnectException all extend IOException, so each is caught by
         * its own arm before the general IOException arm.
         */
        fun getCustomErrorMessage(error: Throwable): String {
            Log.e(TAG, error.message)
            val context = App.appInstance.applicationContext
            return when (error) {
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
}
