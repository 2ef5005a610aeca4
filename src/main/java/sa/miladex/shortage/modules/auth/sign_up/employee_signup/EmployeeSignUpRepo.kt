/*
 * Builds the employee sign-up request from the model and runs it through a NetworkBoundResource.
 * Model fields are read into a map when CallPostEmployeeSignUp is called. createCall posts that
 * map, and the result is stored and read back through the resource's setItemsData and
 * getItemsData.
 */
package sa.miladex.shortage.modules.auth.sign_up.employee_signup

import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.shortage.network.ApiService

class EmployeeSignUpRepo(val apiService: ApiService, val contextProviders: ContextProviders) {

    private val TAG = "EmployeeSignUpRepo"

    fun CallPostEmployeeSignUp(model: EmployeeSignUpModel): LiveData<Resource<EmployeeSignUpRes>> {

        // HashMap allows null values, so a null model field is sent as a null entry under its key
        // rather than being left out.
        val mMap: HashMap<String, Any?> = HashMap()
        mMap["name"] = model.name
        mMap["mobile"] = model.mobile
        mMap["email"] = model.email
        mMap["password"] = model.password
        mMap["lang"] = model.lang
        mMap["device_token"] = model.device_token

        // Both type parameters are EmployeeSignUpRes, so the network result is saved and returned
        // in the same type with no mapping step.
        return object : NetworkBoundResource<EmployeeSignUpRes, EmployeeSignUpRes>(contextProviders) {
                override fun saveCallResult(item: EmployeeSignUpRes) {
                    setItemsData(item)
                }

                override fun getResult(): EmployeeSignUpRes? {
                    return getItemsData()
                }

                override fun createCall(): LiveData<ApiResponse<EmployeeSignUpRes>> {
                    // The map is captured from the enclosing call, so every invocation of
                    // createCall posts the same values.
                    return apiService.callPostEmployeeSignUp(mMap)
                }
            }.asLiveData()
    }
}
