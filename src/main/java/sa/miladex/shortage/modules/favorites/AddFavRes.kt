/*
 * Add-favorite response; success means status equals "success" ignoring case, or null without a
 * status.
 */
package sa.miladex.shortage.modules.favorites

import sa.miladex.shortage.network.ShortageBaseResponse

class AddFavRes( ) : ShortageBaseResponse() {

    override fun getSuccess(): Any? {
        return status?.equals("success", ignoreCase = true)
    }

}
