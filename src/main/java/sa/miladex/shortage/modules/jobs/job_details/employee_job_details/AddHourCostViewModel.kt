/*
 * Turns an hour-cost submission into a repository call. Each new request posted to hourCostLD
 * makes switchMap call sendHourCost and expose that call's result instead of the previous one.
 */
package sa.miladex.shortage.modules.jobs.job_details.employee_job_details

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.modules.jobs.JobsRepo

class AddHourCostViewModel(val jobsRepo: JobsRepo):BaseViewModel() {
    private val hourCostLD :MutableLiveData<SendHourCostRequest> =MutableLiveData()
    val sendHourCostResLD :LiveData<Resource<String>> =Transformations.switchMap(hourCostLD){
        jobsRepo.sendHourCost(it)
    }

     fun sendHourCost(value :String?,jobID :String?) {
         // The user id comes from the app's current user and is null when nobody is signed in.
         hourCostLD.value=SendHourCostRequest(ShortageApp.user?.id,jobID,value)
    }
}
