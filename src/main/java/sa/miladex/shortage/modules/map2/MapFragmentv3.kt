/*
 * Shows one job's location as a pin on a Google map hosted in a child SupportMapFragment. When the
 * map is ready, the fragment observes job details from the activity-scoped JobsViewModel and, on
 * each emission, pins the job's coordinates. It then zooms to them, locks the map against
 * gestures, and wires taps to a confirm dialog that opens Street View in the Google Maps app.
 * Other helpers move the camera, track a separate location marker, read the visible centre and
 * pass zoom and permission results to the shared MapVmv3.
 */
package sa.miladex.shortage.modules.map2

import android.content.Intent
import android.location.Location
import android.net.Uri
import android.os.Bundle
import android.os.Parcel
import android.util.Log

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStoreOwner

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.obrevo.infrastructurebase.base.BaseFragment

import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getSharedViewModel

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentMapBinding
import sa.miladex.shortage.modules.jobs.JobsViewModel
import sa.miladex.shortage.modules.jobs.job_details.JobRes
import sa.miladex.shortage.utils.MapUtils

class MapFragmentv3() : BaseFragment<FragmentMapBinding>(), OnMapReadyCallback {

    private val TAG = "MapFragment"
    /**
     * Scoped to the hosting activity, so other fragments in the same activity get this same
     * instance; the first access needs the fragment attached, or the activity cast fails.
     */
    val viewmodelJ: JobsViewModel by lazy {
        getSharedViewModel(
            owner = {
                ViewModelOwner.from(activity as ViewModelStoreOwner)
            }, clazz = JobsViewModel::class
        )
    }

    val viewmodel: MapVmv3 by lazy {
        getSharedViewModel(
            owner = {
                ViewModelOwner.from(activity as ViewModelStoreOwner)
            }, clazz = MapVmv3::class
        )
    }

    /**
     * Null until the map callback arrives, which is why the helpers below use safe calls or return
     * early.
     */
    var mMap: GoogleMap? = null
    /**
     * Marker for the device location, kept so later updates move it instead of adding another.
     */
    private var myMarker: Marker? = null

    /**
     * Optional outside listener told after this fragment has stored and set up the map.
     */
    var onMapReadyCallback: OnMapReadyCallback? = null
    var firsttime = false


    constructor(parcel: Parcel) : this() {
        // One byte holds the flag: 0 reads as false and any other value (for example 1) as true.
        firsttime = parcel.readByte() != 0.toByte()
    }

    override fun initUI(savedInstance: Bundle?) {
        // The view model gets the activity before the asynchronous map setup starts.
        viewmodel.setActivity(activity)
        initMap()
    }

    fun getCurrentLocation() {
        viewmodel.getLocation_2()


    }

    private fun initMap() {
        val mapFragment: SupportMapFragment =
            childFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        mapFragment.getMapAsync(object : OnMapReadyCallback {
            override fun onMapReady(map: GoogleMap) {
                // The fragment's own handler runs first, so mMap is already set when the outside
                // callback receives the map.
                this@MapFragmentv3.onMapReady(map)

                onMapReadyCallback?.onMapReady(map)


            }
        })
    }

    override fun onMapReady(gMap: GoogleMap) {
        mMap = gMap
        Log.e("current lat and lng", "324this inside mpa reday")
        // Observing with the fragment as lifecycle owner ties delivery to its lifecycle; each
        // emitted JobRes runs the whole block again.
        viewmodelJ.jobDetailsItemV2?.observe(this, object : Observer<JobRes?> {
            override fun onChanged(res: JobRes?) {
                Log.e("current lat and lng", "324this inside mpa reday inside observer")
                firsttime = false

                this@MapFragmentv3.mMap?.uiSettings?.isMapToolbarEnabled = false
                Log.e("current lat and lng", "324this ${res?.lat} ee ${res?.lng}")
                // Nothing is drawn or wired unless the result and both coordinates are present.
                if (res != null && res?.lat != null && res?.lng != null) {
                    val lat = res?.lat!!
                    val lng = res?.lng!!

                    val lng1 = LatLng(lat, lng)

                    // Setting a listener replaces the one from an earlier emission, so only the
                    // latest coordinates are used.
                    mMap?.setOnMarkerClickListener(object : GoogleMap.OnMarkerClickListener {
                        override fun onMarkerClick(marker: Marker): Boolean {
                            // on marker click

                            activity?.let {
                                // Taking lat 24.7 and lng 46.7 as an example, accepting the dialog
                                // builds "google.streetview:cbll=24.7,46.7" and sends it to the
                                // Google Maps package.
                                this@MapFragmentv3.showConfirmMessagDialog(
                                    it.getString(R.string.opengoogleMap),
                                    onPosetiveClick = {
                                        val gmmIntentUri = Uri.parse(
                                            "google.streetview:cbll=" + lng1?.latitude + "," + lng1?.longitude
                                        )
                                        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                                        mapIntent.setPackage("com.google.android.apps.maps")
                                        activity?.startActivity(mapIntent)
                                    }
                                )
                            }


                            // Returning false lets the map also run its default marker handling
                            // after the dialog is shown.
                            return false
                        }
                    })


                    // A tap anywhere on the map offers the same Street View dialog, still for the
                    // job's position and not the tapped point.
                    mMap?.setOnMapClickListener(object : GoogleMap.OnMapClickListener {
                        override fun onMapClick(lng: LatLng) {

                            activity?.let {
                                this@MapFragmentv3.showConfirmMessagDialog(
                                    it.getString(R.string.opengoogleMap),
                                    onPosetiveClick = {
                                        val gmmIntentUri = Uri.parse(
                                            "google.streetview:cbll=" + lng1?.latitude + "," + lng1?.longitude
                                        )
                                        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                                        mapIntent.setPackage("com.google.android.apps.maps")
                                        activity?.startActivity(mapIntent)
                                    }
                                )
                            }
                        }
                    })
                    // Each emission with coordinates adds another pin, because no reference to
                    // this marker is kept.
                    mMap?.addMarker(
                        MarkerOptions()
                            .position(lng1)
                            .icon(
                                BitmapDescriptorFactory.fromResource(
                                    R.drawable.ic_pin_map_new
                                )
                            )
                    )

                    // Centres on the job at zoom 12; the force-unwrap holds because this runs only
                    // after onMapReady has stored the map.
                    mMap!!.moveCamera(CameraUpdateFactory.newLatLngZoom(lng1, 12.0f));

                    if (firsttime == true) {
                        activity?.let {
                            this@MapFragmentv3.showConfirmMessagDialog(
                                it.getString(R.string.opengoogleMap),
                                onPosetiveClick = {
                                    val gmmIntentUri = Uri.parse(
                                        "google.streetview:cbll=" + lng1?.latitude + "," + lng1?.longitude
                                    )
                                    val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                                    mapIntent.setPackage("com.google.android.apps.maps")
                                    activity?.startActivity(mapIntent)
                                }
                            )
                        }

                    } else {
                        firsttime = true
                    }
                    this@MapFragmentv3.mMap?.uiSettings?.isMapToolbarEnabled = false
                    // Leaves a fixed view, while taps still reach the click listeners above.
                    this@MapFragmentv3.mMap?.uiSettings?.setAllGesturesEnabled(false)

                }


            }
        })


    }

    private fun addMarkers(lat: Double?, lng: Double?) {
        val builder = LatLngBounds.Builder()
        var position: LatLng? = null
        // The position stays null if either coordinate is missing.
        if (lat != null && lng != null) {
            position = LatLng(lat, lng)

        }

        val marker = MapUtils.addCustomMarker(
            mMap,
            position,
            R.drawable.ic_pin_map_new
        )
        builder.include(marker?.position)
        builder.build()

        // Both arguments must be non-null here, because the force-unwraps throw otherwise.
        val cu =
            CameraUpdateFactory.newLatLng(LatLng(lat!!, lng!!))


        mMap?.moveCamera(cu)
        mMap?.uiSettings?.isMapToolbarEnabled = false
    }

    fun updateCameraLocation(location: Location?, zoom: Float) {
        // A null location is ignored, and nothing moves before the map is ready.
        if (location == null) return
        mMap?.moveCamera(
            CameraUpdateFactory.newLatLngZoom(
                LatLng(
                    location.latitude,
                    location.longitude
                ), zoom
            )
        )
    }

    fun updateMarkerLocation(location: Location?) {
        if (location == null) return
        val latLng = LatLng(location.latitude, location.longitude)
        // The first call with a ready map creates the marker, and later calls only reposition it.
        // If the map is still null, myMarker stays null and the next call tries again.
        if (myMarker == null) myMarker = mMap?.addMarker(
            MarkerOptions()
                .position(latLng)
        ) else myMarker?.position = latLng
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Passed on to the view model, which got the activity in initUI.
        viewmodel.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    fun getCenterLocation(): Location? {
        // Centre of the visible bounds, or null before the map is ready.
        val center = mMap
            ?.projection?.visibleRegion?.latLngBounds?.center
        return center?.let {
            // Only latitude and longitude are filled in the returned Location.
            Location("").apply {
                latitude = it.latitude
                longitude = it.longitude
            }
        }
    }

    fun updateCameraZoom() {
        if (mMap == null) return
        // Copies the camera's current zoom into the shared view model and does nothing until the
        // map exists.
        viewmodel.setCameraZoom(mMap!!.cameraPosition.zoom)
    }

    override fun getLayoutRes() = R.layout.fragment_map

    companion object {
        /**
         * Lets Java callers use MapFragmentv3.newInstance() without the Companion qualifier.
         */
        @JvmStatic
        fun newInstance() = MapFragmentv3()
    }
}
