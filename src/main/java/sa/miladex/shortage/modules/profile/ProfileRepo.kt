/*
 * Wraps each profile-related API call in a NetworkBoundResource and returns it as LiveData of
 * Resource. Every method creates a fresh anonymous resource with three overrides: createCall
 * issues one ApiService request, saveCallResult stores the response through setItemsData, and
 * getResult returns that stored value through getItemsData. The edit and submit methods first copy
 * model fields into a form map, plus an optional image file part, and the anonymous resource
 * captures that map. No state is shared between calls, and the repo holds only the service and the
 * context providers.
 */
package sa.miladex.shortage.modules.profile

import androidx.lifecycle.LiveData

import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.utils.MultipartUtils.createFilePart
import com.obrevo.infrastructurebase.utils.MultipartUtils.createRequestBody

import java.io.File

import okhttp3.MultipartBody
import okhttp3.RequestBody

import sa.miladex.shortage.modules.auth.login.LoginRes
import sa.miladex.shortage.modules.profile.change_password.ChangePasswordModel
import sa.miladex.shortage.modules.profile.company_profile.CompProfileRes
import sa.miladex.shortage.modules.profile.company_profile.edit_profile.EditCompProfileRes
import sa.miladex.shortage.modules.profile.employee_profile.BankModel
import sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes
import sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileRes
import sa.miladex.shortage.modules.profile.employee_profile.more_info.MoreInfoDTO
import sa.miladex.shortage.modules.profile.employee_profile.more_info.MoreInfoSubmitDTO
import sa.miladex.shortage.modules.profile.employee_profile.more_info.SubmitRequest
import sa.miladex.shortage.network.ApiService

/**
 * Both dependencies are used by every method: contextProviders goes to each NetworkBoundResource
 * constructor, and apiService is used inside each createCall.
 */
class ProfileRepo(val apiService: ApiService, val contextProviders: ContextProviders) {
    fun getCompanyProfile(companyId: String): LiveData<Resource<CompProfileRes>> {
        return object : NetworkBoundResource<CompProfileRes, CompProfileRes>(contextProviders) {
            /**
             * saveCallResult and getResult work as a pair, so whatever item is stored here is the
             * value getResult later returns.
             */
            override fun saveCallResult(item: CompProfileRes) {
                setItemsData(item)
            }

            override fun getResult(): CompProfileRes {
                return getItemsData()
            }

            /**
             * The request goes through callGeCompEmpRates with the companyId captured from the
             * enclosing method.
             */
            override fun createCall(): LiveData<ApiResponse<CompProfileRes>> {
                return apiService.callGeCompEmpRates(companyId)
            }

        }.asLiveData()
    }

    fun getEmpProfile(empId: String): LiveData<Resource<EmpProfileRes>> {
        return object : NetworkBoundResource<EmpProfileRes, EmpProfileRes>(contextProviders) {
            override fun saveCallResult(item: EmpProfileRes) {
                setItemsData(item)
            }

            override fun getResult(): EmpProfileRes {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<EmpProfileRes>> {
                return apiService.callGeEmpProfile(empId)
            }

        }.asLiveData()
    }

    fun getBanks(): LiveData<Resource<List<BankModel>>> {
        return object : NetworkBoundResource<List<BankModel>, List<BankModel>>(contextProviders) {
            /**
             * Unlike the profile methods, these overrides take and return a nullable list, so a
             * null list can be stored and returned without a type error.
             */
            override fun saveCallResult(item: List<BankModel>?) {
                setItemsData(item)
            }

            override fun getResult(): List<BankModel>? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<List<BankModel>>> {
                return apiService.callGetBanks()
            }

        }.asLiveData()
    }

    /**
     * Builds the company edit form. Each field passes through createRequestBody even when the
     * model or the field is null, so the key is never skipped and every key is always present in
     * the map.
     */
    fun editProfile(model: CompProfileRes.Data?, companyId: String?): LiveData<Resource<EditCompProfileRes>> {
        val map: HashMap<String, RequestBody> = HashMap()
        map["name"] = createRequestBody(model?.name)
        map["mobile"] = createRequestBody(model?.mobile)
        map["description"] = createRequestBody(model?.bio)
        map["state"] = createRequestBody(model?.state)
        map["city"] = createRequestBody(model?.city)
        map["street"] = createRequestBody(model?.street)
        map["postcode"] = createRequestBody(model?.postcode)
        map["industry"] = createRequestBody(model?.industry)
        // In Kotlin, toString on a null Double gives the text "null", so with no location both lat
        // and lng are sent as "null". A latitude of 24.7 is sent as "24.7".
        map["lat"] = createRequestBody(model?.location?.latitude.toString())
        map["lng"] = createRequestBody(model?.location?.longitude.toString())
        var image: MultipartBody.Part? = null
        // The image part is created only when imageAttach and its filePath are both non-null. The
        // File is built without checking that it exists, and the part is named image.
        model?.imageAttach?.filePath?.let { File(it) }?.let {
            image = createFilePart(
                    "image",
                    it
            )
        }
        return object : NetworkBoundResource<EditCompProfileRes, EditCompProfileRes>(contextProviders) {
            override fun saveCallResult(item: EditCompProfileRes) {
                setItemsData(item)
            }

            override fun getResult(): EditCompProfileRes {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<EditCompProfileRes>> {
                // companyId!! is evaluated only inside createCall, so a null id throws
                // NullPointerException when the call is built, not while the form map is being
                // filled.
                return apiService.callEditProfile(
                        map,
                        image,
                        companyId!!
                )
            }

        }.asLiveData()
    }

    /**
     * Sends password and confirm_password for the given id through callEditComPassword and reads
     * the reply as EditCompProfileRes. The two values are not compared here, and empId!! fails the
     * same way as companyId in editProfile.
     */
    fun editComPassword(
            model: ChangePasswordModel?,
            empId: String?
    ): LiveData<Resource<EditCompProfileRes>> {
        val map: HashMap<String, RequestBody> = HashMap()
        map["password"] = createRequestBody(model?.password)
        map["confirm_password"] = createRequestBody(model?.confirm_password)
        return object : NetworkBoundResource<EditCompProfileRes, EditCompProfileRes>(contextProviders) {
            override fun saveCallResult(item: EditCompProfileRes) {
                setItemsData(item)
            }

            override fun getResult(): EditCompProfileRes {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<EditCompProfileRes>> {
                return apiService.callEditComPassword(
                        map,
                        empId!!
                )
            }

        }.asLiveData()
    }

    /**
     * Uses the same password form as editComPassword, but it goes through callEditEmpPassword,
     * which also takes an image argument, and it parses the reply as EditEmpProfileRes.
     */
    fun editEmpPassword(
            model: ChangePasswordModel?,
            empId: String?
    ): LiveData<Resource<EditEmpProfileRes>> {
        val map: HashMap<String, RequestBody> = HashMap()
        map["password"] = createRequestBody(model?.password)
        map["confirm_password"] = createRequestBody(model?.confirm_password)
        var image: MultipartBody.Part? = null
        return object : NetworkBoundResource<EditEmpProfileRes, EditEmpProfileRes>(contextProviders) {
            override fun saveCallResult(item: EditEmpProfileRes) {
                setItemsData(item)
            }

            override fun getResult(): EditEmpProfileRes {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<EditEmpProfileRes>> {
                return apiService.callEditEmpPassword(
                        map,
                        image,
                        empId!!
                )
            }

        }.asLiveData()
    }

    /**
     * The same flag decides the mobile field. When it is true, the mobile key is left out of the
     * map entirely. When it is false, the model's mobile is sent even if it is null.
     */
    fun editEmpProfile(
            model: EmpProfileRes?,
            empId: String?,
            same: Boolean
    ): LiveData<Resource<EditEmpProfileRes>> {
        val map: HashMap<String, RequestBody> = HashMap()
        map["name"] = createRequestBody(model?.name)
        if (!same)
            map["mobile"] = createRequestBody(model?.mobile)
        map["email"] = createRequestBody(model?.email)
        map["bio"] = createRequestBody(model?.bio)
        map["address"] = createRequestBody(model?.address)
        map["bank_id"] = createRequestBody(model?.bank_id)
        map["iban"] = createRequestBody(model?.iban)
        map["bank_name"] = createRequestBody(model?.bank_name)

        // Follows the same optional image rule as editProfile: a part named image is added only
        // when the model carries a file path.
        var image: MultipartBody.Part? = null
        model?.imageAttach?.filePath?.let { File(it) }?.let {
            image = createFilePart(
                    "image",
                    it
            )
        }
        return object : NetworkBoundResource<EditEmpProfileRes, EditEmpProfileRes>(contextProviders) {
            override fun saveCallResult(item: EditEmpProfileRes) {
                setItemsData(item)
            }

            override fun getResult(): EditEmpProfileRes {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<EditEmpProfileRes>> {
                return apiService.callEditEmpProfile(
                        map,
                        image,
                        empId!!
                )
            }

        }.asLiveData()
    }

    /**
     * Uses nullable overrides like getBanks, so a null LoginRes can be stored and returned.
     */
    fun getCurrentUser(): LiveData<Resource<LoginRes>> {
        return object : NetworkBoundResource<LoginRes, LoginRes>(contextProviders) {
            override fun saveCallResult(item: LoginRes?) {
                setItemsData(item)
            }

            override fun getResult(): LoginRes? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<LoginRes>> {
                return apiService.getCurrentUser()
            }

        }.asLiveData()
    }


    /**
     * Takes no parameters and returns the answers as MoreInfoDTO through the same
     * store-then-return pair.
     */
    fun getUserAnswers(): LiveData<Resource<MoreInfoDTO>> {
        return object : NetworkBoundResource<MoreInfoDTO, MoreInfoDTO>(contextProviders) {
            override fun saveCallResult(item: MoreInfoDTO) {
                setItemsData(item)
            }

            override fun getResult(): MoreInfoDTO {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<MoreInfoDTO>> {
                return apiService.getUserAnswers()
            }

        }.asLiveData()
    }

    /**
     * Builds a plain map of objects instead of RequestBody parts, so answers and current_status
     * reach Submit_Q as the objects themselves and are not converted.
     */
    fun SubmitQuestionsCall(request: SubmitRequest): LiveData<Resource<MoreInfoSubmitDTO>> {
        val map: MutableMap<String, Any?> = HashMap()
        map["answers"] = request.answers
        map["current_status"] = request.current_status
        return object : NetworkBoundResource<MoreInfoSubmitDTO, MoreInfoSubmitDTO>(contextProviders) {
            override fun saveCallResult(item: MoreInfoSubmitDTO) {
                setItemsData(item)
            }

            override fun getResult(): MoreInfoSubmitDTO {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<MoreInfoSubmitDTO>> {
                // The unchecked cast succeeds because map was created as a HashMap. Any null
                // answers or current_status value stays in the map even though the type argument
                // is non-null.
                return apiService.Submit_Q(map as HashMap<String, Any>)
            }

        }.asLiveData()
    }
}
