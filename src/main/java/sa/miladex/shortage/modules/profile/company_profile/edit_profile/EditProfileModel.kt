/*
 * Holds the data for a company profile edit. Most properties are read-only vals fixed at null,
 * while tel, user_id, location and the two attachments can be reassigned.
 */
package sa.miladex.shortage.modules.profile.company_profile.edit_profile

import android.location.Location

import com.obrevo.infrastructurebase.forms.fields.attachments.AttachItemModel

import sa.miladex.shortage.modules.profile.company_profile.CompProfileRes

class EditProfileModel {
    var tel: String? = null

    var user_id: String? = null

    val id: Int? = null
    val allow_messaging: Int? = null
    val bio: String? = null
    val rating: Int? = null
    val is_favorite: Int? = null
    val name: String? = null
    val postcode: String? = null
    val mobile: String? = null
    val email: String? = null
    val street: String? = null
    val state: String? = null
    val city: String? = null
    val is_verified: String? = null
    val lat: Double? = null
    val lng: Double? = null
    /**
     * Unlike the read-only lat and lng, location can be assigned after construction.
     */
    var location: Location? = null
    val image: String? = null
    val record: String? = null
    val industry: String? = null
    val is_active: String? = null
    val ratings: List<CompProfileRes.Data.Rate>? = null
    val jobs: List<CompProfileRes.Data.Job>? = null
    /**
     * These attachment holders are kept apart from the plain record and image strings.
     */
    var recoredAttach: AttachItemModel? = null
    var imageAttach: AttachItemModel? = null

}
