/*
 * Screen that lets the signed-in user set a new password: it reads two text fields, checks them
 * with form validation rules and hands the values to one of two Koin view models, picked by
 * whether the user is an employer. initUI must run before a save can do anything useful, because
 * it observes the chosen view model's editPasswordRes and binds the save listener. The same
 * isEmployer check picks both the LiveData that is observed and the LiveData that is written, so
 * the two stay paired. The observer then shows or hides the loading dialog, shows an error or
 * success message, and leaves the screen on success.
 */
package sa.miladex.shortage.modules.profile.change_password

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.obrevo.infrastructurebase.data.source.remote.Resource
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.koin.androidx.viewmodel.ext.android.viewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.databinding.FragmentChangePasswordBinding
import sa.miladex.shortage.modules.profile.company_profile.edit_profile.EditCompProfileRes
import sa.miladex.shortage.modules.profile.company_profile.edit_profile.EditCompProfileViewModel
import sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileRes
import sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileViewModel
import sa.miladex.shortage.shortage_base.ToolbarFragment
import sa.miladex.shortage.shortage_base.form_validation.FormValidation
import sa.miladex.shortage.shortage_base.form_validation.FormValidationError
import sa.miladex.shortage.shortage_base.form_validation.FormValidationHandler
import sa.miladex.shortage.utils.ValidatioinUtils
import java.util.Locale

/**
 * Lets the current user (employer or employee) change the password.
 */
class ChangePasswordFragment : ToolbarFragment<FragmentChangePasswordBinding>() {
    /*
    VIEW MODELS
     */

    private val editProfileViewmodel by viewModel<EditEmpProfileViewModel>()
    /**
     * Koin's viewModel delegate is lazy, so only the view model that matches the user's role is
     * created here.
     */
    private val companyEditProfileViewModel by viewModel<EditCompProfileViewModel>()

    companion object {
        @JvmStatic
        fun newInstance(): ChangePasswordFragment {
            return ChangePasswordFragment()
        }
    }


    override fun getLayoutRes(): Int =
        R.layout.fragment_change_password


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }


    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        binding?.fragment = this
        binding?.locale = Locale("en")

        // The !! throws a NullPointerException when no user is stored or isEmployer is null, so
        // this screen expects a signed-in user whose role is known.
        when (ShortageApp.user?.isEmployer!!) {
            true -> {


                // The observer uses the fragment as its lifecycle owner; any status other than
                // LOADING, including a null resource, hides the loading dialog before error or
                // success is handled.
                companyEditProfileViewModel.editPasswordRes.observe(
                    this,
                    Observer<Resource<EditCompProfileRes>?> { resource ->
                        if (resource?.status == Status.LOADING) {
                            showDialogLoading()
                        } else
                            hideDialogLoading()

                        if (resource?.status == Status.ERROR)
                            showErrorMsgDialog(resource.message)
                        else if (resource?.status == Status.SUCCESS) {

                            showSuccessMsgDialog(getString(R.string.editPasswordSuccessfully))
                            refresh()
                            // After success the screen leaves itself through the activity's back
                            // handling, the same path as the toolbar back icon.
                            activity?.onBackPressed()
                        }
                    })


            }

            // Employees get the same flow, backed by EditEmpProfileViewModel and its
            // EditEmpProfileRes result type.
            false -> {
                editProfileViewmodel.editPasswordRes.observe(
                    this,
                    Observer<Resource<EditEmpProfileRes>?> { resource ->
                        if (resource?.status == Status.LOADING)
                            showDialogLoading()
                        else
                            hideDialogLoading()

                        if (resource?.status == Status.ERROR)
                            showErrorMsgDialog(resource.message)
                        else if (resource?.status == Status.SUCCESS) {
                            showSuccessMsgDialog(getString(R.string.editPasswordSuccessfully))
                            refresh()
                            activity?.onBackPressed()
                        }
                    })


            }

        }

        binding?.onSaveClickListener = object : View.OnClickListener {
            override fun onClick(view: View?) {
                onSaveClick()
            }
        }

    }

    //  click
    fun onBackClicked() {
        activity?.onBackPressed()
    }

    private fun onSaveClick() {

        // Both values are trimmed before validation, so surrounding spaces never reach the model;
        // for example, " abc1 " is checked and sent as "abc1".
        val password = binding.passwordET.text.toString().trim()
        val confirmPassword = binding.confirmPasswordET.text.toString().trim()

        // The password rule is added before the confirm rule, and the confirm rule compares the
        // trimmed confirm value against the trimmed password.
        FormValidation()
            .addField(ValidatioinUtils.getPasswordValidationRule(password, context, R.id.passwordET))
            .addField(ValidatioinUtils.getConfirmPasswordValidationRule(password, confirmPassword, context, R.id.confirm_passwordET))
            .validate(object : FormValidationHandler {
                override fun onSuccess() {
                    // This repeats the isEmployer check from initUI, so the model is written to
                    // the view model whose result is already observed.
                    val changePasswordModel = ChangePasswordModel()
                    changePasswordModel.confirm_password = confirmPassword
                    changePasswordModel.password = password

                    when (ShortageApp.user?.isEmployer!!) {
                        true -> {
                            companyEditProfileViewModel.editComPasswordLD.value =
                                changePasswordModel
                        }

                        false -> {
                            editProfileViewmodel.editEmpPasswordLD.value =
                                changePasswordModel

                        }
                    }
                }

                override fun onFailure(fields: ArrayList<FormValidationError>) {
                    // Only the first failing field's first message is shown, and this indexing
                    // expects onFailure to receive at least one field with at least one message.
                    showErrorMsgDialog(fields[0]?.messages?.get(0)?.msgString)

                }
            })
        // The keyboard is hidden right after validate is called, whether the input passed or
        // failed.
        hideKeyboard()
    }


    override fun getStartIcon(): Int? =
        null

    /**
     * The back arrow points left for Arabic and right otherwise, and onEndIconAction makes it act
     * as back.
     */
    override fun getEndIcon(): Int? =
        if (LocaleHelperJava.isArabic(context))
            R.drawable.ic_left_arrow_new
        else R.drawable.ic_right_arrow_new

    override fun onStartIconAction() {

    }

    override fun onEndIconAction() {
        activity?.onBackPressed()
    }

    override fun getTitle(): Int? =
        R.string.changepassword

    private fun updateRefreshIndicator() {
    }

    fun refresh() {
    }

}
