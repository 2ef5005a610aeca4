/*
 * Wraps the ApiService endpoints for jobs, offers, job history, payments and ratings, and exposes
 * them in two styles. Methods that return LiveData each build an anonymous NetworkBoundResource
 * whose overrides do three things: createCall issues the request, saveCallResult stores the body
 * (or one list pulled out of it) with setItemsData, and getResult reads that value back with
 * getItemsData before asLiveData hands the Resource stream to the caller. Methods that take a
 * callback build a BasicNetworkBoundResource2 around a Retrofit Call instead. Its getResult maps
 * the body to a small result object, and onResource2 passes each Resource2 to the callback. Query
 * maps are built as HashMap<String, Any?> and then cast to HashMap<String, String>.
 */
package sa.miladex.shortage.modules.jobs

import android.content.Context
import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.utils.MultipartUtils
import okhttp3.RequestBody
import retrofit2.Call
import sa.miladex.shortage.modules.current_jobs.CurrentJobsRes
import sa.miladex.shortage.modules.current_jobs.ItemCurrentJobModel
import sa.miladex.shortage.modules.emp_offers.EmpOffersRes
import sa.miladex.shortage.modules.emp_offers.ItemEmpOfferModel
import sa.miladex.shortage.modules.home.employee.AvailableJobModel
import sa.miladex.shortage.modules.home.employee.AvailableJobsRequest
import sa.miladex.shortage.modules.home.employee.home_data.HomeModel
import sa.miladex.shortage.modules.home.employee.job_category.JobCategoryRequest
import sa.miladex.shortage.modules.home.employee.job_category.data.CategoryJobModel
import sa.miladex.shortage.modules.job_history.company.CompJobHistRes
import sa.miladex.shortage.modules.job_history.company.ItemCompJobHistModel
import sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers.AcceptedOfferModel
import sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers.JobOffersRes
import sa.miladex.shortage.modules.job_history.company.jobCanceled.JobCanceldRes
import sa.miladex.shortage.modules.job_history.company.jobCanceled.JobCanceledModel
import sa.miladex.shortage.modules.job_history.employee.EmpJobHistRes
import sa.miladex.shortage.modules.job_history.employee.ItemEmpJobHistModel
import sa.miladex.shortage.modules.jobs.add_job.AddJobDTO
import sa.miladex.shortage.modules.jobs.add_job.AddJobResV2
import sa.miladex.shortage.modules.jobs.add_job.AddJobResult
import sa.miladex.shortage.modules.jobs.add_job.categories_req.CategoryDTO
import sa.miladex.shortage.modules.jobs.job_details.JobRes
import sa.miladex.shortage.modules.jobs.job_details.employee_job_details.SendHourCostRequest
import sa.miladex.shortage.modules.offers.OfferModel
import sa.miladex.shortage.modules.offers.company.previous_exp.ExperiencesDTO
import sa.miladex.shortage.modules.offers.company.previous_exp.Resume
import sa.miladex.shortage.modules.rate.EmptyDTO
import sa.miladex.shortage.modules.rate.RateModel
import sa.miladex.shortage.modules.rate.RateResult
import sa.miladex.shortage.network.ApiService
import sa.miladex.shortage.remote_data_new.remote.BasicNetworkBoundResource2
import sa.miladex.shortage.remote_data_new.remote.Resource2

/**
 * The repository keeps only the service and the context providers. Every method builds a new
 * resource object, so nothing fetched by one call is cached or shared with another call.
 */
class JobsRepo(
        val apiService: ApiService,
        val contextProviders: ContextProviders) {

    /**
     * The body type and the exposed type are both CategoryDTO. saveCallResult stores the whole
     * response, and getResult returns exactly what was stored.
     */
    fun getCategories(): LiveData<Resource<CategoryDTO>> {
        return object : NetworkBoundResource<CategoryDTO, CategoryDTO>(contextProviders) {
            override fun saveCallResult(item: CategoryDTO?) {
                setItemsData(item)
            }

            override fun getResult(): CategoryDTO {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<CategoryDTO>> {
                return apiService.getAllCategories()
            }

        }.asLiveData()
    }

    /**
     * Only the data list of JobsRes is kept. If the body is null, item?.data evaluates to null,
     * and null is what gets stored and returned. Unlike most methods here, companyId is non-null
     * and goes to the service directly rather than through a map.
     */
    fun CallGetCompanyJobs(
        companyId: String
    ): LiveData<Resource<List<JobModel>>> {
        return object :
            NetworkBoundResource<List<JobModel>, JobsRes>(contextProviders) {
            override fun saveCallResult(item: JobsRes?) {
                setItemsData(item?.data)
            }

            override fun getResult(): List<JobModel>? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<JobsRes>> {
                return apiService.callGetCompanyJobs(companyId)
            }

        }.asLiveData()
    }

    /**
     * jobId may be null and is passed unchanged to callGetJobById. This method does no validation
     * of its own.
     */
    fun getJobById(jobId: String?): LiveData<Resource<JobRes>> {
        return object : NetworkBoundResource<JobRes, JobRes>(contextProviders) {
            override fun saveCallResult(item: JobRes?) {
                setItemsData(item)
            }

            override fun getResult(): JobRes {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<JobRes>> {
                return apiService.callGetJobById(jobId)
            }

        }.asLiveData()
    }

    /**
     * The map is filled when getHomeJobs runs, before the resource exists, and createCall captures
     * it. The request therefore reflects param as it was at call time.
     */
    fun getHomeJobs(
        param: AvailableJobsRequest?
    ): LiveData<Resource<HomeModel>> {
        val map = HashMap<String, Any?>()
        // Fallback coordinates when no location is known
        map["lat"] = param?.location?.let { it.latitude.toString() } ?: "26.4207"
        // Latitude and longitude both come from the same location, so they are either both real or
        // both fallback values. For example, a location with latitude 24.7 and longitude 46.6
        // sends "24.7" and "46.6" as text.
        map["lng"] = param?.location?.let { it.longitude.toString() } ?: "49.984360"

        return object : NetworkBoundResource<HomeModel, HomeModel>(contextProviders) {
            override fun saveCallResult(item: HomeModel?) {
                setItemsData(item)
            }

            override fun getResult(): HomeModel {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<HomeModel>> {
                // This generic cast is unchecked and is erased at runtime, so the entries are not
                // inspected. Here both values are already strings.
                return apiService.callGetHome(map as HashMap<String, String>)
            }

        }.asLiveData()
    }

    /**
     * Uses the same coordinate fallback as getHomeJobs and adds employee_id to the request.
     */
    fun getAvailableJobs(
        param: AvailableJobsRequest?
    ): LiveData<Resource<List<AvailableJobModel>>> {
        val map = HashMap<String, Any?>()
        map["lat"] = param?.location?.let { it.latitude.toString() } ?: "26.4207"
        map["lng"] = param?.location?.let { it.longitude.toString() } ?: "49.984360"
        // When param is null, employee_id still gets a key with a null value. The unchecked cast
        // below does not remove it, so the null reaches callGetAvailableJobs as it is.
        map["employee_id"] = param?.employeeId

        return object :
            NetworkBoundResource<List<AvailableJobModel>, List<AvailableJobModel>>(contextProviders) {
            override fun saveCallResult(item: List<AvailableJobModel>?) {
                setItemsData(item)
            }

            override fun getResult(): List<AvailableJobModel>? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<List<AvailableJobModel>>> {
                // Both this and the next method pass the captured map. It was filled eagerly in
                // the enclosing function, not inside createCall.
                return apiService.callGetAvailableJobs(map as HashMap<String, String>)
            }

        }.asLiveData()
    }

    /**
     * Sends only categoryId. It is null when param is null, and the key is still present.
     */
    fun getJobByCategory(param: JobCategoryRequest?): LiveData<Resource<CategoryJobModel>> {
        val map = HashMap<String, Any?>()
        map["categoryId"] = param?.categoryId

        return object : NetworkBoundResource<CategoryJobModel, CategoryJobModel>(contextProviders) {
            override fun saveCallResult(item: CategoryJobModel?) {
                setItemsData(item)
            }

            override fun getResult(): CategoryJobModel {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<CategoryJobModel>> {
                return apiService.getJobByCategory(map as HashMap<String, String>)
            }

        }.asLiveData()
    }


    /**
     * All three fields become null together when param is null. The exposed result is the raw
     * string body, stored and returned unchanged.
     */
    fun sendHourCost(param: SendHourCostRequest?): LiveData<Resource<String>> {
        val map = HashMap<String, Any?>()
        map["employee_id"] = param?.employeeId
        map["job_id"] = param?.jobId
        map["offer"] = param?.offer

        return object : NetworkBoundResource<String, String>(contextProviders) {
            override fun saveCallResult(item: String?) {
                setItemsData(item)
            }

            override fun getResult(): String {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<String>> {
                return apiService.callSendHourCost(map as HashMap<String, String>)
            }

        }.asLiveData()
    }

    /**
     * The caller gets outcomes only through callback, which onResource2 invokes with each
     * Resource2. The resource object itself is neither returned nor kept. The multipart fields are
     * built inside createCall, so model is read when the call is created, not when addJobV2 is
     * entered.
     */
    fun addJobV2(model: JobModel?, context: Context?, callback: (Resource2<AddJobResult, Any>) -> Unit) {
        object : BasicNetworkBoundResource2<AddJobResult, AddJobResV2, Any>(contextProviders, context) {
            override fun getResult(item: AddJobResV2?): AddJobResult? {
                // A null body still yields an AddJobResult, one holding a null responseMessage,
                // rather than a null result.
                return AddJobResult(item?.responseMessage)
            }

            override fun onResource2(resource: Resource2<AddJobResult, Any>) {
                callback.invoke(resource)
            }

            override fun createCall(): Call<AddJobResV2> {
                val map = HashMap<String, RequestBody>()
                map["company_id"] = MultipartUtils.createRequestBody(model?.company_id)
                map["categoryId"] = MultipartUtils.createRequestBody(model?.categoryId)
                // cityId is always the fixed text "1", whatever the model holds.
                map["cityId"] = MultipartUtils.createRequestBody("1")
                map["title"] = MultipartUtils.createRequestBody(model?.title)
                map["details"] = MultipartUtils.createRequestBody(model?.description)
                map["startTime"] = MultipartUtils.createRequestBody(model?.start_time)
                map["endTime"] = MultipartUtils.createRequestBody(model?.end_time)
                map["startDate"] = MultipartUtils.createRequestBody(model?.start_date)
                map["endDate"] = MultipartUtils.createRequestBody(model?.end_date)
                map["employeesLimit"] = MultipartUtils.createRequestBody(model?.numberOfNeededEmployee)
                // Kotlin's toString on a nullable value gives the text "null" when model or lat is
                // null. A lat of 21.5 gives "21.5".
                map["lat"] = MultipartUtils.createRequestBody((model?.lat).toString())
                // Adding "?: null" leaves the value as it was. lng therefore goes through the same
                // conversion as lat, including "null" text for a missing value.
                map["lng"] = MultipartUtils.createRequestBody((model?.lng ?: null).toString())

                return apiService.callAddJobV2(map)
            }
        }

    }

    /**
     * This variant sends snake_case keys and puts the description under "bio" instead of
     * "details". It sends no category, city or coordinates. It also calls callAddJob2 and parses
     * an AddJobDTO, while addJobV2 calls callAddJobV2 and parses an AddJobResV2.
     */
    fun addJob2(model: JobModel?, context: Context?, callback: (Resource2<AddJobResult, Any>) -> Unit) {
        object : BasicNetworkBoundResource2<AddJobResult, AddJobDTO, Any>(contextProviders, context) {
            override fun getResult(item: AddJobDTO?): AddJobResult? {
                return AddJobResult(item?.responseMessage)
            }

            override fun onResource2(resource: Resource2<AddJobResult, Any>) {
                callback.invoke(resource)
            }

            override fun createCall(): Call<AddJobDTO> {
                val map = HashMap<String, RequestBody>()
                map["company_id"] = MultipartUtils.createRequestBody(model?.company_id)
                map["title"] = MultipartUtils.createRequestBody(model?.title)
                map["bio"] = MultipartUtils.createRequestBody(model?.description)
                map["start_time"] = MultipartUtils.createRequestBody(model?.start_time)
                map["end_time"] = MultipartUtils.createRequestBody(model?.end_time)
                map["start_date"] = MultipartUtils.createRequestBody(model?.start_date)
                map["end_date"] = MultipartUtils.createRequestBody(model?.end_date)
                map["employees_limit"] = MultipartUtils.createRequestBody(model?.numberOfNeededEmployee)

                return apiService.callAddJob2(map)
            }
        }

    }

    /**
     * offerId is passed to callPayToEmployee as its own argument. The map carries only
     * payment_method, which may be null.
     */
    fun PayToEmployee(offerId: String?, paymentMethod: String?): LiveData<Resource<String>> {
        val map = HashMap<String, Any?>()
        map["payment_method"] = paymentMethod

        return object : NetworkBoundResource<String, String>(contextProviders) {
            override fun saveCallResult(item: String?) {
                setItemsData(item)
            }

            override fun getResult(): String {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<String>> {
                return apiService.callPayToEmployee(offerId, map as HashMap<String, String>)
            }

        }.asLiveData()
    }

    /**
     * Keeps only the data list of JobCanceldRes. A null body results in a null list.
     */
    fun getCompanyJobCanceled(
        companyId: String?
    ): LiveData<Resource<List<JobCanceledModel>>> {
        val map = HashMap<String, Any?>()
        map["company_id"] = companyId

        return object :
            NetworkBoundResource<List<JobCanceledModel>, JobCanceldRes>(contextProviders) {
            override fun saveCallResult(item: JobCanceldRes?) {
                setItemsData(item?.data)
            }

            override fun getResult(): List<JobCanceledModel>? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<JobCanceldRes>> {
                return apiService.callGetCompJobCan(map as HashMap<String, String>)
            }

        }.asLiveData()
    }

    /**
     * Follows the same pattern as getCompanyJobCanceled, but with a different endpoint and
     * response type. Only the data list is kept.
     */
    fun getCompanyJobHistory(
        companyId: String?
    ): LiveData<Resource<List<ItemCompJobHistModel>>> {
        val map = HashMap<String, Any?>()
        map["company_id"] = companyId

        return object :
            NetworkBoundResource<List<ItemCompJobHistModel>, CompJobHistRes>(contextProviders) {
            override fun saveCallResult(item: CompJobHistRes?) {
                setItemsData(item?.data)
            }

            override fun getResult(): List<ItemCompJobHistModel>? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<CompJobHistRes>> {
                return apiService.callGetCompJobHist(map as HashMap<String, String>)
            }

        }.asLiveData()
    }

    /**
     * The list is taken through getData() rather than a property. The request goes to
     * callGetJobCompletedOffers with job_id as its only key.
     */
    fun getCompanyJobOffers(
        job_id: String?
    ): LiveData<Resource<List<AcceptedOfferModel>>> {
        val map = HashMap<String, Any?>()
        map["job_id"] = job_id

        return object :
            NetworkBoundResource<List<AcceptedOfferModel>, JobOffersRes>(contextProviders) {
            override fun saveCallResult(item: JobOffersRes?) {
                setItemsData(item?.getData())
            }

            override fun getResult(): List<AcceptedOfferModel>? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<JobOffersRes>> {
                return apiService.callGetJobCompletedOffers(map as HashMap<String, String>)
            }

        }.asLiveData()
    }

    /**
     * This LiveData version exposes the whole AddJobResV2. The callback overload further down
     * sends the same application_id key to callGetIsPayed2 and returns only a message string. The
     * two overloads are told apart by their parameter lists.
     */
    fun getIsPayed(
        application_id: String?
    ): LiveData<Resource<AddJobResV2>> {
        val map = HashMap<String, Any?>()
        map["application_id"] = application_id

        return object :
            NetworkBoundResource<AddJobResV2, AddJobResV2>(contextProviders) {
            override fun saveCallResult(item: AddJobResV2?) {
                setItemsData(item)
            }

            override fun getResult(): AddJobResV2 {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<AddJobResV2>> {
                return apiService.callGetIsPayed(map as HashMap<String, String>)
            }

        }.asLiveData()
    }

    /**
     * Sends job_id alone to callGeJobOffers. getAcceptedffers calls the same endpoint.
     */
    fun getJobOffers(
        job_id: String?
    ): LiveData<Resource<List<OfferModel>>> {
        val map = HashMap<String, Any?>()
        map["job_id"] = job_id

        return object :
            NetworkBoundResource<List<OfferModel>, List<OfferModel>>(contextProviders) {
            override fun saveCallResult(item: List<OfferModel>?) {
                setItemsData(item)
            }

            override fun getResult(): List<OfferModel>? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<List<OfferModel>>> {
                return apiService.callGeJobOffers(map as HashMap<String, String>)
            }

        }.asLiveData()
    }

    /**
     * The only difference from getJobOffers is the extra is_accepted entry, set to "1". The
     * endpoint, the types and the storage are the same.
     */
    fun getAcceptedffers(
        job_id: String?
    ): LiveData<Resource<List<OfferModel>>> {
        val map = HashMap<String, Any?>()
        map["job_id"] = job_id
        map["is_accepted"] = "1"

        return object :
            NetworkBoundResource<List<OfferModel>, List<OfferModel>>(contextProviders) {
            override fun saveCallResult(item: List<OfferModel>?) {
                setItemsData(item)
            }

            override fun getResult(): List<OfferModel>? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<List<OfferModel>>> {
                return apiService.callGeJobOffers(map as HashMap<String, String>)
            }

        }.asLiveData()
    }

    /**
     * The stored list comes from the result field of CurrentJobsRes, not from a data field.
     */
    fun getCurrentJobs(
        empId: String?
    ): LiveData<Resource<List<ItemCurrentJobModel>>> {
        val map = HashMap<String, Any?>()
        map["employee_id"] = empId

        return object :
            NetworkBoundResource<List<ItemCurrentJobModel>, CurrentJobsRes>(contextProviders) {
            override fun saveCallResult(item: CurrentJobsRes?) {
                setItemsData(item?.result)
            }

            override fun getResult(): List<ItemCurrentJobModel>? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<CurrentJobsRes>> {
                return apiService.callGetCurrentJobs(map as HashMap<String, String>)
            }

        }.asLiveData()
    }

    /**
     * The key is userId in camelCase, unlike the snake_case employee_id used by the other employee
     * requests. Only the data list of ExperiencesDTO is kept.
     */
    fun getResumeJobs(
        userId: String?
    ): LiveData<Resource<List<Resume>>> {
        val map = HashMap<String, Any?>()
        map["userId"] = userId

        return object :
            NetworkBoundResource<List<Resume>, ExperiencesDTO>(contextProviders) {
            override fun saveCallResult(item: ExperiencesDTO?) {
                setItemsData(item?.data)
            }

            override fun getResult(): List<Resume>? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<ExperiencesDTO>> {
                return apiService.callGetResumeJobs(map as HashMap<String, String>)
            }

        }.asLiveData()
    }

    /**
     * Only the finished list of EmpJobHistRes is stored and exposed. Any other part of the
     * response is dropped here.
     */
    fun getEmpHisList(
        empId: String?
    ): LiveData<Resource<List<ItemEmpJobHistModel>>> {
        val map = HashMap<String, Any?>()
        map["employee_id"] = empId

        return object :
            NetworkBoundResource<List<ItemEmpJobHistModel>, EmpJobHistRes>(contextProviders) {
            override fun saveCallResult(item: EmpJobHistRes?) {
                setItemsData(item?.finished)
            }

            override fun getResult(): List<ItemEmpJobHistModel>? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<EmpJobHistRes>> {
                return apiService.callGetEmpJobsHist(map as HashMap<String, String>)
            }

        }.asLiveData()
    }

    /**
     * Only the active list of EmpOffersRes is stored and exposed.
     */
    fun getEmpOffersList(
        empId: String?
    ): LiveData<Resource<List<ItemEmpOfferModel>>> {
        val map = HashMap<String, Any?>()
        map["employee_id"] = empId

        return object :
            NetworkBoundResource<List<ItemEmpOfferModel>, EmpOffersRes>(contextProviders) {
            override fun saveCallResult(item: EmpOffersRes?) {
                setItemsData(item?.active)
            }

            override fun getResult(): List<ItemEmpOfferModel>? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<EmpOffersRes>> {
                return apiService.callGetEmpOfferList(map as HashMap<String, String>)
            }

        }.asLiveData()
    }

    /**
     * Parses the same AddJobResV2 type as addJobV2, but builds the result from its response field
     * instead of responseMessage. As with the other callback methods, the outcome reaches the
     * caller only through callback.
     */
    fun rateCompany(model: RateModel?, context: Context?, callback: (Resource2<RateResult, Any>) -> Unit) {
        object : BasicNetworkBoundResource2<RateResult, AddJobResV2, Any>(contextProviders, context) {
            override fun getResult(item: AddJobResV2?): RateResult? {
                return RateResult(item?.response)
            }

            override fun onResource2(resource: Resource2<RateResult, Any>) {
                callback.invoke(resource)
            }

            override fun createCall(): Call<AddJobResV2> {
                val map = HashMap<String, RequestBody>()
                map["company_id"] = MultipartUtils.createRequestBody(model?.company_id)
                map["employee_id"] = MultipartUtils.createRequestBody(model?.employee_id)
                map["rate"] = MultipartUtils.createRequestBody(model?.rate)
                map["job_id"] = MultipartUtils.createRequestBody(model?.job_id)
                map["comment"] = MultipartUtils.createRequestBody(model?.comment)

                return apiService.callRateCompan(map)
            }
        }

    }

    /**
     * Sends the same five multipart fields as rateCompany, built the same way. The only difference
     * is that the request goes to callRateEmployee.
     */
    fun rateEmployee(model: RateModel?, context: Context?, callback: (Resource2<RateResult, Any>) -> Unit) {
        object : BasicNetworkBoundResource2<RateResult, AddJobResV2, Any>(contextProviders, context) {
            override fun getResult(item: AddJobResV2?): RateResult? {
                return RateResult(item?.response)
            }

            override fun onResource2(resource: Resource2<RateResult, Any>) {
                callback.invoke(resource)
            }

            override fun createCall(): Call<AddJobResV2> {
                val map = HashMap<String, RequestBody>()
                map["company_id"] = MultipartUtils.createRequestBody(model?.company_id)
                map["employee_id"] = MultipartUtils.createRequestBody(model?.employee_id)
                map["rate"] = MultipartUtils.createRequestBody(model?.rate)
                map["job_id"] = MultipartUtils.createRequestBody(model?.job_id)
                map["comment"] = MultipartUtils.createRequestBody(model?.comment)

                return apiService.callRateEmployee(map)
            }
        }

    }

    fun getIsPayed(id: String?, context: Context?, callback: (Resource2<String, Any>) -> Unit) {
        object : BasicNetworkBoundResource2<String, EmptyDTO, Any>(contextProviders, context) {
            override fun getResult(item: EmptyDTO?): String? {
                // A null body yields a null message string, which becomes the result passed on in
                // the Resource2.
                return item?.message
            }

            override fun onResource2(resource: Resource2<String, Any>) {
                callback.invoke(resource)
            }

            override fun createCall(): Call<EmptyDTO> {
                // Here the map is created inside createCall, so id is read when the call is built.
                // It is then cast unchecked, like the query maps above.
                val map = HashMap<String, Any?>()
                map["application_id"] = id

                return apiService.callGetIsPayed2(map as HashMap<String, String>)
            }
        }
    }

}
