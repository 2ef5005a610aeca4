/*
 * Sends an employer's sign-up data to the server as multipart fields and supplies the industry
 * choices for the sign-up form. CallPostEmployerSignUp turns each model field into a RequestBody
 * keyed by the server's field name. It then wraps apiService.callPostEmployerSignUp in a
 * NetworkBoundResource whose saved item is also its result, and returns that resource's LiveData.
 * industrylookup is a fixed in-memory list, not a network lookup.
 */
package sa.miladex.shortage.modules.auth.sign_up.employer_sign_up

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.forms.models.OptionModel
import com.obrevo.infrastructurebase.utils.MultipartUtils
import okhttp3.RequestBody
import sa.miladex.shortage.network.ApiService

class EmployerSignUpRepo(val apiService: ApiService, val contextProviders: ContextProviders) {


    fun CallPostEmployerSignUp(loginModel: EmployerSignUpModel?): LiveData<Resource<EmployerSignUpRes>> {

        // The map is built once per call, before the resource, and createCall captures it, so the
        // request sends the field values as they were when this method ran; even a null model
        // gives an entry for every key.
        var map =  HashMap<String,RequestBody>();
        map["address_latitude"] = MultipartUtils.createRequestBody(loginModel?.address_latitude)
        map["address_longitude"] = MultipartUtils.createRequestBody(loginModel?.address_longitude)
        map["industry"] = MultipartUtils.createRequestBody(loginModel?.industry)
        // The server's "name" field carries the organization name.
        map["name"] = MultipartUtils.createRequestBody(loginModel?.organizationName)
        map["email"] = MultipartUtils.createRequestBody(loginModel?.email)
        map["password"] = MultipartUtils.createRequestBody(loginModel?.password)
        map["mobile"] = MultipartUtils.createRequestBody(loginModel?.mobile)
        map["locale"] = MultipartUtils.createRequestBody(loginModel?.locale)
        map["device_token"] = MultipartUtils.createRequestBody(loginModel?.device_token)



        return object : NetworkBoundResource<EmployerSignUpRes, EmployerSignUpRes>(contextProviders) {
            override fun createCall(): LiveData<ApiResponse<EmployerSignUpRes>> = apiService.callPostEmployerSignUp(map)

            // The response is held on the resource through setItemsData and read back by
            // getResult.
            override fun saveCallResult(item: EmployerSignUpRes) {
                setItemsData(item)
            }

            override fun getResult(): EmployerSignUpRes? = itemsData
        }.asLiveData()
    }


    /**
     * Each read builds a new LiveData already holding seven options with ids "1" to "7"; since the
     * value is set directly, the getter must be read on the main thread.
     */
    val industrylookup: LiveData<ArrayList<OptionModel>>
        get() {
            val data = MutableLiveData<ArrayList<OptionModel>>()
            var list = ArrayList<OptionModel>()
            list.add(OptionModel("1","Industry1"))
            list.add(OptionModel("2","Industry2"))
            list.add(OptionModel("3","Industry3"))
            list.add(OptionModel("4","Industry4"))
            list.add(OptionModel("5","Industry5"))
            list.add(OptionModel("6","Industry6"))
            list.add(OptionModel("7","Industry7"))
            data.value = list
            return data
        }

}
