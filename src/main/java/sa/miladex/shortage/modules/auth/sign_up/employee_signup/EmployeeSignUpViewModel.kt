/*
 * Drives employee sign-up as a chain of LiveData switchMaps. A validated tap publishes the model,
 * which starts a device-token lookup, which sends the sign-up request, whose result is then
 * checked and cached as login data. model is shared mutable state: the form fills it,
 * onSignUpClick prefixes the mobile number, the token step writes device_token, and getLoginModel
 * reads email and password back.
 */
package sa.miladex.shortage.modules.auth.sign_up.employee_signup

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

class EmployeeSignUpViewModel(val repo: EmployeeSignUpRepo,
                              val loginRepo: LoginRepo,
                              val deviceTokenRepo: DeviceTokenRepo) : BaseViewModel() {

    val model = EmployeeSignUpModel()

    private val signUpModelLD = MutableLiveData<EmployeeSignUpModel>()

    /**
     * Each new value of signUpModelLD starts a fresh token lookup; the emitted model itself is not
     * used here.
     */
    val firebaseTokenLD: LiveData<Resource<String>> = Transformations.switchMap(signUpModelLD) {
        deviceTokenRepo.getFirebaseDeviceToken()
    }

    /**
     * Only LOADING is echoed back as a one-off LiveData carrying the token's message. Every other
     * status, ERROR included, goes on to send the request with whatever data the token resource
     * holds.
     */
    val signupResLD: LiveData<Resource<EmployeeSignUpRes>> = Transformations.switchMap(firebaseTokenLD) { firebaseRes ->
        if (firebaseRes.status == Status.LOADING) {
            val _dataLD = MutableLiveData<Resource<EmployeeSignUpRes>>()
            _dataLD.value = Resource(firebaseRes.status, null, firebaseRes.message)
            _dataLD
        }
        else {
            // Written into the shared model so the object passed to the repo carries the token.
            model.device_token = firebaseRes.data
            repo.CallPostEmployeeSignUp(model)
        }
    }

    val resultSignUpLD: LiveData<Resource<EmployeeSignUpRes>> = Transformations.switchMap(signupResLD) { response: Resource<EmployeeSignUpRes>? ->
        handleSignUpResponse(response)
    }

    fun onSignUpClick(form: FormView) {
        // Only onSuccess publishes the model, so input that fails validation never triggers a
        // token lookup or a request.
        form.validate(object : ValidationFieldViewHandler {
            override fun onSuccess() {
                // A leading zero is added only when the number does not already start with one, so
                // a second tap after a failed request keeps "05..." as it is.
                if (model.mobile?.startsWith("0") != true) {
                    model.mobile = "0${model.mobile}"
                }
                // setValue emits even when the same instance is set again, so each valid tap
                // reruns the token lookup and the request.
                signUpModelLD.value = model
            }

            override fun onFailure(fields: ArrayList<IFormControl>) {
                // Each failing control shows its own validation error; null entries are skipped.
                for (control: IFormControl? in fields) {
                    control?.getValidationView()?.showValidateError()
                }
            }
        })
    }

    /**
     * A SUCCESS whose body has no success payload is changed in place to ERROR with a null
     * message. For example, status SUCCESS with data.success null reaches the UI as ERROR. Any
     * other status passes through unchanged.
     */
    private fun handleSignUpResponse(response: Resource<EmployeeSignUpRes>?): LiveData<Resource<EmployeeSignUpRes>> {
        val _dataLD = MutableLiveData<Resource<EmployeeSignUpRes>>()

        if (response?.status == Status.SUCCESS) {
            if (response?.data?.success != null) {
                loginRepo.cacheLoginData(response?.data?.success)
            }
            else {
                response?.status = Status.ERROR
                response?.message = null
            }
        }

        _dataLD.value = response
        return _dataLD
    }

    /**
     * Copies only email and password from the shared model into a new LoginModel.
     */
    fun getLoginModel(): LoginModel {
        val loginModel = LoginModel()
        loginModel.email = model.email
        loginModel.password = model.password
        return loginModel
    }
}
