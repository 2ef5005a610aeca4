/*
 * Holds state for the map screen: a default zoom of 9 and three LiveData streams for camera,
 * add-job camera and marker positions. Device positions come from FusedLocation, which is rebuilt
 * from the activity on each request and receives forwarded permission results.
 */
package sa.miladex.shortage.modules.map

import android.location.Location
import androidx.lifecycle.MutableLiveData
import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.interfaces.OnLocationSuccessListener
import com.obrevo.infrastructurebase.utils.FusedLocation

class MapViewModel : BaseViewModel() {

    var location: Location? = null
    val cameraLocationLD = MutableLiveData<Location?>()
    val cameraLocationAddJobLD = MutableLiveData<Location?>()
    val markerLocationLD = MutableLiveData<Location?>()
    private var fusedLocation: FusedLocation? = null
    var cameraZoom: Float = 9f
        get() = field
        set(value) {
            field = value

        }

    init {
        setCameraZoom(cameraZoom)
    }

    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        fusedLocation?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    fun getLocation_2() {
        // Returns once a camera location has been published. Calls before that each create a new
        // FusedLocation that replaces the field, so permission results reach only the latest one.
        if (cameraLocationLD.value != null) return
        fusedLocation = FusedLocation(getActivity())

        fusedLocation?.getLocation(object : OnLocationSuccessListener {
            override fun onLocationSuccess(it: Location) {
                updateCameraLocation(it)
            }


        })
    }

    /**
     * Guarded by the add-job LiveData, and the result is delivered through updateCameraLocationAddJob,
     * which sets cameraLocationAddJobLD.
     */
    fun getLocationAdd() {
        if (cameraLocationAddJobLD.value != null) return
        fusedLocation = FusedLocation(getActivity())

        fusedLocation?.getLocation(object : OnLocationSuccessListener {
            override fun onLocationSuccess(it: Location) {
                updateCameraLocationAddJob(it)
            }


        })
    }

    /**
     * A null zoom is ignored and the last zoom is kept.
     */
    fun setCameraZoom(zoom: Float?) {
        if (zoom != null) {
            cameraZoom = zoom
        }
    }

    /**
     * All three update methods write the same location field, so a refresh re-emits whichever was
     * set last: after updateMarkerLocation(A), refreshCameraLocation() posts A on
     * cameraLocationLD.
     */
    fun updateMarkerLocation(it: Location?) {
        location = it

        markerLocationLD.value = location
    }

    fun updateCameraLocation(it: Location?) {

        location = it
        cameraLocationLD.value = location

    }
    fun updateCameraLocationAddJob(it: Location?) {

        location = it
        cameraLocationAddJobLD.value = location

    }

    fun refreshCameraLocationJob() {
        cameraLocationAddJobLD.value = location
    }

    fun refreshCameraLocation() {
        cameraLocationLD.value = location
    }
    fun refreshCameraLocationAdd() {
        cameraLocationAddJobLD.value = location
    }
}
