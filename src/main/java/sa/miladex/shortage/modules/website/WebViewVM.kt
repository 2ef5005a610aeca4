/*
 * Holds LiveData for the payment screen, and both loads go through JobsRepo via switchMap. Setting
 * JobIdLD loads the company's job offers, and setting PaymentMethod starts a payment for the
 * current OfferID. onbackpress carries back-press state between the fragment and this model.
 */
package sa.miladex.shortage.modules.website

import android.location.Location

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.utils.FusedLocation

import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.job_history.company.JobHistoryListFragment
import sa.miladex.shortage.modules.jobs.JobModel
import sa.miladex.shortage.modules.jobs.JobsRepo

class WebViewVM(
    val jobsRepo: JobsRepo,val auth: AuthPrefStorage
) : BaseViewModel() {

    private val availableJobsLocationLD = MutableLiveData<Location>()

    private lateinit var jobhistorylistfrag: JobHistoryListFragment
    var jobDetailsItem: JobModel? = null
    private var fusedLocation: FusedLocation? = null

    // region job history part
    val JobIdLD = MutableLiveData<String>()
    val cashLD = MutableLiveData<String>()
    val onbackpress = MutableLiveData<Boolean>()

    val OfferID = MutableLiveData<String>()

    val PaymentMethod = MutableLiveData<String>()
    val cashCliked=MutableLiveData<Boolean>()

    /**
     * switchMap drops the previous repository LiveData each time JobIdLD changes, so only the
     * latest job's offers are observed.
     */
    val getJobOffersHistLD = Transformations.switchMap(JobIdLD) {
        jobsRepo.getCompanyJobOffers(it)
    }

    fun getOfferInfo(id: String) {
        JobIdLD.value = id
    }

    fun refreshCompJobHist() {
        // Reassigning the same value still notifies observers, so switchMap fetches again.
        JobIdLD.value = JobIdLD.value
    }

    /**
     * OfferID must be set before PaymentMethod, because its value is read only when the payment
     * method changes.
     */
    val payToEmployeeCall = Transformations.switchMap(PaymentMethod) {
        jobsRepo.PayToEmployee(offerId = OfferID.value,paymentMethod = it)
    }


    fun onBackPressed() {
        onbackpress.value = true

    }
}
