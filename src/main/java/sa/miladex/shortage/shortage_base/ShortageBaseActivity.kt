/*
 * Activity base that picks the theme from the current user's type before calling super.onCreate.
 * In init it installs the default loading dialog, the yes/no alert dialog, and the loading, error
 * and empty-data wrappers.
 */
package sa.miladex.shortage.shortage_base

import android.os.Bundle

import androidx.databinding.ViewDataBinding

import com.android.fdf.utils.Theme
import com.obrevo.infrastructurebase.base.base_activity.BaseActivity
import com.obrevo.infrastructurebase.defaults.DefaultDialogAlert
import com.obrevo.infrastructurebase.defaults.DefaultDialogLoading
import com.obrevo.infrastructurebase.defaults.DefaultWrapEmptyData
import com.obrevo.infrastructurebase.defaults.DefaultWrapError
import com.obrevo.infrastructurebase.defaults.DefaultWrapLoading

import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.User

abstract class ShortageBaseActivity<T : ViewDataBinding> : BaseActivity<T>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme only affects views inflated after it, so the theme is set before super.onCreate
        // runs.
        setAppTheme()
        super.onCreate(savedInstanceState)
    }

    /**
     * Only EMPLOYER maps to Theme.EMPLOYER; a null user or any other type gives Theme.EMPLOYEE.
     */
    open fun getAppTheme() = when (ShortageApp.user?.userType) {
        User.UserType.EMPLOYER -> Theme.EMPLOYER
        else -> Theme.EMPLOYEE
    }

    /**
     * The default argument is evaluated on each call; passing null leaves the current theme
     * unchanged.
     */
    fun setAppTheme(currentTheme: Theme? = getAppTheme()) {
        when (currentTheme) {
            Theme.EMPLOYEE -> setTheme(R.style.AppTheme_employee)
            Theme.EMPLOYER -> setTheme(R.style.AppTheme_employer)
            null -> {}
        }
    }

    override fun init() {
        setDialogLoading(DefaultDialogLoading(this))
        // The alert's two button labels come from the yes and no string resources.
        setDialogAlert(DefaultDialogAlert(this, getString(R.string.yes), getString(R.string.no)))
        setWrapLoading(DefaultWrapLoading(this))
        setWrapError(DefaultWrapError(this))
        setWrapEmptyData(DefaultWrapEmptyData(this))
    }
}
