/*
 * Holds one user's stored auth fields, every one nullable. Most are private and read through
 * get-style functions that keep the snake_case spelling, while the rest are public vals. Image and
 * name are the only fields that can change after construction, through their setters.
 */
package sa.miladex.shortage.modules.auth

/**
 * Stored auth fields in AuthPrefStorage's constructor order. The last two are only given by
 * AuthPreference's fallback object.
 */
class AuthData(
    private val token: String?, private val group_id: String?, private val lang: String?, private val user_id: String?,
    private val id: String?, private var image: String?, private var name: String?, val gender: String?,
    val dob: String?, val address: String?, private val mobile: String?, private val national_id: String?,
    private val nationality: String?, private val bio: String?, private val is_active: String?, private val email: String?,
    val is_verified: String?, val industry: String?, val record: String?, val bankId: String?,
    val iban: String?, val bankName: String?, val tel: String?, val location: String?,
    val latitude: String?, val longitude: String?, val street: String?, val city: String?,
    val state: String?, val postcode: String?, val has_completed_form: Boolean?, val current_status: String?,
    val code: Int? = null, val message: String? = null
) {
    fun getToken() = token
    fun getGroup_id() = group_id
    fun getLang() = lang
    fun getUser_id() = user_id
    fun getId() = id
    fun getImage() = image
    fun setImage(image: String?) { this.image = image }
    fun getName() = name
    fun setName(name: String?) { this.name = name }
    fun getMobile() = mobile
    fun getNational_id() = national_id
    fun getNationality() = nationality
    fun getBio() = bio
    /**
     * Named without a get prefix and returns the raw string, so any test of the flag is left to
     * the caller.
     */
    fun is_active() = is_active
    fun getEmail() = email
}
