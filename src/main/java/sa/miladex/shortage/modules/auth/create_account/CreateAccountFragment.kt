/*
 * Lets the user choose how to start: sign in, or create an employer or employee account. initUI
 * binds the three click listeners in the layout binding, and each handler ends in navigate, which
 * swaps the chosen screen into the activity's container.
 */
package sa.miladex.shortage.modules.auth.create_account

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.android.fdf.utils.Theme
import com.android.fdf.utils.ThemeHelper
import com.obrevo.infrastructurebase.base.BaseFragment

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.FragmentCreateAccountBinding
import sa.miladex.shortage.modules.auth.login.LoginFragment
import sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpFragment
import sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpFragment

class CreateAccountFragment : BaseFragment<FragmentCreateAccountBinding>() {
    companion object {
        @JvmStatic
        fun newInstance() = CreateAccountFragment()
    }

    override fun getLayoutRes(): Int = R.layout.fragment_create_account

    override fun initUI(savedInstanceState: Bundle?) {

        binding.onSigninClickListener = View.OnClickListener { onSigninClick(it) }
        binding.onCreateEmployeeClickListener = View.OnClickListener { onCreateEmployeeClick(it) }
        binding.onCreateEmployerClickListener = View.OnClickListener { onCreateEmployerClick(it) }
    }

    /**
     * Switches to the employer theme before the sign-up screen is created. `context!!` needs the
     * fragment to be attached, or it throws.
     */
    private fun onCreateEmployerClick(it: View) {
        ThemeHelper.ChangeTheme(context!!, Theme.EMPLOYER)
        navigate(EmployerSignUpFragment.newInstance())
    }

    private fun onCreateEmployeeClick(it: View) {
        ThemeHelper.ChangeTheme(context!!, Theme.EMPLOYEE)
        navigate(EmployeeSignUpFragment.newInstance())
    }

    /**
     * Sign-in goes straight to the login screen without changing the theme.
     */
    private fun onSigninClick(it: View) {
        navigate(LoginFragment.newInstance())
    }

    /**
     * Every handler goes through here, so all three screens are placed in R.id.activityContainer
     * with the same flag.
     */
    private fun navigate(fragment:Fragment){
        replaceFragment(fragment, R.id.activityContainer, true)
    }
}
