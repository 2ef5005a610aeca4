/*
 * Runs sign-in as a chain of LiveData switchMaps: posting loginModel starts a device-token fetch,
 * the token is written into loginModel and sent with the login call, and the result is
 * post-processed into resultLoginLD. Like any switchMap chain, nothing runs unless resultLoginLD
 * or an earlier link is observed. Form validation decides whether the chain is started at all.
 * loginModel is one shared object that the token step changes in place.
 */
package sa.miladex.shortage.modules.auth.login

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.form_view.FormView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler
import sa.miladex.shortage.R
import sa.miladex.shortage.firebase.DeviceTokenRepo
import timber.log.Timber
import java.util.ArrayList

class LoginViewModel(
    val loginRepo: LoginRepo,
    val deviceTokenRepo: DeviceTokenRepo
) : BaseViewModel() {
    private val TAG = "LoginViewModel"
    val loginModel = LoginModel()

    val loginModelLD = MutableLiveData<LoginModel>()
    /**
     * Each new value on loginModelLD starts a fresh token fetch, even when it is the same
     * loginModel object posted again, and switchMap drops the earlier fetch.
     */
    val firebaseTokenLD: LiveData<Resource<String>> = Transformations.switchMap(loginModelLD) {
        deviceTokenRepo.getFirebaseDeviceToken()
    }
    /**
     * A loading token is passed on as loading with no data, so observers can show progress. Any
     * other status, error included, goes ahead to the login call with whatever token data it
     * carries, which may be null.
     */
    val loginResLD: LiveData<Resource<LoginRes?>> = Transformations.switchMap(firebaseTokenLD) { tokenRes ->
        if (tokenRes.status == Status.LOADING) {
            MutableLiveData<Resource<LoginRes?>>().also { d ->
                Timber.e("status is loading in viewmodel")
                d.value = Resource(tokenRes.status, null, tokenRes.message)
            }
        } else {
            Timber.e("inside else in viewmodel")
            // Mutates the shared model just before posting it, so the request carries the token
            // that was just fetched.
            loginModel.device_token = tokenRes.data
            loginRepo.CallPostlogin(loginModel)
        }
    }
    val resultLoginLD: LiveData<Resource<LoginRes?>> = Transformations.switchMap(loginResLD) { handleLoginResponse(it) }

    /**
     * Only a success whose inner data is non-null gets cached. A success with null inner data, and
     * a loading state, reach the final branch and pass through unchanged. Each call wraps the
     * result in a new LiveData.
     */
    private fun handleLoginResponse(resource: Resource<LoginRes?>?): LiveData<Resource<LoginRes?>> {
        val d = MutableLiveData<Resource<LoginRes?>>()
        if (resource?.status == Status.SUCCESS && (resource?.data?.data != null)) {
            Timber.e("worked")
            loginRepo.cacheLoginData(resource?.data?.data)
            d.value = resource
            return d
        } else if (resource?.status == Status.ERROR) {
            Timber.e("errooorrrr")
            // A 401 code or an "Unauthorised" message both mean bad credentials
            if (resource?.data?.code == 401) {
                // If context is null, the message becomes null rather than keeping the server
                // text.
                resource?.message = context?.getString(R.string.invalid_username_or_password)
            } else if (resource?.message?.equals("Unauthorised", true) == true) {
                resource?.message =
                    context?.getString(R.string.invalid_username_or_password)
            }
            d.value = resource
            return d
        }
        d.value = resource
        return d
    }

    /**
     * Login starts only when every field validates; otherwise each failing field shows its own
     * error.
     */
    fun onSigninClick(form: FormView) {
        Timber.e("inside view model")
        form.validate(object : ValidationFieldViewHandler {
            override fun onSuccess() {
                login()
            }

            override fun onFailure(fields: ArrayList<IFormControl>) {
                for (field in fields) {
                    field?.validationView?.showValidateError()
                }
            }
        })

    }


    fun login() {
        Timber.e("inside login")
        // Re-posting the same model restarts the whole chain from the token fetch.
        loginModelLD.value = loginModel
    }

}
