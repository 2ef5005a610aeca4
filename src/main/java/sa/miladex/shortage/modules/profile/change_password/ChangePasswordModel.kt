/*
 * Holds the new password and its confirmation, both nullable strings.
 */
package sa.miladex.shortage.modules.profile.change_password

class ChangePasswordModel {
    var password: String? = null
    var confirm_password: String? = null
}
