package sa.miladex.shortage.network

object ApiConstants {

    val oldApi=""
    val newApi="v2"

    /**
     * A mutable global switch: flipping it changes baseUrl for every read that follows, and oldApi
     * makes the path end in "api/".
     */
    var newVeriosn=false
    val baseUrl:String
        get() {
            return  if (newVeriosn) "https://app-backend.example/privatedashboard/api/$newApi" else "https://app-backend.example/privatedashboard/api/$oldApi"
        }
}
