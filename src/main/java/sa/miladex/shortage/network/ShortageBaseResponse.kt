/*
 * Common fields for response bodies, with getError choosing the message to show.
 */
package sa.miladex.shortage.network

import com.google.gson.annotations.SerializedName
import com.obrevo.infrastructurebase.data.source.remote.BaseResponseModel

abstract class ShortageBaseResponse : BaseResponseModel() {

    val message: String? = null

    val status: String? = null

    val code: Int? = null

    @SerializedName("error")
    val errorMessage: String? = null

    override fun getError(): String? {
        // The error field comes first, then message, then "Internet Error"; with error null and
        // message "x", it returns "x".
        return errorMessage?.let { it }?: message?.let { it } ?: "Internet Error"
    }

}
