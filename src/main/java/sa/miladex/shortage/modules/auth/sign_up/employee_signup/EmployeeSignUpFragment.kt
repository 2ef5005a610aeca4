/*
 * Runs the employee sign-up screen: it binds the form to the view model's model, gives each field
 * a required-value rule, and on sign-up checks connectivity before handing the form to the view
 * model. A connectivity LiveData plus a background internet probe set the shared internet flag,
 * which the click handler reads to choose between submitting and showing a network error. The
 * sign-up result LiveData drives the loading and error dialogs. On success it copies the returned
 * user id and mobile into the activation view model, then adds an activation fragment carrying the
 * entered credentials. Attaching to a ShortageBaseActivity applies the employee theme, and other
 * handlers open the login screen or a static web page.
 */
package sa.miladex.shortage.modules.auth.sign_up.employee_signup

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer

import com.android.fdf.utils.Theme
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
import sa.miladex.shortage.databinding.FragmentEmployeeSignUpBinding
import sa.miladex.shortage.modules.auth.activation.ActivationFragment
import sa.miladex.shortage.modules.auth.activation.ActivationViewModel
import sa.miladex.shortage.modules.auth.login.LoginFragment
import sa.miladex.shortage.modules.auth.login.LoginViewModel
import sa.miladex.shortage.modules.website.webview_static.WebVIewStatic
import sa.miladex.shortage.shortage_base.ShortageBaseActivity
import sa.miladex.shortage.utils.ConnectivityLiveData
import sa.miladex.shortage.utils.DoesNetworkHaveInternet

class EmployeeSignUpFragment : BaseFragment<FragmentEmployeeSignUpBinding>() {

    /**
     * All three view models come from Koin; activeViewModel is filled here just before the
     * activation screen is shown.
     */
    val viewmodel by viewModel<EmployeeSignUpViewModel>()
    val loginViewmodel by viewModel<LoginViewModel>()
    val activeViewModel by viewModel<ActivationViewModel>()
    /**
     * Set only in onAttach when the host is a ShortageBaseActivity; otherwise it stays null and
     * both theme calls do nothing.
     */
    private var shortageBaseActivity: ShortageBaseActivity<*>? = null
    private lateinit var connectivityLiveData:ConnectivityLiveData
    /**
     * Written by the connectivity observers, either on the main thread or from the IO coroutine
     * when the probe fails. Read by onSignUpClick to decide whether to submit.
     */
    var internet=false





    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initForm()
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is ShortageBaseActivity<*>) {
            shortageBaseActivity = context as ShortageBaseActivity<*>
            shortageBaseActivity?.setAppTheme(Theme.EMPLOYEE)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Applies the employee theme again when the fragment leaves its host.
        shortageBaseActivity?.setAppTheme(Theme.EMPLOYEE)
    }

    private fun initForm() {
        binding.model = viewmodel.model
        // Each of the four fields gets only a Required rule, with its message taken from string
        // resources.
        binding.nameET.rules = listOf(Required(getString(R.string.name_required_message)))
        binding.emailET.rules = listOf(Required(getString(R.string.email_required_message)))
        binding.mobileET.rules = listOf(Required(getString(R.string.mobile_required_message)))
        binding.passwordET.rules =
            listOf(Required(getString(R.string.password_required_message)))

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        viewmodel.signupResLD.observe(this,{
            // Any status other than LOADING hides the dialog, so both ERROR and SUCCESS clear it
            // before acting.
            if (it.status == Status.LOADING) showDialogLoading() else hideDialogLoading()

            if (it.status == Status.ERROR) showErrorMsgDialog(it.message)
            if (it.status == Status.SUCCESS) {

                // Both values come from data.success; if the response or that field is missing,
                // null is stored.
                activeViewModel.user_id.value=it.data?.success?.user_id
                activeViewModel.model.mobile=it.data?.success?.mobile


                // The credentials are read back from the form views. If user_id is null, toString
                // yields the text "null".
                navigatetoActivation(binding.form.findViewById<TextFieldView>(R.id.mobileET).text.toString(),
                    binding.form.findViewById<TextFieldView>(R.id.passwordET).text.toString(),
                    binding.form.findViewById<TextFieldView>(R.id.emailET).text.toString(),
                    it.data?.success?.user_id.toString())



            }
        })
    }

    private fun navigatetoActivation(mobile:String,password:String,email: String,user_id:String){
        val fragment= ActivationFragment.newInstance(mobile,password, email, user_id)
        // The activation screen is added on top in activityContainer rather than replacing this
        // one.
        addFragment(fragment,R.id.activityContainer,true)
    }


    fun onSignUpClick() {
        hideKeyboard()
        // Each click creates another ConnectivityLiveData and observer, alongside the one
        // registered in onCreate.
        connectivityLiveData = ConnectivityLiveData(activity!!.application)
        connectivityLiveData.observe(this, Observer { isAvailable ->
            when (isAvailable) {
                true -> {

                    // The probe runs on IO, and only its success path switches to Main before
                    // setting the flag.
                    CoroutineScope(Dispatchers.IO).launch {
                        val backgroundExecution: Boolean = DoesNetworkHaveInternet.execute()
                        if (backgroundExecution){

                            withContext(Dispatchers.Main) {
                                Log.d("TAG", "onAvailable: adding network. ")
                                internet=true
                            }
                        }else{
                            internet=false
                        }
                    }

                }
                false -> {
                    internet=false
                }
            }
        })

        // The flag is read at once here, so its value comes from observations that finished before
        // this line, such as those started in onCreate.
        if (internet) {
            viewmodel.onSignUpClick(binding.form)
        } else {
            showErrorMsgDialog(getString(R.string.intrent_error))
        }

    }

    fun openWebViewPage() {

        // The privacy policy string becomes the page title, and a fixed address is passed with it.
        val name_en: String = getString(R.string.privacyPolicy)
        val URL = "https://app-site.example/ar/terms"
        val fragment = WebVIewStatic.newInstance(URL, name_en)
        addFragment(fragment, R.id.activityContainer, true)

    }
    
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Connectivity observation starts when the fragment is created, so the flag can be set
        // before the user taps sign up.
        connectivityLiveData = ConnectivityLiveData(activity!!.application)
        connectivityLiveData.observe(this, Observer { isAvailable ->
            when (isAvailable) {
                true -> {


                    CoroutineScope(Dispatchers.IO).launch {
                        val backgroundExecution: Boolean = DoesNetworkHaveInternet.execute()
                        if (backgroundExecution){

                            withContext(Dispatchers.Main) {
                                Log.d("TAG", "onAvailable: adding network. ")
                                internet=true
                            }
                        }else{
                            internet=false
                        }
                    }

                }
                false -> {
                    internet=false
                }
            }
        })
    }

    override fun initUI(savedInstanceState: Bundle?) {

        // Gives the layout binding a reference to this fragment.
        binding.fragment = this

    }

    fun onSigninClick(view: View) {
        navigate(LoginFragment.newInstance())
    }

    private fun navigate(fragment: Fragment) {
        // Unlike activation, login replaces this screen in activityContainer.
        replaceFragment(fragment, R.id.activityContainer, true)
    }

    override fun getLayoutRes(): Int = R.layout.fragment_employee_sign_up

    companion object {

        /**
         * Creates the fragment with no arguments; the apply block sets nothing.
         */
        @JvmStatic
        fun newInstance() =
            EmployeeSignUpFragment().apply {

            }
    }
}
