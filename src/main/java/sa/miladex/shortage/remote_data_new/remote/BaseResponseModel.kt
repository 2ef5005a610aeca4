/*
 * Defines the checks BasicNetworkBoundResource2 applies to a response body for errors and
 * emptiness.
 */
package sa.miladex.shortage.remote_data_new.remote

abstract class BaseResponseModel {
    abstract fun getSuccess(): Any?

    abstract fun getError(): String?

    abstract fun isEmpty(): Boolean?
}
