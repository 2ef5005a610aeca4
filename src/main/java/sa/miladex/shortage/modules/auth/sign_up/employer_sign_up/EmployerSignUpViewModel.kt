/*
 * Drives employer sign-up as a chain of LiveData switchMaps that only run while observed. A valid
 * form submit publishes the shared model, which starts a Firebase device-token fetch. Once that
 * fetch leaves the loading state, the token is written into the model and the sign-up request is
 * sent. The response is then checked, and on success the login data is cached. getLoginModel
 * copies the credentials for a later login.
 */
package sa.miladex.shortage.modules.auth.sign_up.employer_sign_up

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.form_view.FormView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler
import sa.miladex.shortage.firebase.DeviceTokenRepo
import sa.miladex.shortage.modules.auth.login.LoginModel
import sa.miladex.shortage.modules.auth.login.LoginRepo

class EmployerSignUpViewModel(val repo: EmployerSignUpRepo, val loginRepo: LoginRepo, val deviceTokenRepo: DeviceTokenRepo) : BaseViewModel() {

    val model= EmployerSignUpModel()
    private val signUpModelLD = MutableLiveData<EmployerSignUpModel>()

    val firebaseTokenLD: LiveData<Resource<String>> = Transformations.switchMap(signUpModelLD) {
      deviceTokenRepo.getFirebaseDeviceToken()
    }

    /**
     * While the token is loading, a LOADING resource with no data is emitted so the UI can show
     * progress; on success or error the request goes out with it.data, which may be null, as the
     * device token.
     */
    val signupResLD: LiveData<Resource<EmployerSignUpRes>> = Transformations.switchMap(firebaseTokenLD) {
            if(it.status== Status.LOADING)
            {
                val data=MutableLiveData<Resource<EmployerSignUpRes>>()
                data.value=Resource<EmployerSignUpRes>(it.status,null,it.message)
                data
            }
            else
              repo.CallPostEmployerSignUp(model.apply { this.device_token=it.data })

        }


 val resultSignUpLD: LiveData<Resource<EmployerSignUpRes>> = Transformations.switchMap(signupResLD) {
     handleSignUpResponse(it)
 }

    /**
     * A SUCCESS whose data has no success payload is treated as an error: the same Resource object
     * is changed to ERROR with a null message before it is emitted again; other statuses pass
     * through unchanged.
     */
    private fun handleSignUpResponse(response: Resource<EmployerSignUpRes>?): LiveData<Resource<EmployerSignUpRes>> {
     val data= MutableLiveData<Resource<EmployerSignUpRes>>()
     if(response?.status == Status.SUCCESS) {
         response?.data?.success?.let {
             loginRepo.cacheLoginData(it)
         }?:run {
             response.status = Status.ERROR
             response.message = null
         }
     }
     data.value = response
     return data
    }


    fun onSignUpClick(form: FormView) {
        form.validate(object : ValidationFieldViewHandler {
            override fun onSuccess() {
                // The leading "0" is added only when the number does not already start with one,
                // so repeated successful clicks send it once.
                if (model.mobile?.startsWith("0") != true)
                    model.mobile = "0" + model.mobile
                // Setting the value, even to the same instance, restarts the token fetch and
                // sign-up chain.
                signUpModelLD.value = model
            }

            override fun onFailure(fields: ArrayList<IFormControl>) {
                fields.forEach {
                    it?.validationView?.showValidateError()
                }
            }
        })
    }


    fun getLoginModel(): LoginModel {

        var loginModel= LoginModel()
        loginModel.email = model.email
        loginModel.password = model.password
        return loginModel
    }

}
