package sa.miladex.shortage.network

import com.google.gson.Gson
import com.obrevo.infrastructurebase.data.source.remote.ErrorHandler

class NetworkErrorHandler: ErrorHandler {
    override fun getErrorFromBody(errorBody: String?): String? {
        // A null or unparseable body leaves error null here or throws, so callers fall back to
        // generic messages.
        val error = Gson().fromJson(errorBody, ShortageErrorBaseResponse::class.java)
        return error.getError()
    }
}
