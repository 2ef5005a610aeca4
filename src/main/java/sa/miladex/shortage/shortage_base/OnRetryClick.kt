/*
 * Callback contract with a single no-argument retry action.
 */
package sa.miladex.shortage.shortage_base

interface OnRetryClick {
    fun onRetry()
}
