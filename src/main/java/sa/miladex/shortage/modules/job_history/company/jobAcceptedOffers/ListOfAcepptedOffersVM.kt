/*
 * Holds the state for a company job's accepted offers: setting a job id loads its offers, and
 * setting a payment method pays the employee for the stored offer id. Both requests run through
 * switchMap, so they run only while observed and restart on each new value. The card and cash
 * click handlers only record choices in LiveData, and a payment starts only when something pushes
 * a value into PaymentMethod.
 */
package sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.utils.FusedLocation
import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.job_history.company.JobHistoryListFragment
import sa.miladex.shortage.modules.jobs.JobModel
import sa.miladex.shortage.modules.jobs.JobsRepo

class ListOfAcepptedOffersVM constructor(
    val jobsRepo: JobsRepo,
    val auth: AuthPrefStorage
) : BaseViewModel() {

    var jobDetailsItem: JobModel? = null
    private lateinit var fusedLocation: FusedLocation
    private lateinit var jobhistorylistfrag: JobHistoryListFragment
    private val availableJobsLocationLD = MutableLiveData<Location>()

    val JobIdLD = MutableLiveData<String>()
    val cashLD = MutableLiveData<String>()
    val cardLD = MutableLiveData<Boolean>()
    val OfferID = MutableLiveData<String>()
    val OfferCardType = MutableLiveData<CardType>()
    val PaymentMethod = MutableLiveData<String>()
    val cashCliked = MutableLiveData<Boolean>()
    val paiedonline = MutableLiveData<Boolean>()

    /**
     * Each new id switches the observed source to a fresh repository request.
     */
    val getJobOffersHistLD: LiveData<Resource<List<AcceptedOfferModel>>> = Transformations.switchMap(JobIdLD) { jobid ->
        jobsRepo.getCompanyJobOffers(jobid)
    }


    fun getOfferInfo(id: String) {
        JobIdLD.value = id
    }

    fun refreshCompJobHist() {
        // Setting the same id again still notifies observers, so switchMap sends a new request.
        // Call getOfferInfo first.
        JobIdLD.value = JobIdLD.value
    }

    fun onVisaClick() {
        OfferCardType.value = CardType.VISA
    }

    fun onMadaClick() {
        OfferCardType.value = CardType.MADA
    }


    fun onCashClicked(offerID: String) {
        OfferID.value = offerID
        cashCliked.value = true


    }


     enum class CardType{
        VISA,MADA,NULL
     }


    // Each chosen payment method triggers payment of the currently selected offer
    val payToEmployeeCall: LiveData<Resource<String>> = Transformations.switchMap(PaymentMethod) {

        // OfferID is read when the method arrives, so it must be set before PaymentMethod.
        jobsRepo.PayToEmployee(OfferID.value, it)



    }
}
