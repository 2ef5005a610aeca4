/*
 * Turns a company id and a search text into two LiveData streams of employee lists. Each write to
 * companyIdLD or searchParam makes switchMap drop the previous repository LiveData and start a new
 * request. The fragment sets companyId, observes both results and stores itself in view so that
 * clicks can reach its activity.
 */
package sa.miladex.shortage.modules.share

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource

class SuggestedEmpViewModel(val suggestedEmpRepo: SuggestedEmpRepo): BaseViewModel() {

    var view: SuggestedEmployeesListFragment? = null

    private val companyIdLD: MutableLiveData<String> = MutableLiveData()
    var companyId: String? = null
        set(value) {
            field= value
            // Mirroring the id into companyIdLD is what triggers the suggestion request, and
            // setting the same id again refetches.
            companyIdLD.value = value
        }

    private val searchParam = MutableLiveData<String>()

    var suggestedEmpRes: LiveData<Resource<List<EmployeeModel>>> =
        Transformations.switchMap(companyIdLD) { suggestedEmpRepo.getSuggestedEmp(it) }

    var searchEmpRes: LiveData<Resource<List<EmployeeModel>>> =
        Transformations.switchMap(searchParam) { suggestedEmpRepo.searchEmp(it)}

    fun refresh() {
        // Reassigning the current value re-emits it, which makes switchMap start a fresh request.
        // Before any id is set, this does nothing.
        if (companyIdLD.value != null) {
            companyIdLD.value = companyIdLD.value
        }
    }

    // An empty query falls back to the suggested list
    fun searchEmp(query: String?) {
        // Clearing the query leaves searchParam untouched, so searchEmpRes keeps its last value
        // while the reloaded suggestions arrive.
        if (query.isNullOrEmpty()) refresh() else searchParam.value = query
    }

    fun onItemClick(position: Int, item: EmployeeModel?) {
        view?.activity?.onBackPressed()
    }
}
