package sa.miladex.shortage.network

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.obrevo.infrastructurebase.data.source.remote.ErrorHandler

class NetworkErrorHandler: ErrorHandler {
    override fun getErrorFromBody(errorBody: String?): String? {
        // A null or unparseable body leaves error null here, so callers fall back to
        // generic messages.
        val error = try {
            Gson().fromJson(errorBody, ShortageErrorBaseResponse::class.java)
        } catch (e: JsonParseException) {
            null
        }
        return error?.getError()
    }
}
