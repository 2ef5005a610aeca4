package sa.miladex.shortage.modules.profile.employee_profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status

import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.auth.login.LoginRes
import sa.miladex.shortage.modules.main.MainRepo
import sa.miladex.shortage.modules.profile.ProfileRepo

class EmployeeProfileViewModel(val repo: ProfileRepo, val mainRepo: MainRepo, val authPrefStorage: AuthPrefStorage) : BaseViewModel() {

    val currentUserLD: LiveData<Resource<LoginRes>> = repo.getCurrentUser()

    var empBanksLD: LiveData<Resource<List<BankModel>>> = repo.getBanks()
    val listofBanks = MutableLiveData<List<BankModel>>()
    val listofBanksNames: MutableList<String> = ArrayList()
    val selctedItemID = MutableLiveData<String>()
    val selctedItemName = MutableLiveData<String>()

    val empIdLD = MutableLiveData<String>()

    /**
     * A null id (no user) gives EMPTY without a request.
     */
    val empProfileLD: LiveData<Resource<EmpProfileRes>> = Transformations.switchMap(empIdLD) {
        if (it == null) MutableLiveData(Resource.empty()) else repo.getEmpProfile(it)
    }

    /**
     * As CompProfileViewModel's lists: anything but a SUCCESS with ratings maps to EMPTY.
     */
    val emplRatesLD: LiveData<Resource<List<EmpProfileRes.Rate>>> = Transformations.map(empProfileLD) {
        if (it.status == Status.SUCCESS && !it.data?.ratings.isNullOrEmpty()) Resource.success(it.data?.ratings) else Resource.empty()
    }

    val empIsMe: Boolean
        get() = ShortageApp.user?.id == empIdLD.value

    fun getCompanyProfile(empId: String?) {
        empIdLD.value = empId
    }

    fun refreshEmpProfile() {
        empIdLD.value = empIdLD.value
    }

    fun getEmpBanks() {
        empBanksLD = empBanksLD
    }

    /**
     * Selects the loaded bank of this name; true when it is an IBAN account.
     */
    fun isBankAccount(bankName: String): Boolean {
        val bank = listofBanks.value?.find { it.name == bankName }
        selctedItemID.value = bank?.id
        selctedItemName.value = bank?.name
        return bank?.is_iban == true
    }
}
