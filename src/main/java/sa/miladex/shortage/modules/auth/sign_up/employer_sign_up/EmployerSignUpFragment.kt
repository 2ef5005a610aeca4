/*
 * Employer registration screen: it binds itself and the view model's model to the layout, puts
 * required-field rules on five inputs, and submits the form through the view model when sign-up is
 * pressed and the internet flag is set. The flag is kept by observing a connectivity LiveData and,
 * when a network is reported, running a reachability check on an IO coroutine. Sign-up results
 * arrive on signupResLD. They drive a loading dialog or an error dialog. On success they seed the
 * activation view model and open the activation screen with the entered mobile, password and email
 * and the returned user id.
 */
package sa.miladex.shortage.modules.auth.sign_up.employer_sign_up

import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import com.obrevo.infrastructurebase.base.BaseFragment
import com.obrevo.infrastructurebase.data.source.remote.Status
import com.obrevo.infrastructurebase.form_view.fields_views.TextFieldView
import com.obrevo.infrastructurebase.form_view.validationRules.Required
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.androidx.viewmodel.ext.android.viewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentEmployerSignUpBinding
import sa.miladex.shortage.modules.auth.activation.ActivationFragment
import sa.miladex.shortage.modules.auth.activation.ActivationViewModel
import sa.miladex.shortage.modules.auth.login.LoginFragment
import sa.miladex.shortage.modules.auth.login.LoginViewModel
import sa.miladex.shortage.modules.home.HomeActivity
import sa.miladex.shortage.modules.website.webview_static.WebVIewStatic
import sa.miladex.shortage.utils.ConnectivityLiveData
import sa.miladex.shortage.utils.DoesNetworkHaveInternet

class EmployerSignUpFragment : BaseFragment<FragmentEmployerSignUpBinding>() {

    companion object {
        @JvmStatic
        fun newInstance() : EmployerSignUpFragment {
            return EmployerSignUpFragment()
        }
    }
    private lateinit var connectivityLiveData: ConnectivityLiveData
    /**
     * Starts false, so a click before any connectivity result shows the internet error dialog. It
     * becomes true only after DoesNetworkHaveInternet.execute returns true.
     */
    var internet = false
    val viewmodel : EmployerSignUpViewModel by viewModel()
    val loginViewmodel : LoginViewModel by viewModel()
    /**
     * Gets user_id and mobile from a successful sign-up before the activation fragment is added.
     */
    val activeViewModel: ActivationViewModel by viewModel()


    override fun getLayoutRes(): Int {
        return sa.miladex.shortage.R.layout.fragment_employer_sign_up
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity!! assertion throws if the fragment is not attached to an activity.
        connectivityLiveData = ConnectivityLiveData(activity!!.application)
        connectivityLiveData.observe(this) { isAvailable ->
            isAvailable?.let {
                // A null emission is skipped by the let above, and only an explicit false clears
                // the flag.
                if (isAvailable == true) {
                    // The reachability check runs on Dispatchers.IO, and a true result is written
                    // back on the main dispatcher.
                    CoroutineScope(Dispatchers.IO).launch {
                        val response = DoesNetworkHaveInternet.execute()
                        if (response) {
                            withContext(Dispatchers.Main) {
                                Log.d("TAG", "onAvailable: adding network. ")
                                internet = true
                            }
                        } else {
                            internet = false
                        }
                    }
                } else if(isAvailable == false){
                    internet = false
                }
            }
        }
    }

    override fun initUI(savedInstanceState: Bundle?) {
        // Exposes this fragment and the model to the layout's data binding.
        binding.fragment = this
        binding.model = viewmodel.model
        initForm()
    }

    private fun initForm() {
        // Each Required rule carries the message shown when that field is empty.
        binding.emailET.setRules(listOf(Required(getString(R.string.email_required_message))))
        binding.organizationNameET.setRules(listOf(Required(getString(R.string.organizationName_required_message))))
        binding.industryET.setRules(listOf(Required(getString(R.string.industry_required_message))))
        binding.mobileET.setRules(listOf(Required(getString(R.string.mobile_required_message))))
        binding.passwordET.setRules(listOf(Required(getString(R.string.password_required_message))))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel.signupResLD.observe(this, Observer { res ->
            if(res.status ==Status.LOADING){
                showDialogLoading()
            }else{
                hideDialogLoading()
            }

            if(res.status == Status.ERROR){
                showErrorMsgDialog(res.message)
            }

            if(res.status == Status.SUCCESS){
                // Both values are null when the response has no success payload.
                activeViewModel.user_id.value = res.data?.success?.user_id
                activeViewModel.model.mobile = res.data?.success?.mobile
                // Credentials are read back from the form's text fields. If the response carries
                // no user id, toString() passes the string "null".
                navigatetoActivation(binding.form.findViewById<TextFieldView>(R.id.mobileET).text.toString(),
                    binding.form.findViewById<TextFieldView>(R.id.passwordET).text.toString(),
                    binding.form.findViewById<TextFieldView>(R.id.emailET).text.toString(),
                    res.data?.success?.user_id.toString())
            }
        })
    }

    private fun navigatetoActivation(mobile: String, password: String, email: String, user_id: String) {
        addFragment(
            ActivationFragment.newInstance(mobile,password,email,user_id), R.id.activityContainer, true)
    }

    private fun navigateToHome() {
        HomeActivity.open(context)
        // finishAffinity also finishes the activities below this one in the task, so back
        // navigation cannot return to the auth screens.
        activity?.finishAffinity()
    }

    fun onSignUpClick(){
        hideKeyboard()
        // Each click builds a new ConnectivityLiveData and registers another observer with this
        // fragment as the lifecycle owner.
        connectivityLiveData = ConnectivityLiveData(activity!!.application)
        connectivityLiveData.observe(this) { isAvailable ->
            isAvailable?.let {
                if (isAvailable == true) {
                    CoroutineScope(Dispatchers.IO).launch {
                        val response = DoesNetworkHaveInternet.execute()
                        if (response) {
                            withContext(Dispatchers.Main) {
                                Log.d("TAG", "onAvailable: adding network. ")
                                internet = true
                            }
                        } else {
                            internet = false
                        }
                    }
                } else if(isAvailable == false){
                    internet = false
                }
            }
        }
        // The flag is read immediately, so this decision uses the value set by earlier
        // connectivity results, not by the check just launched.
        if(internet){
            viewmodel.onSignUpClick(binding.form)
        }else{
            showErrorMsgDialog(getString(R.string.intrent_error))
        }
    }

    fun openWebViewPage(){
        // Shows the static web page titled with the privacyPolicy string in the activity
        // container.
        addFragment(
            WebVIewStatic.newInstance("https://jobs-portal.example/ar/terms",
            getString(R.string.privacyPolicy)), R.id.activityContainer, true
        )
    }

    fun openLogin(){
        // Shows the login screen in the same container that the other screens use.
        addFragment(LoginFragment.newInstance(), R.id.activityContainer, true)
    }


}
