/*
 * Holds the employee id in a LiveData and switches empFavoritesResLD to a fresh repository request
 * each time an id is set.
 */
package sa.miladex.shortage.modules.favorites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.shortage.ShortageApp

class FavoritesViewModel(val repo: FavoritesRepo) : BaseViewModel() {

    private val empFavoriteEmpIdLD = MutableLiveData<String>()
    val empFavoritesResLD: LiveData<Resource<List<ItemFavoriteModel>>> = Transformations.switchMap(empFavoriteEmpIdLD) {
        repo.getEmpFavoritesList(it)
    }

    fun getEmpFavorites() {
        // If ShortageApp.user is null, null is set and passed on to getEmpFavoritesList.
        empFavoriteEmpIdLD.value = ShortageApp.user?.id
    }

}
