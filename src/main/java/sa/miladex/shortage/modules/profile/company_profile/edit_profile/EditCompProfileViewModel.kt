/*
 * Keeps the company profile being edited and turns edits into repository requests: a value set on
 * editProfileLD or editComPasswordLD starts, through switchMap, a repo call whose Resource is
 * exposed as editProfileRes or editPasswordRes. The model must be assigned before saving, because
 * every copy step and location accessor does nothing while it is null.
 */
package sa.miladex.shortage.modules.profile.company_profile.edit_profile

import android.location.Location

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.obrevo.infrastructurebase.base.BaseViewModel
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.form_view.FormView
import com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler

import java.util.ArrayList

import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.auth.login.LoginRes
import sa.miladex.shortage.modules.main.MainRepo
import sa.miladex.shortage.modules.profile.ProfileRepo
import sa.miladex.shortage.modules.profile.change_password.ChangePasswordModel
import sa.miladex.shortage.modules.profile.company_profile.CompProfileRes

class EditCompProfileViewModel(val repo: ProfileRepo, val auth: AuthPrefStorage, val mainRepo: MainRepo) :
    BaseViewModel() {

    var model: CompProfileRes.Data? = null
    /**
     * Assigned during construction, so getCurrentUser is called once for each view model instance.
     */
    var currentUserLD: LiveData<Resource<LoginRes>> = repo.getCurrentUser()
    /**
     * Public and mutable, so any holder can post a location here; nothing in this class writes to
     * it.
     */
    val _latLngJob: MutableLiveData<Location> = MutableLiveData()

    val latLngJob: LiveData<Location>
        get() {

            return _latLngJob
        }
    val editProfileLD: MutableLiveData<CompProfileRes.Data> = MutableLiveData()
    val editComPasswordLD: MutableLiveData<ChangePasswordModel> = MutableLiveData()
    /**
     * Each new editProfileLD value drops the previous repo LiveData and starts a fresh editProfile
     * call. The user id is read at that moment, so a null ShortageApp.user sends a null id.
     */
    val editProfileRes: LiveData<Resource<EditCompProfileRes>> =
        Transformations.switchMap(editProfileLD) {
            repo.editProfile(
                it,

                ShortageApp.user?.id
            )
        }
    /**
     * Same pattern for passwords, but nothing in this class sets editComPasswordLD.
     */
    val editPasswordRes: LiveData<Resource<EditCompProfileRes>> =
        Transformations.switchMap(editComPasswordLD) {
            repo.editComPassword(
                it,

                ShortageApp.user?.id
            )
        }


    // Copies the form's field values into the model and submits it once validation passes.
    fun onSaveChangesClick(form: FormView?) {

        // With a null form, validation never runs, so nothing is saved and no error is shown.
        form?.validate(object : ValidationFieldViewHandler {

            override fun onSuccess() {

                // With a null model, every copy is skipped, yet editProfile still runs and posts
                // null.
                model?.let {
                    form.findViewById<TextFieldView>(R.id.bioETs).let { bio ->
                        it.bio = bio.text.toString()
                    }
                }
                model?.let {
                    form.findViewById<TextFieldView>(R.id.postcodeET).let { postcode ->
                        it.postcode = postcode.text.toString()
                    }
                }
                model?.let {
                    form.findViewById<TextFieldView>(R.id.nameETs).let { name ->
                        it.name = name.text.toString()
                    }
                }
                model?.let {
                    form.findViewById<TextFieldView>(R.id.cityET).let { c ->
                        it.city = c.text.toString()
                    }
                }
                model?.let {
                    form.findViewById<TextFieldView>(R.id.industryETs).let { industry ->
                        it.industry = industry.text.toString()
                    }
                }
                model?.let {
                    form.findViewById<TextFieldView>(R.id.emailETs).let { email ->
                        it.email = email.text.toString()
                    }
                }
                model?.let {
                    form.findViewById<TextFieldView>(R.id.stateET).let { state ->
                        it.state = state.text.toString()
                    }
                }

                model?.let {
                    form.findViewById<TextFieldView>(R.id.streetET).let { street ->
                        it.street = street.text.toString()
                    }
                }
                model?.let {
                    form.findViewById<TextFieldView>(R.id.mobileETs).let { mobile ->
                        it.mobile = mobile.text.toString()
                    }
                }


                // Runs after all copies, so the posted model already carries the form's values.
                editProfile()
            }

            override fun onFailure(fields: ArrayList<IFormControl?>) {

                // Null entries and fields without a validationView are skipped.
                for (field in fields) field?.validationView?.showValidateError()
            }
        })
    }

    /**
     * Setting the same model instance again still triggers switchMap, so each call sends a new
     * request.
     */
    fun editProfile() {

        editProfileLD.value = model
    }


    fun getLocation(): Location? {
        return model?.location

    }


    /**
     * Ignored while model is null; otherwise the location goes out with the next editProfile post.
     */
    fun setCompanyLocation(location: Location?) {

        model?.location = location
    }


}
