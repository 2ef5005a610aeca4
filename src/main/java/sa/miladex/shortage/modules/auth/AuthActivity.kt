/*
 * Hosts the authentication screens in one container and picks the first visible screen from a
 * string flag in the launching intent. Callers build that intent with open or getIntent, which
 * store the flag under ARG_FLAG. initUI always places the account-creation screen first, then
 * replaces it with login or one of the two sign-up screens when the flag is recognised.
 */
package sa.miladex.shortage.modules.auth

import android.content.Context
import android.content.Intent
import android.os.Bundle

import com.android.fdf.utils.Theme
import com.obrevo.infrastructurebase.base.BaseFragment

import sa.miladex.shortage.R
import sa.miladex.shortage.databinding.ActivityAuthBinding
import sa.miladex.shortage.modules.auth.create_account.CreateAccountFragment
import sa.miladex.shortage.modules.auth.login.LoginFragment
import sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpFragment
import sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpFragment
import sa.miladex.shortage.shortage_base.ShortageBaseActivity

class AuthActivity : ShortageBaseActivity<ActivityAuthBinding>() {

    override fun getAppTheme(): Theme = Theme.EMPLOYER

    override fun initUI(savedInstanceState: Bundle?) {
        // The account-creation screen goes in first so it stays when the flag is missing, unknown
        // or ARG_CREATE_AN_ACCOUNT_FLAG, all of which the when below maps to null.
        replaceFragment(CreateAccountFragment.newInstance(), R.id.activityContainer, false)
        val flag = intent.getStringExtra(ARG_FLAG)
        val fragment: BaseFragment<*>? = when (flag) {
            ARG_LOGIN_FLAG -> LoginFragment.newInstance()
            ARG_SIGN_UP_EMPLOYEE_FLAG -> EmployeeSignUpFragment.newInstance()
            ARG_SIGN_UP_EMPLOYER_FLAG -> EmployerSignUpFragment.newInstance()
            else -> null
        }
        fragment?.let { replaceFragment(it, R.id.activityContainer, true) }
    }

    override fun getLayoutRes() = R.layout.activity_auth

    companion object {
        val ARG_FLAG = "flag"
        val ARG_LOGIN_FLAG = "arg_logan_flag"
        val ARG_SIGN_UP_EMPLOYEE_FLAG = "arg_signUP_employee_flag"
        val ARG_SIGN_UP_EMPLOYER_FLAG = "arg_signUP_employer_flag"
        val ARG_CREATE_AN_ACCOUNT_FLAG = "arg_create_an_account_flag"

        /**
         * A null context makes this do nothing.
         */
        fun open(context: Context?, arg: String) {
            context?.startActivity(getIntent(context, arg))
        }

        fun getIntent(context: Context?, arg: String) =
            Intent(context, AuthActivity::class.java).apply {
                putExtra(ARG_FLAG, arg)
            }
    }
}
