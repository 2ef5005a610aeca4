/*
 * Variant base response whose error text comes from an unauthenticated field.
 */
package sa.miladex.shortage.network

import com.google.gson.annotations.SerializedName
import com.obrevo.infrastructurebase.data.source.remote.BaseResponseModel

abstract class ShortageBaseResponse2 : BaseResponseModel() {

    val message: String? = null

    val ResponseMessage: String? = null

    val status: String? = null

    val code: Int? = null

    @SerializedName("unauthenticated")
    val errorMessage: String? = null

    override fun getError(): String? {
        // The unauthenticated field comes first, then ResponseMessage; if both are null, the
        // result is null.
        return errorMessage?.let { it }?: ResponseMessage?.let {it}
    }

}
