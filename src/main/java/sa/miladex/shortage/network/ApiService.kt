/*
 * Declares the backend endpoints as a Retrofit interface, so a Retrofit instance builds the HTTP
 * calls from the annotations. Each path is relative and resolves against that instance's base URL;
 * paths beginning with v2/ carry that segment themselves. LiveData<ApiResponse<T>> returns need a
 * LiveData call adapter registered on that instance, while Call<T> returns are run by the caller.
 * Request data goes out as multipart parts from a RequestBody map, as a body object written by the
 * registered converter, or as query parameters from a string map.
 */
package sa.miladex.shortage.network

import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import java.util.HashMap
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.PartMap
import retrofit2.http.Path
import retrofit2.http.QueryMap
import sa.miladex.shortage.modules.auth.login.LoginRes
import sa.miladex.shortage.modules.auth.recover_password.RecoverPassRes
import sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpRes
import sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpRes
import sa.miladex.shortage.modules.chat.ChatRes
import sa.miladex.shortage.modules.chat.add_messages.AddChatMessRes
import sa.miladex.shortage.modules.current_jobs.CurrentJobsRes
import sa.miladex.shortage.modules.emp_offers.EmpOffersRes
import sa.miladex.shortage.modules.favorites.AddFavRes
import sa.miladex.shortage.modules.favorites.DeleteFavRes
import sa.miladex.shortage.modules.favorites.EmpFavoritesRes
import sa.miladex.shortage.modules.home.employee.AvailableJobModel
import sa.miladex.shortage.modules.home.employee.home_data.HomeModel
import sa.miladex.shortage.modules.home.employee.job_category.data.CategoryJobModel
import sa.miladex.shortage.modules.job_history.company.CompJobHistRes
import sa.miladex.shortage.modules.job_history.company.jobAcceptedOffers.JobOffersRes
import sa.miladex.shortage.modules.job_history.company.jobCanceled.JobCanceldRes
import sa.miladex.shortage.modules.job_history.employee.EmpJobHistRes
import sa.miladex.shortage.modules.jobs.JobsRes
import sa.miladex.shortage.modules.jobs.add_job.AddJobDTO
import sa.miladex.shortage.modules.jobs.add_job.AddJobRes
import sa.miladex.shortage.modules.jobs.add_job.AddJobResV2
import sa.miladex.shortage.modules.jobs.add_job.categories_req.CategoryDTO
import sa.miladex.shortage.modules.jobs.job_details.JobRes
import sa.miladex.shortage.modules.messages.MessagesRes
import sa.miladex.shortage.modules.notifications.NotificationMarkRes
import sa.miladex.shortage.modules.notifications.NotificationRes
import sa.miladex.shortage.modules.offers.OfferModel
import sa.miladex.shortage.modules.offers.accept_offer.AcceptOfferRes
import sa.miladex.shortage.modules.offers.company.previous_exp.ExperiencesDTO
import sa.miladex.shortage.modules.offers.reject_offer.RejectOfferRes
import sa.miladex.shortage.modules.profile.company_profile.CompProfileRes
import sa.miladex.shortage.modules.profile.company_profile.edit_profile.EditCompProfileRes
import sa.miladex.shortage.modules.profile.employee_profile.BankModel
import sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes
import sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileRes
import sa.miladex.shortage.modules.profile.employee_profile.more_info.MoreInfoDTO
import sa.miladex.shortage.modules.profile.employee_profile.more_info.MoreInfoSubmitDTO
import sa.miladex.shortage.modules.rate.EmptyDTO
import sa.miladex.shortage.modules.share.EmployeeModel

interface ApiService {

    /**
     * Each map entry becomes one multipart form part named by its key; the caller wraps every
     * value as a RequestBody first.
     */
    @Multipart
    @POST("userLogin")
    fun callPostlogin(@PartMap map: HashMap<String, RequestBody>): LiveData<ApiResponse<LoginRes>>


    /**
     * Same path, encoding and result type as callPostlogin, so both send identical requests.
     */
    @Multipart
    @POST("userLogin")
    fun callPostloginv2(@PartMap map: HashMap<String, RequestBody>): LiveData<ApiResponse<LoginRes>>

    /**
     * Unlike callPostEmployerSignUp, this posts the map as one converted body rather than
     * multipart parts, and null values reach the converter unchanged.
     */
    @POST("add/employee")
    fun callPostEmployeeSignUp(@Body map: HashMap<String, Any?>): LiveData<ApiResponse<EmployeeSignUpRes>>

    @Multipart
    @POST("add/company")
    fun callPostEmployerSignUp(@PartMap map: HashMap<String, RequestBody>): LiveData<ApiResponse<EmployerSignUpRes>>

    @GET("v2/user/current")
    fun getCurrentUser():
            LiveData<ApiResponse<LoginRes>>

    @GET("v2/user/answers")
    fun getUserAnswers():
            LiveData<ApiResponse<MoreInfoDTO>>
    /**
     * The map is sent as the request body, so every value must be a type the converter can
     * serialize.
     */
    @POST("v2/answer/submit")
    fun Submit_Q(
        @Body map: HashMap<String, Any>
    ):
            LiveData<ApiResponse<MoreInfoSubmitDTO>>


    /**
     * QueryMap entries are appended as query parameters, e.g. a map of "k" to "v" adds ?k=v;
     * Retrofit rejects null keys or values.
     */
    @GET("v2/find/job_by_category")
    fun getJobByCategory(
        @QueryMap map: HashMap<String, String>): LiveData<ApiResponse<CategoryJobModel>>

    @GET("v2/categories")
    fun getAllCategories():
            LiveData<ApiResponse<CategoryDTO>>

    @GET("v2/employees/home")
    fun callGetHome(@QueryMap map: HashMap<String, String>):
            LiveData<ApiResponse<HomeModel>>

    /**
     * jobId is URL-encoded into the path, e.g. "a/b" becomes a%2Fb, and a null value makes
     * Retrofit throw when the request is built.
     */
    @GET("job/{jobId}")
    fun callGetJobById(@Path("jobId") jobId: String?):
            LiveData<ApiResponse<JobRes>>

    /**
     * Posts to the same path as callEditProfile but sends no image part.
     */
    @Multipart
    @POST("update/company/{companyId}")
    fun callEditComPassword(@PartMap map: HashMap<String, RequestBody>, @Path("companyId") companyId: String):
            LiveData<ApiResponse<EditCompProfileRes>>

    @GET("show/company_jobs/{companyId}")
    fun callGetCompanyJobs(@Path("companyId") companyId: String):
            LiveData<ApiResponse<JobsRes>>

    /**
     * Fetches a profile with POST and no body; only the path carries the id.
     */
    @POST("employee/{empId}")
    fun callGeEmpProfile(@Path("empId") empId: String):
            LiveData<ApiResponse<EmpProfileRes>>
    /**
     * A null image part is left out of the request, so profile fields can be updated without a new
     * picture.
     */
    @Multipart
    @POST("update/employee/{empId}")
    fun callEditEmpProfile(@PartMap map: HashMap<String, RequestBody>, @Part image: MultipartBody.Part?,
                           @Path("empId") empId: String):
            LiveData<ApiResponse<EditEmpProfileRes>>

    /**
     * Identical request to callEditEmpProfile; both share the path, the parts and the result type.
     */
    @Multipart
    @POST("update/employee/{empId}")
    fun callEditEmpPassword(@PartMap map: HashMap<String, RequestBody>, @Part image: MultipartBody.Part?,
                            @Path("empId") empId: String):
            LiveData<ApiResponse<EditEmpProfileRes>>


    /**
     * Sends the same request as callAddJob3; callAddJob2 reaches the same path but parses the
     * reply as AddJobDTO in a Call.
     */
    @Multipart
    @POST("add/job")
    fun callAddJob(@PartMap map: HashMap<String, RequestBody>): LiveData<ApiResponse<AddJobRes>>

    /**
     * The response body is read as a bare list of AvailableJobModel rather than a wrapper object.
     */
    @GET("employee/home/get")
    fun callGetAvailableJobs(@QueryMap map: HashMap<String, String>):
            LiveData<ApiResponse<List<AvailableJobModel>>>
    @GET("add/favorite")
    fun callDeleteFavorite(@Path("companyId") companyId: String)
            : LiveData<ApiResponse<DeleteFavRes>>

    @Multipart
    @POST("add/favorite")
    fun callAddFavorite(@PartMap map: HashMap<String, RequestBody>):
            LiveData<ApiResponse<AddFavRes>>

    @GET("view/job_applications")
    fun callGeJobOffers(@QueryMap map: HashMap<String, String>):
            LiveData<ApiResponse<List<OfferModel>>>

    /**
     * Rejecting and accepting an offer are both GET requests whose effect rests on the offer_id in
     * the path.
     */
    @GET("reject/job_application/{offer_id}")
    fun callRejectOffer(@Path("offer_id") offer_id: String?):
            LiveData<ApiResponse<RejectOfferRes>>

    @GET("accept/job_application/{offer_id}")
    fun callAcceptOffer(@Path("offer_id") offer_id: String?):
            LiveData<ApiResponse<AcceptOfferRes>>

    @GET("banks")
    fun callGetBanks():
            LiveData<ApiResponse<List<BankModel>>>

    /**
     * POST without a body: the offer id goes in the path and map2 supplies the query parameters.
     */
    @POST("company/payment_method/{offerId}")
    fun callPayToEmployee(@Path("offerId") offerId: String?,@QueryMap map2: HashMap<String, String>):
            LiveData<ApiResponse<String>>

    /**
     * Returns a plain Call, so the caller must execute or enqueue it, and one Call object runs
     * only once; clone it to retry.
     */
    @POST("add/employee/rate")
    @Multipart
    fun callRateCompan(@PartMap map: HashMap<String, RequestBody>):
            Call<AddJobResV2>

    /**
     * Same multipart shape and AddJobResV2 result as callRateCompan, sent to add/company/rate.
     */
    @POST("add/company/rate")
    @Multipart
    fun callRateEmployee(@PartMap map: HashMap<String, RequestBody>):
            Call<AddJobResV2>

    /**
     * Shares its path with callGetIsPayed but returns a Call whose body is parsed as EmptyDTO.
     */
    @GET("employee/get_payment")
    fun callGetIsPayed2(@QueryMap map: HashMap<String, String>):
            Call<EmptyDTO>

    /**
     * The result is typed String, so the converter must be able to turn the response body into a
     * String.
     */
    @POST("request_code")
    fun callResendCode(@Body map: HashMap<String, Any?>
    ): Call<String>
    /**
     * Sends the map as a converted body rather than as query or multipart data.
     */
    @POST("add/job_application")
    fun callSendHourCost(@Body map: HashMap<String, String>): LiveData<ApiResponse<String>>

    @GET("v2/employees/resume")
    fun callGetResumeJobs(@QueryMap map: HashMap<String, String>):
            LiveData<ApiResponse<ExperiencesDTO>>

    //COMPANY
    @GET("suggested_employees")
    fun getSuggestedEmp(
        @QueryMap companyId: HashMap<String, String>
    ):
            LiveData<ApiResponse<List<EmployeeModel>>>


    /**
     * Search criteria travel only as query parameters, and the result is a bare list of
     * EmployeeModel.
     */
    @GET("get/employees")
    fun searchEmp(
        @QueryMap  map: HashMap<String, String>
    ): LiveData<ApiResponse<List<EmployeeModel>>>


    /**
     * A Call variant of add/job whose body is parsed as AddJobDTO instead of AddJobRes.
     */
    @Multipart
    @POST("add/job")
    fun callAddJob2(@PartMap map: HashMap<String, RequestBody>):Call<AddJobDTO>


    @Multipart
    @POST("add/job")
    fun callAddJob3(@PartMap map: HashMap<String, RequestBody>):
            LiveData<ApiResponse<AddJobRes>>

    /**
     * The LiveData counterpart of callGetIsPayed2, with the body parsed as AddJobResV2.
     */
    @GET("employee/get_payment")
    fun callGetIsPayed(@QueryMap map: HashMap<String, String>):
            LiveData<ApiResponse<AddJobResV2>>

    @GET("employee/current_job/get")
    fun callGetCurrentJobs(@QueryMap map: HashMap<String, String>):
            LiveData<ApiResponse<CurrentJobsRes>>


    @GET("show/favorite/{empId}")
    fun callGetEmpFavoritesList(@Path("empId") empId: String):
            LiveData<ApiResponse<EmpFavoritesRes>>

    /**
     * Posts the activation map as a converted body and, like callResendCode, reads the reply as a
     * String Call.
     */
    @POST("check_code")
    fun callActivate(@Body map: HashMap<String, Any?>): Call<String>

    /**
     * Multipart job creation on the v2 path, returned as a Call the caller must execute or
     * enqueue.
     */
    @Multipart
    @POST("v2/jobs/store")
    fun callAddJobV2(@PartMap map: HashMap<String, RequestBody>): Call<AddJobResV2>


    @POST("password/create")
    fun callPostRecover(@Body map: HashMap<String, String>): LiveData<ApiResponse<RecoverPassRes>>

    // employee pages
    @Multipart
    @POST("add_message")
    fun callAddChatMessage(@PartMap map: HashMap<String, RequestBody>):
            LiveData<ApiResponse<AddChatMessRes>>

    @POST("get_user_msgs")
    fun callGetMessages(@Body map: HashMap<String, String>):
            LiveData<ApiResponse<MessagesRes>>

    /**
     * Uses multipart parts even though the call only reads data; the reply is parsed as ChatRes.
     */
    @Multipart
    @POST("get_two_user")
    fun callGetChatMessage(@PartMap map: HashMap<String, RequestBody>):
            LiveData<ApiResponse<ChatRes>>



 /**
  * Shares the employee/application path with callGetEmpOfferList; the query map shapes the
  * request, and only the parsed type differs.
  */
 @GET("employee/application")
    fun callGetEmpJobsHist(@QueryMap map: HashMap<String, String>):
            LiveData<ApiResponse<EmpJobHistRes>>

    /**
     * Same request shape as callGetEmpJobsHist, parsed as EmpOffersRes instead.
     */
    @GET("employee/application")
    fun callGetEmpOfferList(@QueryMap map: HashMap<String, String>):
            LiveData<ApiResponse<EmpOffersRes>>


    // company pages
@POST("show/company_job_history")
fun callGetCompJobHist(@QueryMap map: HashMap<String, String>):
        LiveData<ApiResponse<CompJobHistRes>>

    /**
     * POST whose parameters sit only in the query string, with no request body.
     */
    @POST("show/ignored_jobs_history")
    fun callGetCompJobCan(@QueryMap map: HashMap<String, String>):
            LiveData<ApiResponse<JobCanceldRes>>

    @GET("accepted_total")
    fun callGetJobCompletedOffers(@QueryMap map: HashMap<String, String>):
            LiveData<ApiResponse<JobOffersRes>>

    /**
     * Fetches the company with GET, while employee profiles use POST; the id is URL-encoded into
     * the path.
     */
    @GET("company/{companyId}")
    fun callGeCompEmpRates(@Path("companyId") companyId: String):
            LiveData<ApiResponse<CompProfileRes>>

    /**
     * A null imageFile is left out, so the form fields update alone; a present part keeps the name
     * it was built with.
     */
    @Multipart
    @POST("update/company/{companyId}")
    fun callEditProfile(@PartMap map: HashMap<String, RequestBody>, @Part imageFile: MultipartBody.Part?, @Path("companyId") companyId: String):
            LiveData<ApiResponse<EditCompProfileRes>>

    @GET("notifications/company")
    fun callGetComapNotifications(@QueryMap map: HashMap<String, String>):
            LiveData<ApiResponse<NotificationRes>>

    /**
     * Marking as read is a GET whose target comes only from the query map.
     */
    @GET("notifications/mark_as_read")
    fun callMarkAsReadNotification(@QueryMap map: HashMap<String, String>):
            LiveData<ApiResponse<NotificationMarkRes>>

    @GET("notifications/employee")
    fun callGetEmpNotifications(@QueryMap map: HashMap<String, String>):
            LiveData<ApiResponse<NotificationRes>>
}
