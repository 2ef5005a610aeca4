/*
 * One-method listener whose onRetry runs a retry action when implemented.
 */
package com.obrevo.infrastructurebase.base.base_activity

interface OnRetryClick {
    fun onRetry()
}
