/*
 * Response holder with one optional message, null by default.
 */
package sa.miladex.shortage.modules.auth.activation

class ActivationRes(
    var message: String? = null
)
