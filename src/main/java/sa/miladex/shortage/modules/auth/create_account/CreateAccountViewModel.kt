/*
 * Turns the same three choices into navigation events. Each handler posts a new LoginFragment to
 * navigateLD for an observer to show; only the employee handler also changes the theme.
 */
package sa.miladex.shortage.modules.auth.create_account

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData

import com.android.fdf.utils.Theme
import com.android.fdf.utils.ThemeHelper
import com.obrevo.infrastructurebase.base.BaseViewModel

import sa.miladex.shortage.modules.auth.login.LoginFragment

class CreateAccountViewModel : BaseViewModel() {
    val navigateLD = MutableLiveData<Fragment>()

    fun onCreateEmployerClick() {
        navigateLD.value = LoginFragment.newInstance()
    }

    /**
     * Needs a caller-supplied Context because the view model holds none of its own for
     * ThemeHelper.
     */
    fun onCreateEmployeeClick(context: Context) {
        ThemeHelper.ChangeTheme(context, Theme.EMPLOYEE)
        navigateLD.value = LoginFragment.newInstance()
    }

    fun onSigninClick() {
        navigateLD.value = LoginFragment.newInstance()
    }
}
