package sa.miladex.shortage.modules.profile.company_profile

import android.location.Location

import com.obrevo.infrastructurebase.forms.fields.attachments.AttachItemModel

import sa.miladex.shortage.network.ShortageBaseResponse

/**
 * A company profile; data is the success payload. The edit screen changes it in place and sends it
 * back.
 */
class CompProfileRes : ShortageBaseResponse() {
    val data: Data? = null

    /**
     * A missing data key gives a null payload.
     */
    override fun getSuccess() = data

    /**
     * The val fields are only displayed. The var fields are the ones the edit screen changes and
     * sends back.
     */
    class Data {
        val id: String? = null
        val user_id: String? = null
        var name: String? = null
        val image: String? = null
        var bio: String? = null
        val rating: Int? = null
        val is_favorite: Int? = null
        var mobile: String? = null
        var email: String? = null
        var industry: String? = null
        var state: String? = null
        var city: String? = null
        var street: String? = null
        var postcode: String? = null
        var lat: Double? = null
        var lng: Double? = null
        val jobs: List<Job>? = null
        val ratings: List<Rate>? = null

        /** Local only (Gson skips them): the picked logo and map location sent by the edit screen. */
        @Transient var imageAttach: AttachItemModel? = null
        /**
         * Not serialized, so only lat and lng carry the place in the body.
         */
        @Transient var location: Location? = null

        class Job {
            val title: String? = null
            val start_date: String? = null
            val start_time: String? = null
            val location: String? = null
        }

        class Rate {
            val name: String? = null
            val comment: String? = null
            val rate: Float? = null
        }
    }
}
