/*
 * Holds the state of the employee profile edit screen and turns user saves into repository
 * requests. Views write the IBAN, bio and mobile flag into the MutableLiveData fields. On a save,
 * onSaveChangesClick validates the form and, on success, editProfile copies those values into
 * model and posts it to editEmpProfileLD, whose switchMap sends it with the current user id.
 * Answers and password changes follow the same pattern: posting to submitDataLD or
 * editEmpPasswordLD starts the matching repository call, exposed as submitResLD and
 * editPasswordRes.
 */
package sa.miladex.shortage.modules.profile.employee_profile.edit_profile

import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.form_view.FormView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.auth.login.LoginRes
import sa.miladex.shortage.modules.main.MainRepo
import sa.miladex.shortage.modules.profile.ProfileRepo
import sa.miladex.shortage.modules.profile.change_password.ChangePasswordModel
import sa.miladex.shortage.modules.profile.employee_profile.BankModel
import sa.miladex.shortage.modules.profile.employee_profile.EmpProfileRes
import sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileViewModel
import sa.miladex.shortage.modules.profile.employee_profile.more_info.MoreInfoDTO
import sa.miladex.shortage.modules.profile.employee_profile.more_info.MoreInfoSubmitDTO
import sa.miladex.shortage.modules.profile.employee_profile.more_info.SubmitRequest

class EditEmpProfileViewModel(
  val repo: ProfileRepo,
  val auth: AuthPrefStorage,
  val mainRepo: MainRepo
) : BaseViewModel() {

  var model: EmpProfileRes? = null
  val vm: EmployeeProfileViewModel? = null

  /**
   * Requested from the repository once, when the view model is constructed.
   */
  var currentUserLD: LiveData<Resource<LoginRes>> = repo.getCurrentUser()

  var currentUserAnwsersLD: LiveData<Resource<MoreInfoDTO>> = repo.getUserAnswers()

  // change password
  val editEmpPasswordLD = MutableLiveData<ChangePasswordModel?>()
  val editEmpProfileLD = MutableLiveData<EmpProfileRes>()
  var empBanksLD: LiveData<Resource<List<BankModel>>> = repo.getBanks()


  /**
   * Writable backing field; code outside should observe the read-only answers view instead.
   */
  val _answers = MutableLiveData<MutableList<Int>?>()
  val answers: LiveData<MutableList<Int>?>
    get() = _answers

  var bankiban = MutableLiveData<String?>()
  var biotext = MutableLiveData<String?>()
  var mobile = MutableLiveData<String?>()
  var mobilesame = MutableLiveData<Boolean>()


  // for submit user answers

  val submitDataLD = MutableLiveData<SubmitRequest>()
  /**
   * Each new SubmitRequest replaces the previous source, so only the latest submission's result
   * reaches observers.
   */
  val submitResLD = Transformations.switchMap(submitDataLD) {
    repo.SubmitQuestionsCall(it)
  }

  // edit profile
  val editProfileRes = Transformations.switchMap(editEmpProfileLD) {
    val id = ShortageApp.user?.id
    // mobilesame must already hold a value, or the !! throws when a profile is posted; the id
    // passed is null when ShortageApp.user is null.
    repo.editEmpProfile(it, id, mobilesame.value!!)
  }

  val editPasswordRes = Transformations.switchMap(editEmpPasswordLD) {
    val id = ShortageApp.user?.id
    repo.editEmpPassword(it, id)
  }


  fun onSaveChangesClick(form: FormView?) {

    Log.e("afagjjag inside VM ${model}", "data is ")
    // A null form means nothing is validated or saved.
    form?.validate(object : ValidationFieldViewHandler {
      override fun onSuccess() {
        editProfile()
      }

      override fun onFailure(fields: ArrayList<IFormControl>) {
        for (field in fields)
          field?.validationView?.showValidateError()
      }
    })
  }

  fun onSavePasswordClick(form: FormView?) {
    form?.validate(object : ValidationFieldViewHandler {
      override fun onSuccess() {
        editPassword()
      }

      override fun onFailure(fields: ArrayList<IFormControl>) {
        for (field in fields)
          field?.validationView?.showValidateError()
      }
    })
  }

  fun getEmpBanks() {

    empBanksLD = empBanksLD
  }

  private fun editProfile() {

    // A null or empty IBAN clears all three bank fields; any other text replaces only iban,
    // leaving bank_name and bank_id as they were.
    if (bankiban.value == null || bankiban.value == "") {
      model?.bank_name = null
      model?.bank_id = null
      model?.iban = null
    } else {
      model?.iban = bankiban.value
    }


    model?.bio = biotext.value

    // Posting here fires editProfileRes, so the changes above must be applied to model first.
    editEmpProfileLD.value = model
    Log.e("inside ediProfile VM", "is this ${model}")
  }

  private fun editPassword() {

  }
}
