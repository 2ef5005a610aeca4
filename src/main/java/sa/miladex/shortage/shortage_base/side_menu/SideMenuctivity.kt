/*
 * Hosts a left-hand navigation drawer around every screen that extends it, and fills the drawer
 * with entries picked by the signed-in user's type. performDataBinding sets the drawer layout as
 * the content view and inflates the subclass layout inside its content container. initUI must run
 * after that, because it builds the entries and observes the view model against the same binding.
 * Each entry holds an action, and a tap runs that action through onItemSelected. Most actions hand
 * a fragment to the subclass's navigateTo and then close the drawer.
 */
package sa.miladex.shortage.shortage_base.side_menu

import android.content.Intent
import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import com.obrevo.infrastructurebase.base.BaseFragment
import com.obrevo.infrastructurebase.utils.LanguageEnum
import com.obrevo.infrastructurebase.utils.LocaleHelperJava
import org.koin.androidx.viewmodel.ext.android.viewModel
import sa.miladex.shortage.R
import sa.miladex.shortage.ShortageApp
import sa.miladex.shortage.User
import sa.miladex.shortage.databinding.ActivitySideMenuBinding
import sa.miladex.shortage.databinding.ItemSideMenuBinding
import sa.miladex.shortage.modules.about.AboutUsActivity
import sa.miladex.shortage.modules.auth.AuthActivity
import sa.miladex.shortage.modules.auth.login.LoginRes
import sa.miladex.shortage.modules.current_jobs.CurrentJobListFragment
import sa.miladex.shortage.modules.emp_offers.EmpOffersListFragment
import sa.miladex.shortage.modules.favorites.EmpFavoritesListFragment
import sa.miladex.shortage.modules.home.HomeActivity
import sa.miladex.shortage.modules.home.employee.HomeEmployeeFragment
import sa.miladex.shortage.modules.home.employer.HomeEmployerFragment
import sa.miladex.shortage.modules.job_history.employee.EmpJobHistoryListFragment
import sa.miladex.shortage.modules.profile.company_profile.CompanyProfileFragment
import sa.miladex.shortage.modules.profile.company_profile.edit_profile.EditCompanyProfileFragment
import sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileFragment
import sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileFragment
import sa.miladex.shortage.modules.support.SupportFragment
import sa.miladex.shortage.modules.terms_conditions.TermsConditionsFragment
import sa.miladex.shortage.shortage_base.ShortageBaseActivity

/**
 * V is the binding type of the subclass layout, which sits inside the drawer's content area.
 */
abstract class SideMenuctivity<V : ViewDataBinding> : ShortageBaseActivity<V>() {

    /**
     * Set in performDataBinding; touching it earlier throws Kotlin's uninitialized-property
     * exception.
     */
    private lateinit var sideMenuBinding: ActivitySideMenuBinding

    val viewmodel: SideMenuViewmodel by viewModel()

    /**
     * Subclasses decide how the chosen fragment is shown; every fragment-based menu entry goes
     * through here.
     */
    abstract fun navigateTo(fragment: BaseFragment<*>)

    var isSideMenuItemOpen = false


    override fun performDataBinding() {
        sideMenuBinding = DataBindingUtil.setContentView(this, R.layout.activity_side_menu)
        sideMenuBinding.executePendingBindings()
        // Seeds the drawer header with the stored user data before the first binding, so the
        // header is not empty while the observer in initUI is still unregistered.
        viewmodel._sideData.value = viewmodel.userData
        sideMenuBinding.model = viewmodel.sideData.value
        sideMenuBinding.vm = viewmodel
        // attachToParent is true, so the subclass layout becomes a child of the drawer's content
        // container rather than replacing the whole window.
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            layoutInflater, layoutRes, sideMenuBinding.content, true)
        // Registers the inner binding with the base class, so subclass code sees its own layout's
        // binding, not the drawer's.
        setBinding(binding as V)
    }

    override fun initUI(savedInstanceState: Bundle?) {
        // Entries are added once per call, so a second call would append a duplicate set to the
        // container.
        createSideMenuItems()

        //link data to side menu
        viewmodel.sideData.observe(this) {
            // Later changes to sideData rebind the header without recreating the activity.
            sideMenuBinding.model = it
        }
    }

    /**
     * Bypasses the view model and sets the header model directly; a later sideData emission
     * overwrites it.
     */
    fun linkIt(data: LoginRes.Success?) {
        sideMenuBinding.model = data
    }

    protected fun closeMenu() {
        sideMenuBinding.drawerLayout.closeDrawer(GravityCompat.START)

    }

    fun openMenu() {
        sideMenuBinding.drawerLayout.openDrawer(GravityCompat.START)
    }

    /**
     * Checks only the start-side drawer, the same gravity used by openMenu and closeMenu.
     */
    protected fun isMenuOpen() = sideMenuBinding.drawerLayout.isDrawerOpen(GravityCompat.START)

    private fun createSideMenuItems() {
        // A null list from getMenuItem skips the loop, leaving the container empty.
        getMenuItem()?.forEachIndexed { index, itemSideMenuModel ->
            val itemBinding = DataBindingUtil.inflate<ItemSideMenuBinding>(layoutInflater,
                R.layout.item_side_menu, null, false)
            itemBinding.item = itemSideMenuModel
            itemBinding.iconIV.setImageResource(itemSideMenuModel.icon)
            // The listener captures the list position and model, so each view triggers only its
            // own entry's action.
            itemBinding.root.setOnClickListener {
                onItemSelected(index, itemSideMenuModel)
            }
            sideMenuBinding.navItemContainer.addView(itemBinding.root)
        }
    }

    /**
     * Reads the user type at call time. When there is no user, or the type is neither value, it
     * returns null, and the header click listeners are not set either.
     */
    private fun getMenuItem(): List<ItemSideMenuModel>? {
        return when (ShortageApp.user?.userType) {
            User.UserType.EMPLOYEE -> {
                getEmployeeItems()
            }
            User.UserType.EMPLOYER -> {
                getEmployerItems()
            }
            else -> null
        }
    }

    private fun getEmployeeItems(): List<ItemSideMenuModel> {
        // Tapping the photo or the name opens the employee profile for the current user id, which
        // may be null when there is no user.
        sideMenuBinding.profileImage.setOnClickListener {
            navigateTo(EmployeeProfileFragment.newInstance(ShortageApp.user?.id))
            closeMenu()
        }
        sideMenuBinding.userName.setOnClickListener {
            navigateTo(EmployeeProfileFragment.newInstance(ShortageApp.user?.id))
            closeMenu()
        }
        // List order is display order: 11 entries for employees, from home down to logout.
        return listOf(
            ItemSideMenuModel(R.string.home,
                R.drawable.ic_home_new) {
                navigateTo(HomeEmployeeFragment.newInstance())
                closeMenu()
            },
            ItemSideMenuModel(R.string.myOffers,
                R.drawable.ic_offers_new) {
                navigateTo(EmpOffersListFragment.newInstance())
                closeMenu()
            },
            ItemSideMenuModel(R.string.currentJobs,
                R.drawable.ic_current_jobs_new) {
                navigateTo(CurrentJobListFragment.newInstance())
                closeMenu()
            },
            ItemSideMenuModel(R.string.historyJobs,
                R.drawable.ic_baseline_history_24) {
                navigateTo(EmpJobHistoryListFragment.newInstance())
                closeMenu()
            },
            ItemSideMenuModel(R.string.profile,
                R.drawable.ic_profile_new) {
                navigateTo(EditEmpProfileFragment.newInstance())
                closeMenu()
            },
            ItemSideMenuModel(R.string.favorites,
                R.drawable.ic_favorite_new) {
                navigateTo(EmpFavoritesListFragment.newInstance())
                closeMenu()
            },
            ItemSideMenuModel(R.string.contactSupport,
                R.drawable.ic_support_new) {
                navigateTo(SupportFragment.newInstance())
                closeMenu()
                      },
            ItemSideMenuModel(R.string.language,
                R.drawable.ic_language_new_grey) {
                // changeLanguage and logout close the drawer themselves before asking for
                // confirmation, so the closeMenu after them runs a second time.
                changeLanguage()
                closeMenu()
            },
            ItemSideMenuModel(R.string.termsPrivacyPolicy,
                R.drawable.ic_terms_new) {
                navigateTo(TermsConditionsFragment.newInstance())
                closeMenu()
            },
            ItemSideMenuModel(R.string.aboutUs,
                R.drawable.ic_about_us_new) {
                openAboutUs()
                closeMenu()
            },
            ItemSideMenuModel(R.string.logout,
                R.drawable.ic_logout_new) {
                logout()
                closeMenu()
            },
        )
    }

    /**
     * Same pattern as the employee menu, but the header opens the company profile and only 7
     * entries are listed.
     */
    private fun getEmployerItems(): List<ItemSideMenuModel> {
        sideMenuBinding.profileImage.setOnClickListener {
            navigateTo(CompanyProfileFragment.newInstance(ShortageApp.user?.id))
            closeMenu()
        }
        sideMenuBinding.userName.setOnClickListener {
            navigateTo(CompanyProfileFragment.newInstance(ShortageApp.user?.id))
            closeMenu()
        }
        return listOf(
            ItemSideMenuModel(R.string.home,
                R.drawable.ic_home_new) {
                navigateTo(HomeEmployerFragment.newInstance())
                closeMenu()
           },
            ItemSideMenuModel(R.string.profile,
                R.drawable.ic_profile_new) {
                navigateTo(EditCompanyProfileFragment.newInstance())
                closeMenu()
            },
            ItemSideMenuModel(R.string.contactSupport,
                R.drawable.ic_support_new) {
                navigateTo(SupportFragment.newInstance())
                closeMenu()
                      },
            ItemSideMenuModel(R.string.language,
                R.drawable.ic_language_new_grey) {
                // No closeMenu here, because changeLanguage already closes the drawer.
                changeLanguage()
            },
            ItemSideMenuModel(R.string.termsPrivacyPolicy,
                R.drawable.ic_terms_new) {
                navigateTo(TermsConditionsFragment.newInstance())
                closeMenu()
            },
            ItemSideMenuModel(R.string.aboutUs,
                R.drawable.ic_about_us_new) {
                openAboutUs()
                closeMenu()
            },
            ItemSideMenuModel(R.string.logout,
                R.drawable.ic_logout_new){logout()
            },
        )
    }

    private fun openAboutUs() {
        closeMenu()
        startActivity(Intent(this, AboutUsActivity::class.java))
    }

    private fun openMenuItem(fragment: Fragment) {
    }

    /**
     * Toggles between exactly two languages. Arabic switches to English, and any other current
     * locale switches to Arabic.
     */
    private fun changeLanguage() {
        closeMenu()
        // Nothing changes unless the user confirms the dialog.
        showConfirmMessagDialog(getString(R.string.changeLangMessage)) {
            LocaleHelperJava.setLocale(this,
                if (LocaleHelperJava.isArabic(this!!)) LanguageEnum.EN.lang
                else LanguageEnum.AR.lang)
            // Home is reopened, and finishAffinity finishes this activity and those below it in
            // its task. This leaves no screen built with the old locale on the back stack.
            HomeActivity.open(this!!)
            finishAffinity()
        }
    }

    private fun logout() {
        closeMenu()

        showConfirmMessagDialog(getString(R.string.logoutConfirmMessage)) {
            // The auth screen opens only inside ShortageApp.logout's callback, so it follows
            // whatever that call does first.
            ShortageApp.logout(this!!) {
                AuthActivity.open(this!!, AuthActivity.ARG_LOGIN_FLAG)
                finish()
            }
        }
    }

    internal fun onItemSelected(index: Int, itemSideMenuModel: ItemSideMenuModel) {
        // action is nullable, and an entry without one does nothing. The model itself is passed in
        // as the argument, while index is not used.
        itemSideMenuModel.action?.invoke(itemSideMenuModel)
    }

    /**
     * Blocks swipe gestures and keeps the drawer closed. DrawerLayout still lets openMenu open it
     * from code.
     */
    fun lockSideMenu() {
        sideMenuBinding.drawerLayout.setDrawerLockMode(
            DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
    }

    /**
     * Restores normal swipe behaviour after lockSideMenu.
     */
    fun unLockSideMenu() {

        sideMenuBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_UNLOCKED)
    }

}
