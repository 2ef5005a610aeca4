/*
 * Holds one state of a request (loading, success, error or empty) with optional data, a typed
 * error payload, and error text given either as a string or as a string resource id.
 */
package sa.miladex.shortage.remote_data_new.remote

import androidx.annotation.StringRes

import com.obrevo.infrastructurebase.data.source.remote.Status

data class Resource2<T, ERROR_RESSULT>(
    var status: Status,
    val data: T? = null,
    val errorData: ERROR_RESSULT? = null,
    var message: String? = null,
    var strRes: Int? = null
) {
    companion object {

        fun <T, ERROR_RESSULT> success(
            data: T?
        ): Resource2<T, ERROR_RESSULT> {
            return Resource2(Status.SUCCESS, data, null)
        }

        fun <T, ERROR_RESSULT> error(
            msg: String?,
            data: T? = null,
            errorData: ERROR_RESSULT? = null
        ): Resource2<T, ERROR_RESSULT> {
            return Resource2(Status.ERROR, data, errorData, msg)
        }

        /**
         * This variant fills strRes and leaves message null, so readers must check both fields to
         * find the error text.
         */
        fun <T, ERROR_RESSULT> error(@StringRes strRes: Int, data: T? = null, errorData: ERROR_RESSULT? = null): Resource2<T, ERROR_RESSULT> {
            return Resource2(Status.ERROR, data, errorData, strRes = strRes)
        }

        fun <T, ERROR_RESSULT> loading(data: T?): Resource2<T, ERROR_RESSULT> {
            return Resource2(Status.LOADING, data, null)
        }

        fun <T, ERROR_RESSULT> empty(): Resource2<T, ERROR_RESSULT> {
            return Resource2(Status.EMPTY, null, null)
        }

    }
}
