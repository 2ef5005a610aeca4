/*
 * Delegates language changes to the side menu repository and reads login data from auth storage on
 * each userData access, because userData is a getter. sideData exposes _sideData read-only.
 */
package sa.miladex.shortage.shortage_base.side_menu

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.obrevo.infrastructurebase.base.BaseViewModel

import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.auth.login.LoginRes

class SideMenuViewmodel(val sideMenuRepo: SideMenuRepo, val auth: AuthPrefStorage) :
    BaseViewModel() {
    val _sideData = MutableLiveData<LoginRes.Success>()
    val sideData: LiveData<LoginRes.Success> = _sideData

    fun changeLanguage() {
        sideMenuRepo.changeLanguage()
    }

    val userData get() = auth.getLoginData()
}
