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

/**
 * Loads one employee profile by id, plus the bank list for the edit form.
 */
class EmployeeProfileViewModel(val repo: ProfileRepo, val mainRepo: MainRepo, val authPrefStorage: AuthPrefStorage) : BaseViewModel() {

    val currentUserLD: LiveData<Resource<LoginRes>> = repo.getCurrentUser()

    /**
     * A var, because getEmpBanks swaps in a new LiveData; observers of the old one see nothing
     * new.
     */
    var empBanksLD: LiveData<Resource<List<BankModel>>> = MutableLiveData()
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
     * The profile's ratings with its status; a loaded profile without ratings gives EMPTY.
     */
    val emplRatesLD: LiveData<Resource<List<EmpProfileRes.Rate>>> = Transformations.map(empProfileLD) {
        when {
            it.status != Status.SUCCESS -> Resource(it.status, null, it.message)
            it.data?.ratings.isNullOrEmpty() -> Resource.empty()
            else -> Resource.success(it.data?.ratings)
        }
    }

    /**
     * Compares the two ids by equality, so with no user and no id set this is true.
     */
    val empIsMe: Boolean
        get() = ShortageApp.user?.id == empIdLD.value

    /**
     * Each set triggers a new fetch through switchMap, even when the id is the same.
     */
    fun getCompanyProfile(empId: String?) {
        empIdLD.value = empId
    }

    fun refreshEmpProfile() {
        // Re-sets the same id so that switchMap runs the request again.
        empIdLD.value = empIdLD.value
    }

    /**
     * Starts a new bank list request; observe empBanksLD after calling this.
     */
    fun getEmpBanks() {
        empBanksLD = repo.getBanks()
    }

    /**
     * Selects the loaded bank of this name; true when it is an IBAN account.
     */
    fun isBankAccount(bankName: String): Boolean {
        // Matches the exact name. With no match, both selections become null and the result is
        // false.
        val bank = listofBanks.value?.find { it.name == bankName }
        selctedItemID.value = bank?.id
        selctedItemName.value = bank?.name
        return bank?.is_iban == true
    }
}
