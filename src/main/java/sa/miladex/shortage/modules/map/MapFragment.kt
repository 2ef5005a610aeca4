/*
 * Hosts a Google map inside a child SupportMapFragment and drives its camera and a single marker,
 * while location requests and permission results go through a MapViewModel shared with the
 * activity. Once the map loads, its reference is stored and then handed to an optional external
 * OnMapReadyCallback. Callers should wait for that callback before moving the camera or marker,
 * because earlier calls do nothing.
 */
package sa.miladex.shortage.modules.map

import android.location.Location
import android.os.Bundle
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.obrevo.infrastructurebase.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentMapBinding

class MapFragment : BaseFragment<FragmentMapBinding>() {

    private val TAG = "MapFragment"
    val viewmodel: MapViewModel by sharedViewModel()

    var mMap: GoogleMap? = null
    private var myMarker: Marker? = null
    public var onMapReadyCallback: OnMapReadyCallback? = null
    /**
     * The property's generated setter already has the JVM name setOnMapReadyCallback, so this
     * function is renamed on the JVM to avoid a signature clash.
     */
    @JvmName("setOnMapReadyCallbackFun")
    fun setOnMapReadyCallback(callback: OnMapReadyCallback?) { onMapReadyCallback = callback }

    override fun initUI(savedInstanceState: Bundle?) {
        // The activity must reach the view model before any location request, since FusedLocation
        // is built from it.
        viewmodel.setActivity(activity)
        initMap()

    }

    public fun getCurrentLocation() {
        viewmodel.getLocation_2()
    }

    public fun getCurrentLocationAdd() {
        viewmodel.getLocationAdd()
    }

    private fun initMap() {
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(OnMapReadyCallback { googleMap ->

            onMapReady(googleMap)
            onMapReadyCallback?.onMapReady(googleMap)
        })
    }

    private fun onMapReady(map: GoogleMap) {
        mMap = map
    }

    public fun updateCameraLocation(location: Location?, zoom: Float) {
        if (location == null) return
        mMap?.animateCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    location.latitude,
                    location.longitude
                )
                , zoom
            )
        )
    }

    public fun updateMarkerLocation(location: Location?) {
        if (location == null) return
        val markerLatLng = LatLng(location.latitude, location.longitude)
        // The first call adds the marker and later calls only move it; if the map is not ready
        // yet, myMarker stays null and the next call tries again.
        if (myMarker == null) myMarker = mMap?.addMarker(
            MarkerOptions()
                .position(markerLatLng)
        )
        else myMarker?.apply { position = markerLatLng }


    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        viewmodel.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }


    fun getCenterLocation(): Location? {
        var centerLocation: Location? = null
        // This is the centre of the bounds of the visible region; it is null until the map is
        // ready.
        val centerLatLng = mMap?.projection?.visibleRegion?.latLngBounds?.center
        if (centerLatLng != null) {
            centerLocation = Location("")
            centerLocation.latitude = centerLatLng.latitude
            centerLocation.longitude = centerLatLng.longitude
        }

        return centerLocation
    }


    override fun getLayoutRes(): Int = R.layout.fragment_map

    public fun updateCameraZoom() {
        if (mMap == null) return
        viewmodel.setCameraZoom(mMap!!.cameraPosition.zoom)
    }

    companion object {

        @JvmStatic
        fun newInstance() =
            MapFragment()

    }
}
