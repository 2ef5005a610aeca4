/*
 * A NewApiResponse case that carries only an error message string.
 */
package sa.miladex.shortage.network

data class ApiErrorResponse<T>(val errorMessage: String) : NewApiResponse<T>()
