/*
 * A contract for turning network failures into display text; by default a thrown error is logged
 * and gets a fixed English message.
 */
package sa.miladex.shortage.remote_data_new.remote.network_error

import android.content.Context

import timber.log.Timber

interface ErrorHandler {
    fun getHttpExceptionError(error: Throwable,context : Context?): String? {
        Timber.e(error)
        return "An error occurred"
    }

    fun getErrorFromBody(errorBody: String?,context: Context?): String?

}
