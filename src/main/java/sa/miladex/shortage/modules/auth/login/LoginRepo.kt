/*
 * Runs the login and current-user requests and forwards responses to AuthPrefStorage. Each request
 * is wrapped in an anonymous NetworkBoundResource whose createCall hits ApiService, whose
 * saveCallResult hands the response to setItemsData and whose getResult returns getItemsData, all
 * exposed as LiveData. The cacheLoginData overloads choose the matching saveloginData by response
 * type.
 */
package sa.miladex.shortage.modules.auth.login

import androidx.lifecycle.LiveData

import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.utils.MultipartUtils

import okhttp3.RequestBody

import sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpRes
import sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpRes
import sa.miladex.shortage.network.ApiService

class LoginRepo(
        val apiService: ApiService,
        val contextProviders: ContextProviders,
        val loginPrefStorage: AuthPrefStorage
) {

    /**
     * The form fields are built once, before the resource exists, so createCall sends this same
     * map each time it is invoked. A null loginModel passes null into each createRequestBody.
     */
    fun CallPostlogin(loginModel: LoginModel?): LiveData<Resource<LoginRes?>> {
        val bodyMap = HashMap<String, RequestBody>()

        bodyMap["email"] = MultipartUtils.createRequestBody(loginModel?.getEmail())
        bodyMap["password"] = MultipartUtils.createRequestBody(loginModel?.getPassword())
        bodyMap["device_token"] = MultipartUtils.createRequestBody(loginModel?.getDevice_token())
        return object : NetworkBoundResource<LoginRes, LoginRes>(contextProviders) {

            override fun saveCallResult(item: LoginRes) {
                setItemsData(item)
            }

            override fun getResult(): LoginRes {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<LoginRes>> {
                return apiService.callPostlogin(bodyMap)
            }
        }.asLiveData()
    }
    /**
     * Same resource pattern as login, but the call has no body and relies on ApiService to
     * identify the user.
     */
    fun getCurrentUser(): LiveData<Resource<LoginRes>> {
        return object : NetworkBoundResource<LoginRes, LoginRes>(contextProviders) {

            override fun saveCallResult(item: LoginRes) {
                setItemsData(item)
            }

            override fun getResult(): LoginRes {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<LoginRes>> {
                return apiService.getCurrentUser()
            }
        }.asLiveData()
    }

    /**
     * A full login response stores every profile key. The two sign-up overloads below store only
     * the core subset.
     */
    fun cacheLoginData(data: LoginRes.Success?) {
        loginPrefStorage.saveloginData(data)
    }
    fun cacheLoginData(data: EmployerSignUpRes.Success?) {
        loginPrefStorage.saveloginData(data)
    }

    fun cacheLoginData(data: EmployeeSignUpRes.Success?) {
        loginPrefStorage.saveloginData(data)
    }

}
