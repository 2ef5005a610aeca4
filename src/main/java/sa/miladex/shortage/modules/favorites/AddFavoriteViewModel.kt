/*
 * Turns add and delete favorite calls into repository requests through LiveData triggers. addFav
 * and deleteFav only set trigger values. switchMap asks the repository again for each new value,
 * but only while its result LiveData has an active observer.
 */
package sa.miladex.shortage.modules.favorites

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import sa.miladex.shortage.ShortageApp

class AddFavoriteViewModel(favoritesRepo: FavoritesRepo) : BaseViewModel() {

    private val addFavoriteRequestLD = MutableLiveData<FavoriteRequest?>()
    private val deleteFavoriteLD = MutableLiveData<String?>()

    val addfavResLD: LiveData<Resource<AddFavRes?>> = Transformations.switchMap(addFavoriteRequestLD) {
        favoritesRepo.addFavorite(it)
    }
    val deletefavResLD: LiveData<Resource<DeleteFavRes?>> = Transformations.switchMap(deleteFavoriteLD) {
        favoritesRepo.deleteFavorite(it)
    }

    fun deleteFav(companyId: String?) {
        deleteFavoriteLD.value = companyId
    }

    fun addFav(companyId: String?) {
        addFavoriteRequestLD.value = FavoriteRequest().apply {
            // The employee id comes from the app's current user and is null when no user is set.
            employeeId = ShortageApp.user?.id
            this.companyId = companyId
        }
    }
}
