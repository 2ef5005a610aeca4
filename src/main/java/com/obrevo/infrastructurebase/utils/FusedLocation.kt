/*
 * getLocation stores the listener so that onRequestPermissionsResult can retry with it after a
 * grant. Either of the two permissions is enough. With one granted, it reads last-known fixes from
 * the enabled providers and reports the newest. If there is none, it requests one update from the
 * first enabled provider on the main looper. With a null activity, nothing happens.
 */
package com.obrevo.infrastructurebase.utils

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.obrevo.infrastructurebase.interfaces.OnLocationSuccessListener

/**
 * The device location from the platform LocationManager: the newest last-known fix, else one
 * fresh update. Without the location permission it asks for it first; the screen forwards the
 * answer to [onRequestPermissionsResult], which then retries.
 */
class FusedLocation(private val activity: Activity?) {
    private var listener: OnLocationSuccessListener? = null

    @SuppressLint("MissingPermission")
    @Suppress("DEPRECATION")
    fun getLocation(listener: OnLocationSuccessListener) {
        // The listener is stored before the checks so that a later permission answer can resume
        // with it.
        this.listener = listener
        val activity = activity ?: return
        if (PERMISSIONS.none { ContextCompat.checkSelfPermission(activity, it) == PackageManager.PERMISSION_GRANTED }) {
            ActivityCompat.requestPermissions(activity, PERMISSIONS, REQUEST_CODE)
            return
        }
        val manager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val providers = manager.getProviders(true)
        // For example, with fixes at time 100 from gps and 250 from network, the newer network fix
        // is reported.
        val last = providers.mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        if (last != null) listener.onLocationSuccess(last)
        else providers.firstOrNull()?.let {
            manager.requestSingleUpdate(it, { location -> listener.onLocationSuccess(location) }, Looper.getMainLooper())
        }
    }

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String?>, grantResults: IntArray) {
        if (requestCode == REQUEST_CODE && grantResults.any { it == PackageManager.PERMISSION_GRANTED }) {
            listener?.let { getLocation(it) }
        }
    }

    companion object {
        private const val REQUEST_CODE = 4201
        private val PERMISSIONS = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
    }
}
