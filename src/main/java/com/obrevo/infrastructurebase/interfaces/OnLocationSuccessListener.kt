/*
 * Callback that receives a Location once one has been obtained.
 */
package com.obrevo.infrastructurebase.interfaces

import android.location.Location

interface OnLocationSuccessListener {
    fun onLocationSuccess(location: Location)
}
