/*
 * Loads a company profile and splits it into two list feeds for the screen. Setting companyIdLD
 * calls repo.getCompanyProfile through switchMap. Each new profile resource is then mapped
 * separately into a job list and a ratings list, each wrapped as a success or empty resource. The
 * helper getters read the latest loaded profile, so they give null or false until one has arrived.
 */
package sa.miladex.shortage.modules.profile.company_profile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status

import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.main.MainRepo
import sa.miladex.shortage.modules.profile.ProfileRepo

class CompProfileViewModel(val repo: ProfileRepo , val mainRepo: MainRepo ,val authPrefStorage: AuthPrefStorage) : BaseViewModel() {

    var currentUserLD = repo.getCurrentUser()

    fun getCurrentUser() {
        currentUserLD = currentUserLD
    }

    val companyIdLD = MutableLiveData<String>()

    val companyProfileLD = Transformations.switchMap(companyIdLD) {
        repo.getCompanyProfile(it)
    }

    val emplRatesLD = Transformations.switchMap(companyProfileLD) {
        getEmployeeRatesForComp(it)
    }

    val CompanyRatesLD = Transformations.switchMap(companyProfileLD){
        getCompanyRatingsList(it)
    }
    /**
     * Returns a fresh LiveData that already holds its value. Only a SUCCESS with at least one job
     * yields success. A SUCCESS with null or zero jobs gives empty, and so does any other status
     * or a null resource, so this list never shows loading or error.
     */
    private fun getEmployeeRatesForComp(it: Resource<CompProfileRes>?): LiveData<Resource<List<CompProfileRes.Data.Job>>> {

        val data = MutableLiveData<Resource<List<CompProfileRes.Data.Job>>>()

        val list = when (it?.status) {

            Status.SUCCESS -> {

                if ((it.data?.data?.jobs?.size ?: 0) == 0 )
                {
                    Resource.empty()

                } else {
                    Resource.success(it.data?.data?.jobs)

                }
            }

            else -> {
                Resource.empty()

            }
        }

        data.value = list

        return data
    }

    /**
     * Follows the same rules as the job list, applied to ratings.
     */
    private fun getCompanyRatingsList(it:Resource<CompProfileRes>?) : LiveData<Resource<List<CompProfileRes.Data.Rate>>> {
        val data = MutableLiveData<Resource<List<CompProfileRes.Data.Rate>>>()
        val list = when (it?.status){

            Status.SUCCESS -> {

                if ((it.data?.data?.ratings?.size ?: 0) == 0)
                {
                    Resource.empty()
                }
                else{
                    Resource.success(it.data?.data?.ratings)
                }
            }
            else -> {
                Resource.empty()


            }
        }
        data.value = list

        return data

    }





    fun getCompanyProfile(companyId: String) {
        companyIdLD.value = companyId
    }

    fun refreshCompanyProfile() {
        // Setting the same id again still notifies observers, so switchMap calls
        // repo.getCompanyProfile anew.
        companyIdLD.value = companyIdLD.value
    }

    fun isFavorite(): Boolean {
        // This is false for any is_favorite other than 1, and while no profile is loaded.
        return companyProfileLD.value?.data?.data?.is_favorite == 1
    }

    val profile: CompProfileRes.Data? get() {
        return companyProfileLD.value?.data?.data
    }

    val compIsMe: Boolean get() {
        return ShortageApp.user?.id == companyIdLD.value
    }

    val companyId: String? get() {
        return profile?.user_id
    }
}
