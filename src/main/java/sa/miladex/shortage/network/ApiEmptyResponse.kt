/*
 * A NewApiResponse case that carries no data, for any type T.
 */
package sa.miladex.shortage.network

class ApiEmptyResponse<T> : NewApiResponse<T>()
