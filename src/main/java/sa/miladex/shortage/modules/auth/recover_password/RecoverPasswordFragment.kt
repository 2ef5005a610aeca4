/*
 * Shows a password-recovery screen that submits an email form through a view model and reacts to
 * the result. Reachability is kept in the shared `internet` flag. A connectivity LiveData reports
 * network changes, and a background check confirms real internet access before the flag turns
 * true. onCreate starts this tracking along with one immediate check, and onRecoverClick reads the
 * flag to decide whether to submit.
 */
package sa.miladex.shortage.modules.auth.recover_password

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.form_view.validationRules.Required
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.getViewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentRecoverPasswordBinding
import sa.miladex.shortage.modules.auth.AuthLogoBackIconFragment
import sa.miladex.shortage.modules.auth.login.LoginFragment
import sa.miladex.shortage.modules.website.webview_static.WebVIewStatic
import sa.miladex.shortage.utils.ConnectivityLiveData
import sa.miladex.shortage.utils.DoesNetworkHaveInternet

class RecoverPasswordFragment : AuthLogoBackIconFragment<FragmentRecoverPasswordBinding>() {

    /**
     * Resolved through Koin on first access, which happens in initUI and onRecoverClick once the
     * fragment is attached.
     */
    val viewmodel: RecoverPassViewModel by lazy {
        getViewModel()
    }
    private lateinit var connectivityLiveData: ConnectivityLiveData
    /**
     * Gates submission in onRecoverClick and stays false until a background check reports internet
     * access.
     */
    var internet: Boolean = false


    override fun getLayoutRes(): Int {
        return R.layout.fragment_recover_password
    }

    companion object {
        @JvmStatic
        fun newInstance() = RecoverPasswordFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        connectivityLiveData = ConnectivityLiveData(activity!!.application)
        // The observer is bound to this fragment's lifecycle. A null value matches neither branch,
        // so it leaves the flag unchanged.
        connectivityLiveData.observe(this, Observer { isConnected ->
            if (isConnected == true) {
                // A connected network may still lack internet access, so verify it off the main thread
                CoroutineScope(Dispatchers.IO).launch {
                    val connected = DoesNetworkHaveInternet.execute()
                    if (connected) {
                        withContext(Dispatchers.Main) {
                            Log.d("TAG", "onAvailable: adding network. ")
                            internet = true

                        }


                    } else {

                        internet = false


                    }

                }
            } else if (isConnected == false) {
                internet = false
            }
        })

        // Runs alongside the observer's checks, so whichever check finishes last decides the flag.
        CoroutineScope(Dispatchers.IO).launch {
            val connected = DoesNetworkHaveInternet.execute()
            if (connected) {
                withContext(Dispatchers.Main) {
                    Log.d("TAG", "onAvailable: adding network. ")
                    internet = true

                }


            } else {

                internet = false


            }

        }
    }

    override fun initUI(savedInstanceState: Bundle?) {
        super.initUI(savedInstanceState)
        // Exposes this fragment to the layout's data-binding expressions.
        binding.fragment = this
        binding.onSigninClickListener = View.OnClickListener { view -> onSigninClick(view) }
        binding.onRecoverClickListener = View.OnClickListener { onRecoverClick() }


        // An empty email fails this rule and shows email_required_message.
        binding.emailET.rules = listOf(Required(getString(R.string.email_required_message)))

        binding.model = viewmodel.model
        // Any status other than LOADING hides the loader. For example, SUCCESS hides it, shows the
        // server message, then goes back one screen.
        viewmodel.recoverResLD.observe(this, Observer {
            if (it.status == Status.LOADING) {
                showDialogLoading()
            } else {
                hideDialogLoading()
            }

            if (it.status == Status.ERROR) {
                showErrorMsgDialog(it.message)
            }


            if (it.status == Status.SUCCESS) {

                // A null data object passes a null message to the dialog.
                showErrorMsgDialog(it.data?.message)
                activity?.onBackPressed()
            }

        })

    }


    private fun onRecoverClick() {
        hideKeyboard()
        // Each click creates a fresh connectivity source and observer. The check below reads the
        // flag as it stands now, because the checks launched here finish later.
        connectivityLiveData = ConnectivityLiveData(activity!!.application)
        connectivityLiveData.observe(this, Observer { isConnected ->
            if (isConnected == true) {
                CoroutineScope(Dispatchers.IO).launch {
                    val connected = DoesNetworkHaveInternet.execute()
                    if (connected) {
                        withContext(Dispatchers.Main) {
                            Log.d("TAG", "onAvailable: adding network. ")
                            internet = true

                        }


                    } else {

                        internet = false


                    }

                }
            } else if (isConnected == false) {
                internet = false
            }
        })

        if (internet) {
            viewmodel.onRecoverClick(binding.form)
        } else {
            // Shown whenever the last known state is offline, including before any check has
            // completed.
            showErrorMsgDialog(getString(R.string.intrent_error))
        }

    }

    fun openWebViewPage() {
            // Adds the static web page with the privacy-policy title into activityContainer.
            addFragment(
                    WebVIewStatic.newInstance(
                            "https://app.example/ar/terms",
                            getString(R.string.privacyPolicy)
                    ),
                    R.id.activityContainer,
                    true
            )
        }

    private fun onSigninClick(view: View) {
        navigate(LoginFragment.newInstance())
    }


    private fun navigate(fragment: Fragment) {
        // Replaces whatever is in activityContainer with the given fragment.
        replaceFragment(fragment, R.id.activityContainer, true)
    }


    private fun navigateToHome() {
    }

}
