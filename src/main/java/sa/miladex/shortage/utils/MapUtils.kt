/*
 * Wraps Google Maps calls that take a nullable map: one adds a marker with a drawable icon and
 * optional text, and two move the camera, with or without a zoom level. With a null map, each call
 * does nothing.
 */
package sa.miladex.shortage.utils

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

object MapUtils {

    fun addCustomMarker(map: GoogleMap?, latLng: LatLng?, icon: Int, title: String? = null, snippet: String? = null): Marker? {
        // A null map returns null without adding anything. A null latLng also returns null,
        // skipping the addMarker call.
        if (latLng == null) return null
        return map?.addMarker(
            latLng?.let {
                // fromResource reads icon as a drawable resource id; title and snippet stay null
                // unless passed.
                MarkerOptions()
                    .position(it)
                    .title(title)
                    .snippet(snippet)
                    .icon(BitmapDescriptorFactory.fromResource(icon))
            })
    }

    fun moveCamera(map: GoogleMap?, latLng: LatLng) {
        // The camera jumps without animation and keeps its current zoom level.
        map?.moveCamera(CameraUpdateFactory.newLatLng(latLng))
    }

    fun moveCameraZoom(map: GoogleMap?, latLng: LatLng, zoom: Float) {
        map?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, zoom))
    }

}
