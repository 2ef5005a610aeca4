/*
 * Nested error object whose message AppErrorBaseResponse reads.
 */
package sa.miladex.shortage.remote_data_new.remote

class Data {
    val message: String? = null
}
