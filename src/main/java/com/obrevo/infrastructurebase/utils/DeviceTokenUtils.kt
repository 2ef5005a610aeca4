/*
 * Device-token lookup whose getDevice returns null for any context.
 */
package com.obrevo.infrastructurebase.utils

import android.content.Context

object DeviceTokenUtils {
    fun getDevice(context: Context?): String? {
        return null
    }
}
