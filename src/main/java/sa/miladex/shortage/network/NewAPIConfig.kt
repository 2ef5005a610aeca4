package sa.miladex.shortage.network

/**
 * What NewApiServiceFactory needs to build a service: the host, the Retrofit interface, the error
 * handler and the headers sent with every request.
 */
abstract class NewAPIConfig {
    /**
     * errorHandler and headers may be null, so the factory must work without either.
     */
    abstract val host: String
    abstract val apiService: Class<*>
    abstract val errorHandler: NewErrorHandler?
    abstract val headers: Map<String, String>?
}
