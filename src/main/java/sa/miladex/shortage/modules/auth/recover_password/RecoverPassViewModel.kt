/*
 * Drives the recover-password screen: a validated click posts the shared model into modelLD, and a
 * switchMap turns each post into a new recovery call exposed as recoverResLD.
 */
package sa.miladex.shortage.modules.auth.recover_password

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.form_view.FormView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler
import java.util.ArrayList

class RecoverPassViewModel(
    val loginRepo: RecoverPassRepo
) : BaseViewModel() {
    val model = RecoverPassModel()
    val modelLD = MutableLiveData<RecoverPassModel>()
    /**
     * Each post, even of the same model object, sends a new request, and only while recoverResLD
     * is observed.
     */
    val recoverResLD: LiveData<Resource<RecoverPassRes>> = Transformations.switchMap(modelLD) { loginRepo.callPostRecover(it) }

    fun onRecoverClick(form: FormView) {
        form.validate(object : ValidationFieldViewHandler {
            override fun onSuccess() {
                modelLD.value = model
            }

            // On failure no request is sent; each invalid field shows its own error.
            override fun onFailure(fields: ArrayList<IFormControl>) {
                for (field in fields) {
                    field?.validationView?.showValidateError()
                }
            }
        })

    }
}
