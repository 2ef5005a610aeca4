/*
 * Shows an activation screen where the user enters a code for the mobile number passed in,
 * verifies it, then logs in with the stored email and password. newInstance packs mobile,
 * password, email and user id into the arguments bundle, and initUI binds the click listeners and
 * a required-field rule on the code input. Verify validates the form, calls Activate with the user
 * id and the bound model, and on success shows a message whose callback runs login. login fills
 * the shared LoginViewModel, observes its result and opens home only when the response marks the
 * account verified.
 */
package sa.miladex.shortage.modules.auth.activation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.form_view.interfaces.IFormControl
import com.obrevo.infrastructurebase.form_view.interfaces.ValidationFieldViewHandler
import com.obrevo.infrastructurebase.form_view.validationRules.Required
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentActivationBinding
import sa.miladex.shortage.modules.auth.AuthLogoBackIconFragment
import sa.miladex.shortage.modules.auth.login.LoginFragment
import sa.miladex.shortage.modules.auth.login.LoginViewModel
import sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpViewModel
import sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpViewModel
import sa.miladex.shortage.modules.home.HomeActivity
import sa.miladex.shortage.modules.website.webview_static.WebVIewStatic

class ActivationFragment: AuthLogoBackIconFragment<FragmentActivationBinding>() {

    /**
     * Koin's sharedViewModel scopes this to the host activity, so its login model and result
     * LiveData are the same instance other fragments in that activity see.
     */
    val loginViewmodel: LoginViewModel by sharedViewModel()

    companion object {
        private const val EXTRA_PASSWORD = "extra_password"
        private const val EXTRA_MOBILE = "extra_mobile"
        private const val EXTRA_EMAIL = "extra_email"
        private const val EXTRA_USERID = "extra_user_id"

        @JvmStatic
        fun newInstance(mobile: String, password: String, email: String, user_id: String): ActivationFragment {
            val fragment = ActivationFragment()
            val bundle = Bundle()
            bundle.putString(EXTRA_MOBILE, mobile)
            bundle.putString(EXTRA_PASSWORD, password)
            bundle.putString(EXTRA_EMAIL, email)
            bundle.putString(EXTRA_USERID, user_id)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Fragment-scoped; its model holds the mobile and the entered code, is bound to the layout and
     * is sent by Activate.
     */
    val viewmodel: ActivationViewModel by viewModel()

    val viewModelEmp : EmployeeSignUpViewModel by sharedViewModel()
    val viewModelComp: EmployerSignUpViewModel by sharedViewModel()

    public fun openWebViewPage(){
        val title = getString(R.string.privacyPolicy)
        addFragment(WebVIewStatic.newInstance("https://company.example/ar/terms", title), R.id.activityContainer, true)
    }


    /**
     * The listeners are bound before the model, and the required rule on codeET is what
     * binding.form.validate checks in onVerifyClick.
     */
    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        binding.fragment = this
        // The bound model shows the number; get() on a missing key gives null, and toString()
        // turns that into the text "null" rather than an empty field.
        viewmodel.model.mobile = arguments?.get(EXTRA_MOBILE).toString()
        binding.onSigninClickListener = View.OnClickListener { onSigninClick(it) }
        binding.onSendClickListener = View.OnClickListener { onVerifyClick() }
        binding.onResendClick = View.OnClickListener { onResend() }
        // An empty code makes validate call onFailure with this message instead of sending the
        // request.
        binding.codeET.rules = listOf(Required(getString(R.string.code_required_message)))
        binding.model = viewmodel.model
    }


    private fun onResend() {
        hideKeyboard()

        // Each tap starts a new request and adds a new observer tied to this fragment's lifecycle;
        // a missing mobile argument is sent as the text "null".
        viewmodel.resendCode(arguments?.getString(EXTRA_MOBILE).toString(), context)
            .observe(this, Observer {
                // Handel Resend Code Loading Cases
                if (it.status == Status.LOADING) showDialogLoading() else hideDialogLoading()
                // Handel Resend Code Error Cases
                if (it.status == Status.ERROR) showErrorMsgDialog(it.message)
                // Handel Resend Code Success Cases
                if (it.status == Status.SUCCESS) {
                    showSuccessMsgDialog(it.data)
                }
            })
    }

    private fun onVerifyClick() {
        hideKeyboard()
        binding.form.validate(object : ValidationFieldViewHandler {
            // IT will fire onSuccess if you validate  all fields  successfully
            override fun onSuccess() {
                // The user id comes from the arguments and the code from the bound model, which
                // the layout fills as the user types.
                viewmodel.Activate(
                    arguments?.getString(EXTRA_USERID).toString(),
                    viewmodel.model,
                    context
                )
                    .observe(this@ActivationFragment, Observer {
                        // Handel Activation Loading Cases
                        if (it.status == Status.LOADING) showDialogLoading() else hideDialogLoading()
                        // Handel Activation Error Cases
                        if (it.status == Status.ERROR) showErrorMsgDialog(it.message)
                        // Handel Activation Success Cases: log in once the message is dismissed
                        if (it.status == Status.SUCCESS) {
                            showSuccessMsgDialog(it.data, { login() })

                        }
                    })
            }

            // it will fire on  Failure  if you is there field -> not valid
            override fun onFailure(fields: ArrayList<IFormControl>) {
                // Only the fields that failed are passed in, and null entries are skipped.
                for (v: IFormControl? in fields) {
                    v?.validationView?.showValidateError()
                }
            }
        })
    }


    private fun navigateToHome() {
        HomeActivity.open(context)
        // finishAffinity closes this activity and the ones below it in the same task, so Back from
        // home cannot return to the auth screens.
        activity?.finishAffinity()
    }

    internal fun login() {
        loginViewmodel.loginModel.email = arguments?.getString(EXTRA_EMAIL)
        loginViewmodel.loginModel.password = arguments?.getString(EXTRA_PASSWORD)
        // The observer is attached before login() runs so the result of that call is delivered
        // here; LOADING shows the dialog, and any other status hides it before an error or success
        // is handled.
        loginViewmodel.resultLoginLD
            .observe(this, Observer {
                // Handel Login Loading Cases
                if (it?.status == Status.LOADING) showDialogLoading() else hideDialogLoading()
                // Handel Login Error Cases
                if (it?.status == Status.ERROR) showErrorMsgDialog(it.message)
                // Handel Login Success Cases
                if (it?.status == Status.SUCCESS) {
                    // A null is_verified or data object is treated as not verified; only "true"
                    // opens home, any other
                    // string shows the error message.
                    if (
                        it.data?.data?.is_verified?.toBoolean() == true
                    ) navigateToHome()
                    else {
                        showErrorMsgDialog("Something went wrong please try again later")
                    }
                }
            })
        loginViewmodel.loginModel.email = arguments?.getString(EXTRA_EMAIL)
        loginViewmodel.loginModel.password = arguments?.getString(EXTRA_PASSWORD)
        // Starts the request; its outcome reaches the observer above through resultLoginLD, not
        // through a return value.
        loginViewmodel.login()
    }


    private fun onSigninClick(view: View?) {
        // The clicked view is not used; the login screen replaces this one in the same container.
        navigate(LoginFragment.newInstance())
    }

    private fun navigate(fragment: Fragment) {
        // Passes true with every replacement made from this screen.
        replaceFragment(fragment, R.id.activityContainer, true)
    }

    override fun getLayoutRes(): Int = R.layout.fragment_activation
}
