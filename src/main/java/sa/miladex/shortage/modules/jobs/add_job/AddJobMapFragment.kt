/*
 * Lets the user pick a job location on a Google map and stores the camera's centre in the shared
 * AddJobViewModel before going back. onCreate builds a high-accuracy location request and a
 * callback that pushes one device fix into MapViewModel and then unsubscribes. initUI wires the
 * save button and attaches to the child MapFragment, whose ready callback lands in onMapReady.
 * onMapReady stores the map, observes the job, camera and marker LiveData to move the camera, and
 * calls enableMyLocation. That method either turns on the my-location layer and starts updates
 * when no camera location is set, or asks for the fine location permission; a denial shows a
 * dialog on the next onResume.
 */
package sa.miladex.shortage.modules.jobs.add_job

import android.Manifest
import android.app.AlertDialog
import android.content.DialogInterface
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentEditProfileMapBinding
import sa.miladex.shortage.modules.map.MapFragment
import sa.miladex.shortage.modules.map.MapViewModel
import sa.miladex.shortage.modules.profile.company_profile.CompProfileViewModel
import sa.miladex.shortage.shortage_base.ToolbarFragment
import sa.miladex.shortage.utils.PermissionUtils

/**
 * Implements the my-location listeners so the map can call back into this fragment; neither
 * listener adds behaviour of its own.
 */
class AddJobMapFragment : ToolbarFragment<FragmentEditProfileMapBinding>(), GoogleMap.OnMyLocationButtonClickListener,
        GoogleMap.OnMyLocationClickListener,
        OnMapReadyCallback,
        ActivityCompat.OnRequestPermissionsResultCallback {
    /**
     * Created in onCreate and used only to start and stop the one-shot location updates.
     */
    private var mFusedLocationClient: FusedLocationProviderClient? = null
    /**
     * Ten seconds; the fastest interval below derives from it as 10000 / 2 = 5000 ms.
     */
    private val UPDATE_INTERVAL_IN_MILLISECONDS: Long = 10000

    /**
     * The fastest rate for active location updates. Updates will never be more frequent
     * than this value.
     */
    private val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = UPDATE_INTERVAL_IN_MILLISECONDS / 2
    private var mLocationRequest: LocationRequest? = null

    /**
     * Assigned in onCreate, so startLocationUpdates and stopLocationUpdates must not run before
     * onCreate.
     */
    private lateinit var locationCallback : LocationCallback


    /**
     * Koin's sharedViewModel scopes these to the host activity, so other fragments of that
     * activity see the same job location and camera state.
     */
    val viewmodel: CompProfileViewModel by sharedViewModel()
    val mapViewmodel: MapViewModel by sharedViewModel()
    val addViewmodel: AddJobViewModel by sharedViewModel()

    override fun getStartIcon(): Int? = null

    override fun onStartIconAction() {
    }

    override fun getEndIcon(): Int? = R.drawable.ic_right_arrow_new

    /**
     * The end icon acts as a back button and leaves without saving.
     */
    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun getTitle(): Int? = R.string.editProfile


    override fun getLayoutRes(): Int = R.layout.fragment_edit_profile_map

    /**
     * Set in onMapReady, possibly to null; the save button and the UI settings read it.
     */
    private var mMap: GoogleMap? = null

   
    /**
     * Found in initMap; every camera move goes through it.
     */
    private var mapFragment: MapFragment? = null


    companion object {


        /**
         * Request code for location permission request.
         *
         * @see .onRequestPermissionsResult
         */
        private const val LOCATION_PERMISSION_REQUEST_CODE = 1

        @JvmStatic
        fun newInstance() =
                AddJobMapFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // activity!! throws if the fragment is not attached, so onCreate expects an attached host.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(activity!!)

        createLocationRequest()
        viewmodel.setActivity(activity)
        // One-shot listener: each received fix is copied into cameraLocationAddJobLD, whose
        // observer in onMapReady moves the camera, and then updates are removed. If one result
        // holds several fixes, each is written in turn and the last one wins.
        locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                if (locationResult == null) {
                    return
                }
                for (location in locationResult.locations) {
                    // Move the camera to the received location, then stop listening
                    Log.e("loop", "llop")

                    Log.e("location not empty", " current location is ${location.latitude} , ${location.longitude}")
                    // Setting value directly works here because updates are delivered on the main
                    // looper, as requested in startLocationUpdates.
                    mapViewmodel.cameraLocationAddJobLD.value = Location("").apply {
                        setLatitude(location.latitude)
                        setLongitude(location.longitude)
                    }

                    stopLocationUpdates()

                }
            }
        }

        Log.e("location not empty", " test1111")
    }


    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        addViewmodel.get_test().value = true



        binding.saveChangesBtn3.setOnClickListener {

            addViewmodel.get_test().value = true


            // The job location is taken from the camera's centre target, not from the device
            // position. Nothing is saved if the button is pressed before onMapReady has set mMap.
            val target = mMap?.cameraPosition?.target ?: return@setOnClickListener
            addViewmodel.get_latLngJob()
                    .value = Location("").apply {
                Log.e("lattudie center", "now ${mMap?.cameraPosition?.target?.latitude} ")
                setLatitude(target.latitude);
                setLongitude(target.longitude)

            }

            // After the target is stored, the value from getLatLngJob is handed to MapViewModel
            // and the map zoom is refreshed before navigating back.
            mapViewmodel.updateCameraLocationAddJob(addViewmodel.getLatLngJob().value)
            mapFragment?.updateCameraZoom()


            activity?.onBackPressed()
        }


        initMap()
    }


    private fun initMap() {
        Log.e("location not empty", " test2222")
        // The non-null cast throws unless the layout holds a MapFragment with id mapFragment, so
        // layout and class must change together.
        mapFragment = childFragmentManager.findFragmentById(R.id.mapFragment) as MapFragment
        
        
        // Forwards to this fragment's onMapReady, so all map setup lives there.
        mapFragment?.setOnMapReadyCallback(object : OnMapReadyCallback {
            override fun onMapReady(map: GoogleMap?) {
                this@AddJobMapFragment.onMapReady(map)
            }
        })
        
        
    }

    override fun onMapReady(map: GoogleMap?) {

        mMap = map
        mMap?.uiSettings?.isMapToolbarEnabled = false;
        mMap?.uiSettings?.isZoomControlsEnabled = false;
        // Each job location moves the camera at the shared zoom and, through updateLocation, is
        // also stored as the job location.
        addViewmodel.getLatLngJob().observe(this, Observer {
            Log.e("current language", "long value ${it?.longitude}")

            mapFragment?.updateCameraLocation(it,mapViewmodel.cameraZoom)
            updateLocation(it)
        })


        Log.e("location not empty", " test3333")


        // Only enables the layer when fine permission is already held; asking for it happens in
        // enableMyLocation.
        if (ContextCompat.checkSelfPermission(activity!!,
                        Manifest.permission.ACCESS_FINE_LOCATION) === PackageManager.PERMISSION_GRANTED) {

            Log.e("location not empty", " testGranted")

            mMap?.isMyLocationEnabled = true


        } else {
            Log.e("location not empty", " request permissions")

        }


        // The lateinit map is assigned only for a non-null map, which is exactly what
        // enableMyLocation checks before using it.
        if (map != null) {
            this.map = map
            // Set listeners for click events.
            map.setOnMyLocationButtonClickListener(this)
            map.setOnMyLocationClickListener(this)
            enableMyLocation()





            // Device fixes from the location callback and marker changes both move the camera at
            // MapViewModel's current zoom.
            mapViewmodel.cameraLocationAddJobLD.observe(this, Observer {
                mapFragment?.updateCameraLocation(it,mapViewmodel.cameraZoom)
            })




            mapViewmodel.markerLocationLD.observe(this, Observer {
                mapFragment?.updateCameraLocation(it,mapViewmodel.cameraZoom)
            })


        }
    }

    /**
     * Moves the camera and records the job location; it!! throws on null, so only non-null
     * locations may arrive here.
     */
    private fun updateLocation(it: Location?) {
        mapFragment?.updateCameraLocation(it,mapViewmodel.cameraZoom)
        addViewmodel.setJobLocation(it!!)

    }

    /**
     * Moves the map fragment's marker instead of the camera.
     */
    private fun updateMarker(it: Location?) {

        mapFragment?.updateMarkerLocation(it)
    }

    /**
     * Enables the My Location layer if the fine location permission has been granted.
     */
    private fun enableMyLocation() {
        if (!::map.isInitialized) return
        if (ContextCompat.checkSelfPermission(activity!!,
                        Manifest.permission.ACCESS_FINE_LOCATION) === PackageManager.PERMISSION_GRANTED


        ) {
            map.setMyLocationEnabled(true)
            // Calling the listener directly has no effect, as it only returns false.
            onMyLocationButtonClick()



            // Updates start only when no camera location exists or it is exactly (0.0, 0.0). For
            // (0.0, 46.7) the latitude clause holds but the longitude clause does not, so no
            // updates are requested.
            if ((mapViewmodel.cameraLocationAddJobLD.value == null || mapViewmodel.cameraLocationAddJobLD.value?.latitude == 0.0)
                    && (mapViewmodel.cameraLocationAddJobLD.value == null || mapViewmodel.cameraLocationAddJobLD.value?.longitude == 0.0)) {

                Log.e("location not empty", " test4444")


                startLocationUpdates()


            }


        } else {

            // Permission to access the location is missing, request it
            PermissionUtils.requestPermission(activity!!, LOCATION_PERMISSION_REQUEST_CODE,
                    Manifest.permission.ACCESS_FINE_LOCATION, true
            )


        }


    }

    lateinit private var map: GoogleMap
    /**
     * Returning false keeps the map's default behaviour of centring on the device when the button
     * is tapped.
     */
    override fun onMyLocationButtonClick(): Boolean {

        return false
    }

    override fun onMyLocationClick(location: Location) {

    }


    /**
     * Set when the fine permission is refused and consumed by onResume, which shows the dialog.
     */
    private var permissionDenied = false


    /**
     * Results for any other request code go to the superclass untouched.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (requestCode != LOCATION_PERMISSION_REQUEST_CODE) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
            return
        }

        if (PermissionUtils.isPermissionGranted(permissions, grantResults,
                        Manifest.permission.ACCESS_FINE_LOCATION
                )) { // Enable the my location layer if the permission has been granted.
            enableMyLocation()
        } else { // Display the missing permission error dialog when the fragments resume.
            permissionDenied = true
        }

    }


    override fun onResume() {
        super.onResume()
        // The dialog's single button closes it and navigates back; the flag is cleared so each
        // denial shows the dialog once.
        if (permissionDenied) {
            // Permission was not granted, display error dialog.
            var builder = AlertDialog.Builder(context)
            builder.setMessage(getString(R.string.permission_required_toast))
            builder.setCancelable(true)
            builder.setPositiveButton("ok",
                    object : DialogInterface.OnClickListener {
                        override fun onClick(di: DialogInterface, i: Int) {
                            di.cancel()
                            activity?.onBackPressed()
                        }
                    })


            var dialog = builder!!.create()
            dialog!!.show()
            permissionDenied = false

        }
    }


    private fun startLocationUpdates() {


        // Check location permissions.


        Log.e("start ", "location update")

        // Returns silently unless fine or coarse permission is held; either one suffices.
        if (ActivityCompat.checkSelfPermission(activity!!,
                        Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(activity!!,
                        Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return
        }


        // The main looper delivers callbacks on the UI thread, where LiveData values may be set
        // directly.
        mFusedLocationClient?.requestLocationUpdates(mLocationRequest,
                locationCallback,
                Looper.getMainLooper()
        )
    }

    private fun stopLocationUpdates() {
        // Called from the callback after the first fix, which makes the updates one-shot.
        mFusedLocationClient?.removeLocationUpdates(locationCallback)
    }


    /**
     * Built once in onCreate: 10000 ms interval, 5000 ms fastest, high accuracy.
     */
    private fun createLocationRequest() {
        mLocationRequest = LocationRequest()

        mLocationRequest?.interval = UPDATE_INTERVAL_IN_MILLISECONDS

        mLocationRequest?.fastestInterval = FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS

        mLocationRequest?.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

    }

    /**
     * Only logs after the superclass teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        Log.e("refresh", "on destory no more")

    }


}
