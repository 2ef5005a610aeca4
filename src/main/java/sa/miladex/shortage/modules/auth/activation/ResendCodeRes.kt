/*
 * Response whose success value is simply its message field.
 */
package sa.miladex.shortage.modules.auth.activation

import sa.miladex.shortage.network.ShortageBaseResponse

class ResendCodeRes : ShortageBaseResponse(){

    override fun getSuccess(): Any? {
        return message

    }

}
