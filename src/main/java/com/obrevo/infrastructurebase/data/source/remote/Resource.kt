package com.obrevo.infrastructurebase.data.source.remote

import androidx.annotation.StringRes

/**
 * A value with its load status; an error carries either a text message or a string resource.
 */
data class Resource<T>(
    var status: Status,
    val data: T? = null,
    var message: String? = null,
    var strRes: Int? = null
) {
    /**
     * DefaultWrapError shows message first, then strRes, then its own fallback.
     */
    companion object {
        fun <T> success(data: T?): Resource<T> = Resource(Status.SUCCESS, data)

        fun <T> error(message: String?, data: T? = null): Resource<T> = Resource(Status.ERROR, data, message)

        /**
         * Leaves message null so that strRes is the text shown.
         */
        fun <T> error(@StringRes strRes: Int, data: T? = null): Resource<T> =
            Resource(Status.ERROR, data, strRes = strRes)

        fun <T> loading(data: T? = null): Resource<T> = Resource(Status.LOADING, data)

        /**
         * Carries no data, message or string resource.
         */
        fun <T> empty(): Resource<T> = Resource(Status.EMPTY)
    }
}
