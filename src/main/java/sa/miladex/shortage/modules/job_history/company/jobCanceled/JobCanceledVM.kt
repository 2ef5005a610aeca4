/*
 * Holds the state behind a company's job-history screen and drives two repository calls through
 * LiveData chains. Posting a job id to JobIdLD makes getJobOffersHistLD switch to that job's offer
 * list from JobsRepo. Payment takes two steps in a fixed order: onCashClicked stores the offer id
 * and raises cashCliked, and then a method posted to PaymentMethod starts PayToEmployee. Because
 * the payment call reads OfferID only when PaymentMethod changes, OfferID must be set first.
 */
package sa.miladex.shortage.modules.job_history.company.jobCanceled

import android.location.Location

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.utils.FusedLocation

import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.job_history.company.JobHistoryListFragment
import sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers.AcceptedOfferModel
import sa.miladex.shortage.modules.jobs.JobModel
import sa.miladex.shortage.modules.jobs.JobsRepo

class JobCanceledVM constructor(
    val jobsRepo: JobsRepo,
    val auth: AuthPrefStorage
) : BaseViewModel() {

    var jobDetailsItem: JobModel? = null
    private var jobhistorylistfrag: JobHistoryListFragment? = null
    private var fusedLocation: FusedLocation? = null
    private val availableJobsLocationLD = MutableLiveData<Location>()

    val JobIdLD: MutableLiveData<String?> =
        MutableLiveData<String?>()
    val cashLD: MutableLiveData<String?> =
        MutableLiveData<String?>()
    val cardLD: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>()
    val OfferID: MutableLiveData<String?> =
        MutableLiveData<String?>()
    val PaymentMethod: MutableLiveData<String?> =
        MutableLiveData<String?>()
    val cashCliked: MutableLiveData<Boolean> =
        MutableLiveData<Boolean>()


    /**
     * switchMap queries only while an observer is active, and each new id drops the previous job's
     * source in favour of the new one.
     */
    val getJobOffersHistLD: LiveData<Resource<List<AcceptedOfferModel>>> = Transformations.switchMap(JobIdLD) { query ->
        jobsRepo.getCompanyJobOffers(query)
    }

    fun getOfferInfo(id: String) {
        this.JobIdLD.value=id
    }

    fun refreshCompJobHist() {
        // Setting the same value again still notifies observers, so getCompanyJobOffers runs again
        // for the current id.
        JobIdLD.value = JobIdLD.value
    }

    // Each chosen payment method triggers a payment for the currently selected offer.
    val payToEmployeeCall: LiveData<Resource<String>> = Transformations.switchMap(PaymentMethod) { query ->
        jobsRepo.PayToEmployee(OfferID.value,query)
    }

    fun onCashClicked(offerID:String){
        // OfferID is set before cashCliked so that anything reacting to the flag already sees the
        // chosen offer.
        this.OfferID.value=offerID
        this.cashCliked.value=true
    }


}
