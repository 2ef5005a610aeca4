package com.obrevo.infrastructurebase.data.source.remote

/**
 * A 2xx reply without a body (or a 204).
 */
class ApiEmptyResponse<T> : ApiResponse<T>()
