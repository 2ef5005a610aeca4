/*
 * Drives the employer and employee job screens. Each query has its own MutableLiveData trigger,
 * and Transformations.switchMap turns the trigger into a result stream by calling the matching
 * JobsRepo method each time the trigger is set. Callers start a load through a get method that
 * sets the trigger. A refresh method sets the trigger to its own current value, which re-runs the
 * switchMap and issues a new repo call. Company jobs flow from jobsDataLD into pendingJobs and
 * inProgressJobs, which split them by status. The location-based employee queries wait until
 * FusedLocation delivers a position into availableJobsLocationLD.
 */
package sa.miladex.shortage.modules.jobs

import android.location.Location
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.interfaces.OnLocationSuccessListener
import com.obrevo.infrastructurebase.utils.FusedLocation

import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.current_jobs.ItemCurrentJobModel
import sa.miladex.shortage.modules.emp_offers.ItemEmpOfferModel
import sa.miladex.shortage.modules.home.employee.AvailableJobModel
import sa.miladex.shortage.modules.home.employee.AvailableJobsRequest
import sa.miladex.shortage.modules.home.employee.home_data.HomeModel
import sa.miladex.shortage.modules.home.employee.job_category.JobCategoryRequest
import sa.miladex.shortage.modules.home.employee.job_category.data.CategoryJobModel
import sa.miladex.shortage.modules.job_history.company.ItemCompJobHistModel
import sa.miladex.shortage.modules.job_history.company.JobHistoryListFragment
import sa.miladex.shortage.modules.job_history.company.jobCanceled.JobCanceledModel
import sa.miladex.shortage.modules.job_history.employee.ItemEmpJobHistModel
import sa.miladex.shortage.modules.jobs.add_job.categories_req.CategoryDTO
import sa.miladex.shortage.modules.jobs.job_details.JobRes
import sa.miladex.shortage.modules.offers.OfferModel
import sa.miladex.shortage.modules.offers.company.previous_exp.Resume

class JobsViewModel(val jobsRepo: JobsRepo, val auth: AuthPrefStorage) : BaseViewModel() {

    /**
     * Replaced on every location request, so onRequestPermissionsResult reaches only the most
     * recently created FusedLocation.
     */
    private var fusedLocation: FusedLocation? = null
    var internet = false
    var jobDetailsItem: MutableLiveData<JobModel>? = null
    /**
     * Requested once, when the view model is constructed, with no trigger to re-run it.
     */
    var CategoriesLD: LiveData<Resource<CategoryDTO>> = jobsRepo.getCategories()
    val _windowLeakedErrorHandler: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Observers get the read-only view of the flag.
     */
    val windowLeakedErrorHandler : LiveData<Boolean>
        get() = _windowLeakedErrorHandler
    fun showUserData () {

    }

    private var jobhistorylistfrag: JobHistoryListFragment? = null

    var frist: MutableLiveData<Boolean> = MutableLiveData(true)
    /**
     * Starts at InProgress, so the in-progress list is selected before any user choice.
     */
    var homeListType = MutableLiveData(ListTypeEnum.InProgress)
    val _jobDetailsItemV2 = MutableLiveData<JobRes>()
    val jobDetailsItemV2: LiveData<JobRes>
        get() = _jobDetailsItemV2
    private val companyIdLD = MutableLiveData<String>()
    val jobIdLD = MutableLiveData<String>()
    private val availableJobsLocationLD = MutableLiveData<Location>()
    var categoryIdLD = MutableLiveData<String>()
    private val JobHisCompanyIdtLD = MutableLiveData<String>()
    private val JobHisCompanyIdCanceledtLD = MutableLiveData<String>()
    val JobOffersIdtLD = MutableLiveData<String>()
    private val acceptedOffersIdtLD = MutableLiveData<String>()
    private val currentJobEmpIdLD = MutableLiveData<String>()
    var resumeJobEmpIdLD = MutableLiveData<String>()
    private val empJobHistEmpIdLD = MutableLiveData<String>()
    private val empOfferEmpIdLD = MutableLiveData<String>()
    /**
     * A new companyId starts a fresh repo call, and switchMap stops forwarding the previous call's
     * results.
     */
    val jobsDataLD: LiveData<Resource<List<JobModel>>> = Transformations.switchMap(companyIdLD) { companyId ->
        jobsRepo.CallGetCompanyJobs(companyId)
    }
    /**
     * Shares companyIdLD with jobsDataLD, so one getJobsDataByCompanyId call loads both the jobs
     * and the cancelled jobs.
     */
    val jobsCanceledLD: LiveData<Resource<List<JobCanceledModel>>> =
        Transformations.switchMap(companyIdLD) { companyId ->
            jobsRepo.getCompanyJobCanceled(companyId)
        }
    /**
     * Re-derived on every jobsDataLD emission. Loading and error resources pass through
     * unfiltered, and only success results are narrowed to status "1".
     */
    val pendingJobs: LiveData<Resource<List<JobModel>>> = Transformations.switchMap(jobsDataLD) {
        getPendingJobsLD(it)
    }
    val inProgressJobs: LiveData<Resource<List<JobModel>>> = Transformations.switchMap(jobsDataLD) {
        getInProgressJobsLD(it)
    }
    val jobDetailsLD: LiveData<Resource<JobRes>> = Transformations.switchMap(jobIdLD) { jobId ->
        jobsRepo.getJobById(jobId)
    }
    /**
     * Wraps the raw location in a Resource. A null location becomes an error that carries the
     * location_required_message string id.
     */
    val locationLD: LiveData<Resource<Location?>> = Transformations.switchMap(availableJobsLocationLD) { location ->
        val result = MutableLiveData<Resource<Location?>>()
        if (location == null) {
            result.value = Resource.error(R.string.location_required_message)
        } else {
            result.value = Resource.success(location)
        }
        result
    }
    /**
     * Keyed on categoryIdLD, which callers set directly because no method here assigns it.
     */
    val categoryJobsLD: LiveData<Resource<CategoryJobModel>> =
        Transformations.switchMap(categoryIdLD) { categoryIdLD ->
            jobsRepo.getJobByCategory(JobCategoryRequest(categoryIdLD))
        }
    /**
     * availableJobsLD and employeeHomeLD share one trigger, so each location update fires two
     * separate repo requests. If no user is signed in, a null user id is passed as is.
     */
    val availableJobsLD: LiveData<Resource<List<AvailableJobModel>>> =
        Transformations.switchMap(availableJobsLocationLD) { location ->
            jobsRepo.getAvailableJobs(AvailableJobsRequest(location, ShortageApp.user?.id))
        }
    val employeeHomeLD: LiveData<Resource<HomeModel>> =
        Transformations.switchMap(availableJobsLocationLD) { location ->
            jobsRepo.getHomeJobs(AvailableJobsRequest(location, ShortageApp.user?.id))
        }
    val getCompJobHistLD: LiveData<Resource<List<ItemCompJobHistModel>>> = Transformations.switchMap(JobHisCompanyIdtLD) { id ->
        jobsRepo.getCompanyJobHistory(id)
    }

    /**
     * JobOffersIdtLD is set by getJobOffer from jobIdLD, so getJobById must run first or the
     * request gets a null id.
     */
    val getJobOffersLD: LiveData<Resource<List<OfferModel>>> = Transformations.switchMap(JobOffersIdtLD) { id ->
        jobsRepo.getJobOffers(id)
    }
    val getAcceptedffersLD: LiveData<Resource<List<OfferModel>>> = Transformations.switchMap(acceptedOffersIdtLD) { id ->
        jobsRepo.getAcceptedffers(id)
    }


    ///////////////////////////////////// Employee Data Status //////////////////////////////////////////////////////////
    val resumeJobsResLD: LiveData<Resource<List<Resume>>> = Transformations.switchMap(resumeJobEmpIdLD) { empId ->
        jobsRepo.getResumeJobs(empId)
    }
    val currentJobsResLD: LiveData<Resource<List<ItemCurrentJobModel>>> = Transformations.switchMap(currentJobEmpIdLD) { empId ->
        jobsRepo.getCurrentJobs(empId)
    }
    val empHistResLD: LiveData<Resource<List<ItemEmpJobHistModel>>> = Transformations.switchMap(empJobHistEmpIdLD) { empId ->
        jobsRepo.getEmpHisList(empId)
    }
    val empOffersResLD: LiveData<Resource<List<ItemEmpOfferModel>>> = Transformations.switchMap(empOfferEmpIdLD) { empId ->
        jobsRepo.getEmpOffersList(empId)
    }

    ///////////////////////////////////// Jobs Management //////////////////////////////////////////////////////////
    private fun getInProgressJobsLD(resource: Resource<List<JobModel>>?): LiveData<Resource<List<JobModel>>> {
        // A fresh LiveData is built per emission and given its value immediately. A null resource
        // therefore emits null.
        val result = MutableLiveData<Resource<List<JobModel>>>()
        var status = resource
        when (resource?.status) {
            Status.SUCCESS -> {
                // Example: statuses "0", "1", "0" give two in-progress jobs here and one pending
                // job in getPendingJobs.
                status = Resource.success(getInProgressJobs(resource.data))
            }
            else -> {}
        }
        result.value = status
        return result
    }

    private fun getInProgressJobs(data: List<JobModel>?): List<JobModel>? {
        return data?.filter {
            // Compares case-insensitively on a nullable String. A job with a null status matches
            // neither "0" nor "1", so it appears in neither list.
            it?.status.equals("0", true)
        }
    }

    private fun getPendingJobsLD(resource: Resource<List<JobModel>>?): LiveData<Resource<List<JobModel>>> {
        val result = MutableLiveData<Resource<List<JobModel>>>()
        var status = resource
        when (resource?.status) {
            Status.SUCCESS -> {
                status = Resource.success(getPendingJobs(resource.data))
            }
            else -> {}
        }
        result.value = status
        return result
    }

    private fun getPendingJobs(data: List<JobModel>?): List<JobModel>? {
        return data?.filter {
            it?.status.equals("1", true)
        }
    }

    /**
     * The trigger is set through value, so this and the refresh methods must be called on the main
     * thread.
     */
    fun getJobsDataByCompanyId(companyId: String?) {
        companyIdLD.value = companyId
    }

    fun refreshEmployerJobs() {
        // LiveData notifies observers on every assignment, even of an equal value. This re-fetches
        // the company jobs, and the cancelled jobs with them. If no id has been set, the repo is
        // called with null.
        companyIdLD.value = companyIdLD.value
    }

    fun getJobById(jobID: String?) {
        jobIdLD.value = jobID
    }

    fun refreshJobId() {
        jobIdLD.value = jobIdLD.value
    }

    ///////////////////////////////////// Employee Available Jobs //////////////////////////////////////////////////////////
    fun getAvailableJobs() {
        // Only a success listener is passed, so if no location arrives, the trigger and its four
        // dependent streams stay unchanged.
        fusedLocation = FusedLocation(getActivity())
        fusedLocation?.getLocation(object : OnLocationSuccessListener {
            override fun onLocationSuccess(location: Location) {
                availableJobsLocationLD.value = location
            }
        })
    }

    /**
     * Does the same work as getAvailableJobs and feeds the location trigger, not categoryIdLD.
     */
    fun getCategoryJobs() {
        fusedLocation = FusedLocation(getActivity())
        fusedLocation?.getLocation(object : OnLocationSuccessListener {
            override fun onLocationSuccess(location: Location) {
                availableJobsLocationLD.value = location
            }
        })
    }

    fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Does nothing if no location request has created a FusedLocation yet.
        fusedLocation?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Asks for a new location instead of re-emitting the old one, so results follow the device's
     * current position.
     */
    fun refreshAvailableJobs() {
        getAvailableJobs()
    }

    ///////////////////////////////////// Company Job History //////////////////////////////////////////////////////////
    fun getJobHistory() {
        // Uses the signed-in user's id as the company key. The value is null when no user is
        // stored.
        JobHisCompanyIdtLD.value = ShortageApp.user?.id
    }

    fun getJobCanceled() {
        JobHisCompanyIdCanceledtLD.value = ShortageApp.user?.id
    }

    fun refreshCompJobHist() {
        JobHisCompanyIdtLD.value = JobHisCompanyIdtLD.value
    }

    fun getJobOffer() {
        // Copies the job id currently loaded for details, so offers always refer to that job.
        JobOffersIdtLD.value = jobIdLD.value
    }

    fun refreshJobOffers() {
        JobOffersIdtLD.value = JobOffersIdtLD.value
    }

    fun refreshAcceptedOffers() {
        acceptedOffersIdtLD.value = acceptedOffersIdtLD.value
    }

    fun getAcceptedOffers() {
        // Like getJobOffer, this depends on getJobById having set jobIdLD first.
        acceptedOffersIdtLD.value = jobIdLD.value
    }


    ///////////////////////////////////// Employee Data //////////////////////////////////////////////////////////
    fun getCurrentJob() {
        currentJobEmpIdLD.value = ShortageApp.user?.id
    }

    fun getEmpJobHistory() {
        // The request below uses id, not userId. Both values are logged at error level.
        Log.e("curreut user id is ","this ${ShortageApp.user?.userId}" )
        Log.e("curreut  id is ","this ${ShortageApp.user?.id}" )

        empJobHistEmpIdLD.value = ShortageApp.user?.id
    }

    fun getEmpOffers() {
        empOfferEmpIdLD.value = ShortageApp.user?.id
    }

    fun refreshCurrentJobs() {
        // Re-reads the user id instead of re-emitting the old trigger value, so a change of user
        // is picked up.
        getCurrentJob()
    }

    //  helper fun
    fun getCompanyId(): String {
        val companyId = ShortageApp.user?.id
        // Returns an empty string instead of null when no user is signed in.
        return companyId ?: ""
    }
}
