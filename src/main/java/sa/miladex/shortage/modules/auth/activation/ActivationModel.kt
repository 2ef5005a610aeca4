package sa.miladex.shortage.modules.auth.activation

/**
 * The code typed on the activation screen and the mobile it was sent to.
 */
class ActivationModel {
    /**
     * Both stay null until the screen fills them, so readers must handle null.
     */
    var code: String? = null
    var mobile: String? = null
}
