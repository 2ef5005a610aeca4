/*
 * Runs the login screen: it holds the email and password rules, keeps an internet flag current and
 * sends the form to the shared LoginViewModel when sign-in is tapped. Connectivity observers write
 * the internet flag, and the sign-in click only reads it. The view model's resultLoginLD then
 * drives the screen. Loading shows a dialog and errors show a message. A verified user goes to
 * HomeActivity. An unverified user has their user id and mobile stored in the shared
 * ActivationViewModel and is shown ActivationFragment.
 */
package sa.miladex.shortage.modules.auth.login

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.Observer
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.form_view.validationRules.Required
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentLoginBinding
import sa.miladex.shortage.modules.auth.AuthLogoBackIconFragment
import sa.miladex.shortage.modules.auth.activation.ActivationFragment
import sa.miladex.shortage.modules.auth.activation.ActivationViewModel
import sa.miladex.shortage.modules.auth.recover_password.RecoverPasswordFragment
import sa.miladex.shortage.modules.home.HomeActivity
import sa.miladex.shortage.modules.website.webview_static.WebVIewStatic
import sa.miladex.shortage.utils.ConnectivityLiveData
import sa.miladex.shortage.utils.DoesNetworkHaveInternet
import timber.log.Timber

class LoginFragment : AuthLogoBackIconFragment<FragmentLoginBinding>() {

    /**
     * Both view models are obtained through Koin's sharedViewModel, so they are scoped to the host
     * activity and are the same instances that other fragments in that activity see.
     */
    val viewmodel by sharedViewModel<LoginViewModel>()
    val activeViewModel by sharedViewModel<ActivationViewModel>()
    private lateinit var connectivityLiveData: ConnectivityLiveData
    /**
     * Starts false, so sign-in shows the connection error until a connectivity callback has
     * confirmed internet access.
     */
    var internet: Boolean = false
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hands the fragment's context to the view model before any login request can be made.
        viewmodel.setContext(context)

        connectivityLiveData = ConnectivityLiveData(activity!!.application)
        connectivityLiveData.observe(this, Observer { isAvailable ->
            when (isAvailable) {
                true -> {
                    // A connected network may still lack real internet access, so verify it off the main thread
                    CoroutineScope(Dispatchers.IO).launch {
                        if (DoesNetworkHaveInternet.execute()) {
                            // The true value is written on the main thread. The false value in the
                            // else branch is written directly from the IO coroutine.
                            withContext(Dispatchers.Main) {
                                Log.d("TAG", "onAvailable: adding network. ")
                                internet = true
                            }
                        } else {
                            internet = false
                        }
                    }

                }
                false -> {
                    internet = false
                }
            }
        })

    }

    private fun navigateToHome() {
        HomeActivity.open(context)
        // Finishes this activity and any below it in the task that share its affinity, so pressing
        // back from home does not reopen login.
        activity?.finishAffinity()
    }

    private fun onRecoverClick() {
        addFragment(RecoverPasswordFragment.newInstance(), R.id.activityContainer, true)
    }

    private fun onSigninClick() {
        Timber.e("on sign in click")

        hideKeyboard()
        connectivityLiveData = ConnectivityLiveData(activity!!.application)
        // Registers a fresh observer on a new ConnectivityLiveData. Its callbacks arrive
        // asynchronously, so the check below reads whatever value earlier callbacks left in the
        // flag.
        connectivityLiveData.observe(this, Observer { isAvailable ->
            when (isAvailable) {
                true -> {
                    CoroutineScope(Dispatchers.IO).launch {
                        if (DoesNetworkHaveInternet.execute()) {
                            withContext(Dispatchers.Main) {
                                Log.d("TAG", "onAvailable: adding network. ")
                                internet = true
                            }
                        } else {
                            internet = false
                        }
                    }

                }
                false -> {
                    internet = false
                }
            }
        })
        // The form goes to the view model only while the flag is true. Otherwise the connection
        // error dialog is shown.
        if (internet) {
            val form = binding.form
            viewmodel.onSigninClick(form)
        } else {
            showErrorMsgDialog(getString(R.string.intrent_error))
        }
    }

    fun onBackClick() {
        if (null != activity) {
            activity!!.onBackPressed()
        }
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        Timber.e("test")
        binding.model = viewmodel.loginModel
        binding.onSigninClickListener = View.OnClickListener { onSigninClick() }
        binding.onRecoverClickListener = View.OnClickListener { onRecoverClick() }

        // Exposes the fragment to the layout so that bound views can call its public methods, such
        // as onBackClick and openWebViewPage.
        binding.fragment = this
        initForm()
    }

    private fun initForm() {
        // Both fields carry only a Required rule with its own message. The form object holding
        // them is what onSigninClick passes to the view model.
        binding.emailET.setRules(listOf(Required(getString(R.string.email_required_message))))
        binding.passwordET.setRules(listOf(Required(getString(R.string.password_required_message))))
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_login
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        Timber.e("test")
        viewmodel.resultLoginLD.observe(this, Observer { resourse ->

            if (resourse?.status == Status.LOADING) {
                Timber.e("loading started")
                showDialogLoading()
            } else {
                hideDialogLoading()
            }
            if (resourse?.status == Status.ERROR) {
                Timber.e("erooooorrrrrs")
                // An error whose message is "Inactive", compared ignoring case (for example
                // "INACTIVE"), shows no dialog. Every other error message is displayed.
                if (!resourse.message.equals("Inactive", ignoreCase = true))
                    showErrorMsgDialog(resourse.message)
            }

            if (resourse?.status == Status.SUCCESS) {
                hideDialogLoading()
                val get_is_verifiedbool = resourse.data?.data?.is_verified()?.toBoolean()
                // A response that lacks data or its verified value yields null here and is treated
                // as not verified.
                if (get_is_verifiedbool == true) {
                    navigateToHome()
                } else {
                    // The delegate resolves the same activity-scoped instance as activeViewModel,
                    // so the values set here are visible to ActivationFragment.
                    val sharedPref: ActivationViewModel by sharedViewModel()
                    sharedPref.user_id.value = resourse.data?.data?.user_id
                    sharedPref.model.mobile = resourse.data?.data?.mobile
                    Log.e("user id is " + sharedPref.user_id.value, " this")
                    Log.e("user id is " + sharedPref.model.mobile, " this")

                    // Calling toString on a missing mobile or user_id passes the text "null". The
                    // password and email are taken from what the user typed.
                    navigatetoActivation(
                        resourse.data?.data?.mobile.toString(),
                        binding.passwordET.text.toString(),
                        binding.emailET.text.toString(),
                        resourse.data?.data?.user_id.toString()
                    )
                }
            }
            if (resourse?.status == Status.EMPTY) {
                Timber.e("it's empty")
            }

        })
    }

    private fun navigatetoActivation(
        mobile: String, password: String, email: String, user_id: String
    ) {
        addFragment(
            ActivationFragment.newInstance(mobile, password, email, user_id),
            R.id.activityContainer, true
        )
    }

    fun openWebViewPage() {
        val explanation = getString(R.string.termsPrivacyPolicy).toString()
        // Opens the static web view on the fixed terms URL and passes the terms and privacy text
        // as its explanation.
        addFragment(WebVIewStatic.newInstance("https://app.example/ar/terms", explanation), R.id.activityContainer, true)
    }

    companion object {

        @JvmStatic
        fun newInstance() = LoginFragment()
    }
}
