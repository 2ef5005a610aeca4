package sa.miladex.shortage.modules.auth.sign_up.employer_sign_up

/**
 * The employer sign-up form, sent as the multipart parts of add/company.
 */
class EmployerSignUpModel {
    var organizationName: String? = null
    var email: String? = null
    var password: String? = null
    var mobile: String? = null
    var industry: String? = null
    /**
     * Coordinates are kept as strings and sent as-is in their own parts.
     */
    var address_latitude: String? = null
    var address_longitude: String? = null
    var locale: String? = null
    var device_token: String? = null
}
