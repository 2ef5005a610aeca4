/*
 * Fetches employee lists from the API as LiveData of Resource, with one call for a company's
 * suggestions and one for a name search. Each call builds a fresh NetworkBoundResource. Its
 * createCall issues the request, saveCallResult stores the response body in itemsData, and
 * getResult hands that body back. Every invocation therefore starts a new request, and nothing is
 * cached between calls.
 */
package sa.miladex.shortage.modules.share

import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.shortage.network.ApiService

class SuggestedEmpRepo(val apiService: ApiService, val contextProviders: ContextProviders) {

    fun getSuggestedEmp(companyId: String): LiveData<Resource<List<EmployeeModel>>> {
        // createCall captures this map, so its keys are exactly the request parameters sent.
        val map = HashMap<String, String>()
        map["company_id"] = companyId

        return object : NetworkBoundResource<List<EmployeeModel>, List<EmployeeModel>>(contextProviders) {
            override fun saveCallResult(item: List<EmployeeModel>?) {
                itemsData = item
            }

            override fun getResult(): List<EmployeeModel> {
                return itemsData as List<EmployeeModel>
            }

            override fun createCall(): LiveData<ApiResponse<List<EmployeeModel>>> {
                return apiService.getSuggestedEmp(map)
            }
        }.asLiveData()
    }

    fun searchEmp(name: String): LiveData<Resource<List<EmployeeModel>>> {
        val map = HashMap<String, String>()
        // Same flow as getSuggestedEmp, with the search text as the only parameter.
        map["name"] = name

        return object : NetworkBoundResource<List<EmployeeModel>, List<EmployeeModel>>(contextProviders) {
            override fun saveCallResult(item: List<EmployeeModel>?) {
                itemsData = item
            }

            override fun getResult(): List<EmployeeModel> {
                return itemsData as List<EmployeeModel>
            }

            override fun createCall(): LiveData<ApiResponse<List<EmployeeModel>>> {
                return apiService.searchEmp(map)
            }
        }.asLiveData()
    }

}
