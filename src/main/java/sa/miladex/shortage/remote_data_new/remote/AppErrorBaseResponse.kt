/*
 * Parses error bodies: never successful, with its message taken from Data, else responseMessage.
 */
package sa.miladex.shortage.remote_data_new.remote

class AppErrorBaseResponse : AppBaseResponse() {
    val Data: Data? = null

    override fun getSuccess() = false

    override fun getError(): String? {
        return Data?.message ?: responseMessage
    }
}
