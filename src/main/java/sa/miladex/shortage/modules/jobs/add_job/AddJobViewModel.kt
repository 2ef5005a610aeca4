package sa.miladex.shortage.modules.jobs.add_job

import android.content.Context
import android.location.Location

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.obrevo.infrastructurebase.base.BaseViewModel

import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.jobs.JobModel
import sa.miladex.shortage.modules.jobs.JobsRepo
import sa.miladex.shortage.remote_data_new.remote.Resource2

/**
 * Holds the job being filled by AddJobFragment and the place picked in AddJobMapFragment; shared
 * by both through the activity.
 */
class AddJobViewModel(val jobsRepo: JobsRepo, val auth: AuthPrefStorage) : BaseViewModel() {

    /**
     * Created once and edited in place by binding and the map pick; it is never replaced.
     */
    val job = JobModel()
    private val test = MutableLiveData<Boolean>()
    private val latLngJob = MutableLiveData<Location>()

    fun get_test() = test

    fun get_latLngJob() = latLngJob

    fun getLatLngJob(): LiveData<Location> = latLngJob

    /**
     * Only the coordinates are copied; the Location itself is not kept.
     */
    fun setJobLocation(location: Location) {
        job.lat = location.latitude
        job.lng = location.longitude
    }

    /**
     * The callback may run off the main thread.
     */
    fun addJob(context: Context?, callback: (Resource2<AddJobResult, Any>) -> Unit) {
        // The company id is read from the stored login at send time and overwrites any earlier
        // value.
        job.company_id = auth.getLoginData().id
        jobsRepo.addJobV2(job, context, callback)
    }
}
