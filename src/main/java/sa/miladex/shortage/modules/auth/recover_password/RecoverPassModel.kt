package sa.miladex.shortage.modules.auth.recover_password

/**
 * email is an empty string, not null, until the user types one.
 */
class RecoverPassModel {
    /**
     * Non-null because RecoverPassRepo puts it in a String map; the field fills it two-way.
     */
    var email: String = ""
}
