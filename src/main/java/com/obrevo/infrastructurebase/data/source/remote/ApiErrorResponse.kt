package com.obrevo.infrastructurebase.data.source.remote

/**
 * Error response carrying the error message.
 */
@Suppress("UNUSED")
data class ApiErrorResponse<T>(val errorMessage: String) : ApiResponse<T>()
