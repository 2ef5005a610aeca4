/*
 * An error body whose success flag is always false.
 */
package sa.miladex.shortage.network

class ShortageErrorBaseResponse : ShortageBaseResponse() {
    override fun getSuccess(): Any? {
        return false
    }
}
