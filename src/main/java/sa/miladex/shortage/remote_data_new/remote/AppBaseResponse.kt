package sa.miladex.shortage.remote_data_new.remote

/**
 * Maps the app's status/message envelope onto BaseResponseModel.
 */
abstract class AppBaseResponse : BaseResponseModel() {

    var status: String? = null
        private set

    var message: String? = null
        private set

    var responseMessage: String? = null
        private set

    var errorBody: String? = null
        private set

    /**
     * Only the exact string "Success" counts; any other status, including null, is not success.
     */
    override fun getSuccess(): Any? = if (status == "Success") true else null

    /**
     * When not successful this returns the status if it equals "add location", otherwise the message text,
     * which is "null" when the message is null. On success it returns null.
     */
    override fun getError(): String? = if (getSuccess() == null) {
        if (status.equals("add location")) {
            status
        } else {
            message.toString()
        }
    } else {
        null
    }

    override fun isEmpty(): Boolean? {
        return false
    }
}
