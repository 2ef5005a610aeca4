/*
 * Lets the user pick a company location by panning a map, and stores the map's center when they
 * save. initMap connects the child MapFragment's ready callback to onMapReady. onMapReady sets up
 * the map, observes the shared MapViewModel's cameraLocationLD to move the camera, and through
 * enableMyLocation either asks for fine location permission or, when no camera location is known
 * yet, starts fused location updates. The first location batch is written into cameraLocationLD,
 * which moves the camera, and updates are then stopped. The save button copies the map center into
 * both view models and goes back.
 */
package sa.miladex.shortage.modules.profile.company_profile.edit_profile

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.util.Log

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback

import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentEditProfileMapBinding
import sa.miladex.shortage.modules.map.MapFragment
import sa.miladex.shortage.modules.map.MapViewModel
import sa.miladex.shortage.modules.profile.company_profile.CompProfileViewModel
import sa.miladex.shortage.shortage_base.ToolbarFragment
import sa.miladex.shortage.utils.PermissionUtils

/**
 * Acts as the map's ready, my-location-button, my-location-click and permission-result callback,
 * so all map and permission events for this screen arrive here.
 */
class EditCompProfileMapFragment : ToolbarFragment<FragmentEditProfileMapBinding>(),
    GoogleMap.OnMyLocationButtonClickListener,
    GoogleMap.OnMyLocationClickListener,
    OnMapReadyCallback,
    ActivityCompat.OnRequestPermissionsResultCallback {


    companion object {
        /**
         * Request code for location permission request.
         *
         * @see .onRequestPermissionsResult
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1

        @JvmStatic
        fun newInstance(): EditCompProfileMapFragment {
            return EditCompProfileMapFragment()
        }

    }

    /**
     * mMap and map both hold the same GoogleMap once onMapReady runs; map is assigned only for a
     * non-null map, which is why enableMyLocation checks isInitialized before using it.
     */
    private var mMap: GoogleMap? = null
    lateinit var map: GoogleMap
    /**
     * Scoped to this fragment, unlike the two Koin sharedViewModel properties below, which are
     * shared with the host activity and outlive this screen.
     */
    private val editCompProfileViewmodel: EditCompProfileViewModel by viewModel()
    private var mapFragment: MapFragment? = null
    /**
     * Assigned in onCreate, which must run before startLocationUpdates or stopLocationUpdates
     * touch it.
     */
    private lateinit var locationCallback: LocationCallback
    /**
     * Set when the location permission is denied, and read and cleared in onResume so the error
     * dialog appears once per denial.
     */
    private var permissionDenied = false
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    private var mLocationRequest: LocationRequest? = null

    // setting interval of update
    private val UPDATE_INTERVAL_IN_MILLISECONDS = 10000L

    /**
     * Half the normal interval, so with 10000 ms requested, updates arrive at most every 5000 ms.
     */
    private val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2

    val viewmodel: CompProfileViewModel by sharedViewModel()
    val mapViewmodel: MapViewModel by sharedViewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Needs the fragment attached to an activity, because activity!! throws otherwise.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(activity!!)
        createLocationRequest()
        viewmodel.setActivity(activity)
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                if (locationResult != null) {
                    // Each location in a batch overwrites cameraLocationLD, so the last one in the
                    // batch is the one that stays.
                    for (location in locationResult.locations) {
                        Log.e("loop", "llop")
                        Log.e(
                            "location not empty",
                            " current location is " + location.latitude + " , " + location.longitude
                        )
                        mapViewmodel.cameraLocationLD.also {
                            // Only latitude and longitude are copied into a new Location, so other
                            // fields of the fix are not carried over.
                            it.value = Location("").apply {
                                latitude = location.latitude
                                longitude = location.longitude
                            }
                        }

                        // Stops updates after the first delivered batch, so the device is located
                        // once per request rather than tracked.
                        stopLocationUpdates()
                    }
                }
            }
        }
        Log.e("location not empty", " test1111")
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        // Saving reads the center under the fixed pin, not the user's GPS fix, so whatever the
        // user panned to becomes the company location.
        binding.saveChangesBtn3.setOnClickListener {
            // Taps before the map is ready are ignored, since there is no center to store yet.
            val target = mMap?.cameraPosition?.target ?: return@setOnClickListener
            // Store the map's current center as the chosen location
            editCompProfileViewmodel._latLngJob.apply {
                value = Location("").apply {
                    Log.e("lattudie center", "now" + mMap?.cameraPosition?.target?.latitude + " ")
                    // The center is read only after onMapReady has run (checked above).
                    latitude = target.latitude
                    longitude = target.longitude
                }
            }

            // Passes the value just assigned above, so the shared MapViewModel and
            // EditCompProfileViewModel hold the same point.
            mapViewmodel.updateCameraLocation(editCompProfileViewmodel.latLngJob.value)

            // Records the current zoom before leaving, so the shared camera state keeps the level
            // the user chose.
            mapFragment?.updateCameraZoom()

            activity?.onBackPressed()
        }

        initMap()
    }

    override fun getLayoutRes() = R.layout.fragment_edit_profile_map


    private fun initMap() {
        Log.e("location not empty", " test2222")
        // The cast fails if the layout has no MapFragment with this id, so the layout and this id
        // must stay in step.
        mapFragment =
            childFragmentManager.findFragmentById(R.id.mapFragment) as MapFragment
        // onMapReady runs only when MapFragment invokes this callback, so every map setup below
        // depends on initMap having run.
        mapFragment?.onMapReadyCallback = OnMapReadyCallback { gMap ->
            onMapReady(gMap)
        }
    }

    override fun getStartIcon(): Int? = null

    override fun getEndIcon(): Int? = R.drawable.ic_right_arrow_new

    override fun onStartIconAction() {

    }

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun getTitle(): Int? = R.string.editProfile


    override fun onMapReady(googleMap: GoogleMap?) {
        // Assigned first so the save button can read the camera center as soon as the map exists.
        mMap = googleMap

        // Disable map toolbar:
        googleMap?.getUiSettings()?.setMapToolbarEnabled(false)

        // Disable Zoom in - out buttons:
        mMap?.getUiSettings()?.setZoomControlsEnabled(false)
        Log.e("location not empty", " test3333")
        // When permission is missing this branch only logs; the actual request is made later by
        // enableMyLocation.
        if (ContextCompat.checkSelfPermission(
                activity!!,
                "android.permission.ACCESS_FINE_LOCATION"
            ) == PackageManager.PERMISSION_GRANTED

        ) {
            Log.e("location not empty", " testGranted")
            mMap?.setMyLocationEnabled(true)
        } else {
            Log.e("location not empty", " request permissions")
        }
        if (googleMap != null) {
            map = googleMap
            map.setOnMyLocationButtonClickListener(this)
            map.setOnMyLocationClickListener(this)
            enableMyLocation()
            // Observing with the fragment as lifecycle owner means every new cameraLocationLD
            // value, including one from the location callback, recenters the map at
            // mapViewmodel.cameraZoom.
            mapViewmodel.cameraLocationLD.observe(this) { location ->
                mapFragment?.updateCameraLocation(location, mapViewmodel.cameraZoom)
            }
            mapViewmodel.markerLocationLD.observe(this) {
            }
        }

        // Whenever panning or zooming stops, the current zoom is stored so later camera moves keep
        // it.
        mMap?.setOnCameraIdleListener(GoogleMap.OnCameraIdleListener {
            mapFragment?.updateCameraZoom()
        })

    }


    /**
     * Enables the My Location layer if the fine location permission has been granted.
     */
    private fun enableMyLocation() {
        if (!::map.isInitialized) return
        if (ContextCompat.checkSelfPermission(
                activity!!,
                "android.permission.ACCESS_FINE_LOCATION"
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            map.isMyLocationEnabled = true
            onMyLocationButtonClick()

            // Request a fresh fix when no usable camera location is known yet
            if ((mapViewmodel.cameraLocationLD.value?.latitude == 0.0 && mapViewmodel.cameraLocationLD.value?.longitude == 0.0) || mapViewmodel.cameraLocationLD.value?.latitude == null || mapViewmodel.cameraLocationLD.value?.longitude == null) {
                startLocationUpdates()
            }
        } else {
            // Permission to access the location is missing. Request permission
            PermissionUtils.requestPermission(
                activity!!, LOCATION_PERMISSION_REQUEST_CODE,
                "android.permission.ACCESS_FINE_LOCATION", true
            )
        }
    }


    /**
     * Returning false lets the map carry out its default action for the button, which is moving
     * the camera to the user's location.
     */
    override fun onMyLocationButtonClick(): Boolean {
        return false
    }

    override fun onMyLocationClick(location: Location) {

    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        // Results for any other request code go to the superclass untouched.
        if (requestCode != LOCATION_PERMISSION_REQUEST_CODE) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            return
        }

        // On success enableMyLocation runs again, now taking the granted branch and possibly
        // starting location updates.
        if (PermissionUtils.isPermissionGranted(permissions, grantResults,
                "android.permission.ACCESS_FINE_LOCATION")
        ) {
            // Enable the my location layer if the permission has been granted.
            enableMyLocation()
        } else {
            // Permission was denied.
            // Display the missing permission error dialog when the fragments resume.
            permissionDenied = true
        }
    }

    override fun onResume() {
        super.onResume()
        // The dialog is shown from onResume rather than from the permission callback, which
        // matches the existing comment in onRequestPermissionsResult. Pressing its button leaves
        // the screen.
        if (permissionDenied) {
            // Permission was not granted, display error dialog.
            val builder = AlertDialog.Builder(context)

            //set message for alert dialog
            builder.setMessage(getString(R.string.permission_required_toast))
            builder.setCancelable(true)

            builder.setPositiveButton(
                "ok",
                DialogInterface.OnClickListener { dialog, id ->

                    dialog.cancel()
                    activity?.onBackPressed()


                })

            val alertDialog = builder.create()
            alertDialog.show()



            // Cleared right after showing, so a later resume does not show the dialog again unless
            // a new denial happens.
            permissionDenied = false

        }
    }

    private fun updateMarker(it: Location) {
        mapFragment?.updateMarkerLocation(it)
    }


    private fun startLocationUpdates() {
        Log.e("start ", "location update")
        // Returns without requesting updates when neither fine nor coarse location is granted.
        if (ActivityCompat.checkSelfPermission(
                activity!!,
                "android.permission.ACCESS_FINE_LOCATION"
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                activity!!,
                "android.permission.ACCESS_COARSE_LOCATION"
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return
        }
        // Results are delivered on the main looper, which lets the callback set LiveData values
        // directly.
        mFusedLocationClient?.requestLocationUpdates(
            mLocationRequest,
            locationCallback, Looper.getMainLooper()
        )
    }

    private fun stopLocationUpdates() {
        mFusedLocationClient?.removeLocationUpdates(locationCallback)
    }


    private fun createLocationRequest() {
        mLocationRequest = LocationRequest()

        // Sets the desired interval for active location updates. This interval is inexact. You
        // may not receive updates at all if no location sources are available, or you may
        // receive them slower than requested. You may also receive updates faster than
        // requested if other applications are requesting location at a faster interval.
        mLocationRequest!!.interval = UPDATE_INTERVAL_IN_MILLISECONDS

        // Sets the fastest rate for active location updates. This interval is exact, and your
        // application will never receive updates faster than this value.
        mLocationRequest!!.fastestInterval = FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS

        // High accuracy asks for the most precise fix, which is what the camera is centered on.
        mLocationRequest!!.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

    }


    override fun onDestroy() {
        super.onDestroy()

    }
}
