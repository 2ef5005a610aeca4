/*
 * Keeps map state for a screen: a last-set location, a zoom level starting at 7, and LiveData
 * streams for camera and marker positions. Both update methods store the location before
 * publishing it. So refreshCameraLocation republishes whichever location was set last, whether it
 * came from the marker or the camera.
 */
package sa.miladex.shortage.modules.map2

import android.location.Location
import androidx.lifecycle.MutableLiveData
import com.obrevo.infrastructurebase.base.BaseViewModel

class MapVmv3 : BaseViewModel() {

    var location: Location? = null
    var cameraZoom: Float = 7f

    val cameraLocationLD: MutableLiveData<Location> = MutableLiveData()
    val markerLocationLD: MutableLiveData<Location> = MutableLiveData()

    init {
        setCameraZoom(cameraZoom)
    }

    fun getLocation_2() {
        if (cameraLocationLD.value != null) {
        }
    }

    fun setCameraZoom(zoom: Float?) {
        // A null zoom leaves the current value in place.
        zoom?.let { cameraZoom = it }

    }

    fun updateMarkerLocation(location: Location?) {
        this.location = location
        markerLocationLD.value = location
    }

    fun updateCameraLocation(location: Location?) {
        this.location = location
        cameraLocationLD.value = location
    }


    fun refreshCameraLocation() {
        this.cameraLocationLD.value = location
    }


    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
    }


}
