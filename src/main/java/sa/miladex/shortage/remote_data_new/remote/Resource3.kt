/*
 * Wraps the outcome of a remote call as a Status plus, depending on the state, a payload, a typed
 * error body, a text message or a string resource id. The companion factories build each state
 * (success, loading, empty and two error forms), passing only the fields that state uses and
 * leaving the rest null.
 */
package sa.miladex.shortage.remote_data_new.remote

import com.obrevo.infrastructurebase.data.source.remote.Status

/**
 * status, message, ResponseMessage and strRes are var, so a holder can change them after it is
 * built; no factory here sets ResponseMessage.
 */
data class Resource3<out T, out ERROR_RESSULT>(var status: Status,
                                               val data: T? = null,
                                               val errorData: ERROR_RESSULT? = null,
                                               var message: String? = null,
                                               var ResponseMessage: String? = null,
                                               var strRes:Int? = null
) {
    companion object {
        fun <T, ERROR_RESSULT> success(data: T?): Resource3<T, ERROR_RESSULT> {
            return Resource3(
                Status.SUCCESS,
                data,
                null
            )
        }

        /**
         * Text error: message holds msg and strRes stays null, the reverse of the Int overload
         * below.
         */
        fun <T, ERROR_RESSULT> error(msg: String?, data: T? = null, errorData: ERROR_RESSULT? = null): Resource3<T, ERROR_RESSULT> {
            return Resource3(
                Status.ERROR,
                data,
                errorData,
                msg,
                null,
                null
            )
        }

        fun <T, ERROR_RESSULT> error(strRes: Int, data: T? = null, errorData: ERROR_RESSULT? = null): Resource3<T, ERROR_RESSULT> {
            return Resource3(
                Status.ERROR,
                data,
                errorData,
                null,
                null,
                strRes
            )
        }

        fun <T, ERROR_RESSULT> loading(data: T?): Resource3<T, ERROR_RESSULT> {
            return Resource3(
                Status.LOADING,
                data,
                null
            )
        }

        /**
         * Carries no data; every field other than status keeps its default null.
         */
        fun <T, ERROR_RESSULT> empty(): Resource3<T, ERROR_RESSULT> {
            return Resource3(
                Status.EMPTY,
                null)
        }
    }
}
