package com.obrevo.infrastructurebase.data.source.remote

/**
 * A 2xx reply with a body; linkHeader is the reply's "link" header, if any.
 */
data class ApiSuccessResponse<T>(val body: T, val linkHeader: String?) : ApiResponse<T>()
