/*
 * Holds two integer flavor codes, DEV as 0 and PROD as 1.
 */
package sa.miladex.shortage.network

object FlavorType {
    const val DEV = 0
    const val PROD = 1
}
