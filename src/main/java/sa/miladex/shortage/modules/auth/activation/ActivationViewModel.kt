/*
 * Drives the activation screen. onActivateClick validates the form and, on success, publishes the
 * shared model through modelLD for the screen to act on, while Activate and resendCode run
 * repository calls and expose their results. Each of those two returns a new LiveData per call,
 * filled with postValue so updates from any thread reach observers on the main thread.
 */
package sa.miladex.shortage.modules.auth.activation

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.form_view.FormView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler

import sa.miladex.shortage.remote_data_new.remote.Resource2

class ActivationViewModel(val activateRepo: ActivationRepo) : BaseViewModel(){
      val model= ActivationModel()
  val user_id=MutableLiveData<String>()
    val modelLD = MutableLiveData<ActivationModel>()
    val mobileLD = MutableLiveData<String>()
/**
 * The user_id and model parameters shadow the properties of the same names, so only the values
 * passed in are sent.
 */
fun Activate(user_id:String?, model: ActivationModel,context: Context?):MutableLiveData<Resource2<String, Any?>>{
    val ld = MutableLiveData<Resource2<String, Any?>>()
    activateRepo.callActivate(user_id, model,context){
    ld.postValue(it)
    }

    return ld

}
    fun onActivateClick(form: FormView){
        form.validate(object : ValidationFieldViewHandler {
            override fun onSuccess() {
                modelLD.value = model
            }

            override fun onFailure(fields: ArrayList<IFormControl>) {
                fields.forEach {
                    it?.validationView?.showValidateError()
                }
            }

        })
    }

    fun resendCode(mobile: String, context: Context?):MutableLiveData<Resource2<String, Any?>>{
        val ld = MutableLiveData<Resource2<String, Any?>>()
        activateRepo.callResendCode2(mobile, context){
            ld.postValue(it)
        }

        return ld

    }
}
