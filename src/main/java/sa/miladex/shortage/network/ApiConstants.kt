package sa.miladex.shortage.network

object ApiConstants {

    val oldApi=""
    val newApi="v2"

    /**
     * A mutable global switch: flipping it changes baseUrl for every read that follows, and oldApi
     * makes the path end in "api/".
     */
    var newVeriosn=false

    /** The API host; the system property shortage.api.host points the app at another server (the stand-in in stubs/backend). */
    val host: String get() = System.getProperty("shortage.api.host") ?: "https://app-backend.example"
    /** The card-payment host of WebViewPageFragment, pointed the same way (the stand-in serves /get/pay/...). */
    val payHost: String get() = System.getProperty("shortage.api.host") ?: "https://app-host.example"
    val baseUrl:String
        get() {
            return  if (newVeriosn) "$host/privatedashboard/api/$newApi" else "$host/privatedashboard/api/$oldApi"
        }
}
