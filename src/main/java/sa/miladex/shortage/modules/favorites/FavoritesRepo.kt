/*
 * Builds the favorites network requests, each as an anonymous NetworkBoundResource that is exposed
 * as LiveData of Resource. Every request follows the same pattern: createCall issues the
 * ApiService request, saveCallResult stores the parsed body through setItemsData, and getResult
 * reads it back through getItemsData. Adding a favorite sends multipart fields, while listing and
 * deleting pass ids directly.
 */
package sa.miladex.shortage.modules.favorites

import androidx.lifecycle.LiveData
import com.obrevo.infrastructurebase.data.source.remote.ApiResponse
import com.obrevo.infrastructurebase.data.source.remote.ContextProviders
import com.obrevo.infrastructurebase.data.source.remote.NetworkBoundResource
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.utils.MultipartUtils
import sa.miladex.shortage.network.ApiService

class FavoritesRepo(val apiService: ApiService, val contextProviders: ContextProviders) {

    fun getEmpFavoritesList(empId:String?):LiveData<Resource<List<ItemFavoriteModel>>> {

        return object :
            NetworkBoundResource<List<ItemFavoriteModel>, EmpFavoritesRes>(contextProviders) {

            override fun saveCallResult(item: EmpFavoritesRes?) {
                // Only the inner list is stored, so the envelope of EmpFavoritesRes is dropped,
                // and a null body stores null.
                setItemsData(item?.getResult())
            }

            override fun getResult(): List<ItemFavoriteModel>? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<EmpFavoritesRes>> {
                // A null empId throws here, as Retrofit rejects a null path value.
                return apiService.callGetEmpFavoritesList(empId = empId!!)
            }

        }.asLiveData()
    }

    fun addFavorite(model:FavoriteRequest?):LiveData<Resource<AddFavRes?>> {
        // The map is built once, before the resource exists, and createCall captures it. Each id
        // is keyed by its server field name, and a null model passes null ids to
        // createRequestBody.
        var map = hashMapOf(
            "employee_id" to MultipartUtils.createRequestBody(model?.employeeId),
            "company_id" to MultipartUtils.createRequestBody(model?.companyId)
        )
        return object :
            NetworkBoundResource<AddFavRes?, AddFavRes>(contextProviders) {

            override fun saveCallResult(item: AddFavRes?) {
                // Unlike the list request, this stores the whole response object, so callers
                // receive the full AddFavRes.
                setItemsData(item)
            }

            override fun getResult(): AddFavRes? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<AddFavRes>> {
                return apiService.callAddFavorite(map)
            }

        }.asLiveData()
    }

    fun deleteFavorite(companyId:String?):LiveData<Resource<DeleteFavRes?>> {
        return object :
            NetworkBoundResource<DeleteFavRes?, DeleteFavRes>(contextProviders) {

            override fun saveCallResult(item: DeleteFavRes?) {
                setItemsData(item)
            }

            override fun getResult(): DeleteFavRes? {
                return getItemsData()
            }

            override fun createCall(): LiveData<ApiResponse<DeleteFavRes>> {
                // companyId!! throws a NullPointerException for a null id when createCall runs.
                return apiService.callDeleteFavorite(companyId!!)
            }

        }.asLiveData()
    }
}
