/*
 * Checks the home screen's frame under Robolectric: the bottom pager tabs, the side drawer's
 * entries for both account types, and the actions reached from the drawer that confirm, restart or
 * leave the home. Each test opens a home for a new account, then drives the drawer through
 * openMenu and pressMenu, which draw frames while they wait so the drawer's slide advances.
 * Screens opened from the menu fill the homeContent container and are checked through shown().
 * Screens in other activities are checked through the intent the home started. The home field is
 * reassigned whenever a test moves to a restarted or recreated activity, and every helper reads
 * its current value.
 */
package sa.miladex.shortage

import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.test.platform.app.InstrumentationRegistry
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import sa.miladex.shortage.custom_views.NonSwipeableViewPager
import sa.miladex.shortage.modules.about.AboutUsActivity
import sa.miladex.shortage.modules.auth.AuthActivity
import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.auth.login.LoginFragment
import sa.miladex.shortage.modules.current_jobs.CurrentJobListFragment
import sa.miladex.shortage.modules.done.DoneActivity
import sa.miladex.shortage.modules.emp_offers.EmpOffersListFragment
import sa.miladex.shortage.modules.favorites.EmpFavoritesListFragment
import sa.miladex.shortage.modules.home.HomeActivity
import sa.miladex.shortage.modules.home.employee.HomeEmployeeFragment
import sa.miladex.shortage.modules.home.employer.HomeEmployerFragment
import sa.miladex.shortage.modules.job_history.employee.EmpJobHistoryListFragment
import sa.miladex.shortage.modules.messages.MessagesFragment
import sa.miladex.shortage.modules.notifications.NotificationFragment
import sa.miladex.shortage.modules.profile.company_profile.CompanyProfileFragment
import sa.miladex.shortage.modules.profile.company_profile.edit_profile.EditCompanyProfileFragment
import sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileFragment
import sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileFragment
import sa.miladex.shortage.modules.support.SupportFragment
import sa.miladex.shortage.modules.terms_conditions.TermsConditionsFragment

/** The home shell, its side menu for both user types, language, logout, support, terms, about and done. */
@RunWith(RobolectricTestRunner::class)
class HomeShellTest {
    /**
     * Each test gets its own backend, which is stopped again after it.
     */
    @Before
    fun setUp() = AppRunner.startBackend()

    @After
    fun tearDown() = AppRunner.stop()

    /**
     * Set by openHome, and replaced after a restart or a recreation.
     */
    private lateinit var home: HomeActivity

    private fun openHome(employer: Boolean): HomeActivity {
        home = Fixtures.home(Fixtures.account(employer)) as HomeActivity
        // The first pager tab must be resumed before its toolbar icon can be pressed.
        AppRunner.waitUntil { home.fragments?.get(0)?.isResumed == true }
        return home
    }

    private fun drawer() = home.findViewById<DrawerLayout>(R.id.drawer_layout)

    /** The side menu, opened with the start icon of the shown tab's toolbar. */
    private fun openMenu() {
        // Takes the toolbar of the tab that the view model reports as selected, since each tab has
        // its own toolbar.
        val tab = home.fragments!![home.homeViewmodel.selectedItem]
        tab.requireView().findViewById<View>(R.id.startIconIV).performClick()
        // Polls every 100 ms, drawing a frame each time, until the drawer reports it is fully
        // open.
        AppRunner.waitUntil(step = java.time.Duration.ofMillis(100)) { frame(); drawer().isDrawerOpen(GravityCompat.START) }
    }

    /** Draws a frame, as the device does while the drawer slides. */
    private fun frame() = home.window.decorView.draw(Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)))

    /**
     * The texts of the drawer's entries in order, as one list across all entry views, for
     * comparing with the expected labels.
     */
    private fun menuTexts() = home.findViewById<ViewGroup>(R.id.navItemContainer).let { c ->
        (0 until c.childCount).flatMap { AppRunner.texts(c.getChildAt(it)) }
    }

    private fun pressMenu(res: Int) {
        openMenu()
        val c = home.findViewById<ViewGroup>(R.id.navItemContainer)
        (0 until c.childCount).map { c.getChildAt(it) }.first { home.getString(res) in AppRunner.texts(it) }.performClick()
        // Keeps drawing frames until the drawer is fully hidden, so the next step sees the screen
        // the entry opened.
        AppRunner.waitUntil(step = java.time.Duration.ofMillis(100)) { frame(); !drawer().isDrawerVisible(GravityCompat.START) }
    }

    /**
     * The fragment placed over the tabs in homeContent, or null when the tabs themselves are
     * shown.
     */
    private fun shown(): Fragment? = home.supportFragmentManager.findFragmentById(R.id.homeContent)

    /** Answers yes to the confirm dialog the last action showed. */
    private fun confirm(message: Int) {
        AppRunner.waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        // The dialog's message must equal the given string before yes is pressed.
        assertEquals(home.getString(message), shadowOf(dialog).message.toString())
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    }

    /**
     * Peeks without removing, so repeated calls see the same intent until something takes it.
     */
    private fun started(): Intent {
        AppRunner.waitUntil { shadowOf(home).peekNextStartedActivity() != null }
        return shadowOf(home).peekNextStartedActivity()
    }

    /** Presses each item and checks the screen it opens, then goes back to the tab. */
    private fun checkMenu(items: List<Pair<Int, Class<*>>>, header: Class<*>) {
        // Each entry must open its fragment class in homeContent and resume it. Back must then
        // empty homeContent again, so the next entry starts from the tabs.
        for ((text, screen) in items) {
            pressMenu(text)
            AppRunner.waitUntil { screen.isInstance(shown()) && shown()!!.isResumed }
            home.onBackPressed()
            AppRunner.waitUntil { shown() == null }
        }
        openMenu()
        // The drawer's user name must open the profile fragment. Its argument arg_company_id must
        // equal the signed-in user's id, for employees as well as employers.
        home.findViewById<View>(R.id.userName).performClick()
        AppRunner.waitUntil { header.isInstance(shown()) && shown()!!.isResumed }
        assertEquals(ShortageApp.user!!.id, shown()!!.requireArguments().getString("arg_company_id"))
    }

    @Test
    fun bottomTabsSwitchAndBackReturnsToHomeTab() {
        openHome(false)
        val pager = home.findViewById<NonSwipeableViewPager>(R.id.pager)
        assertTrue(home.fragments!![0] is HomeEmployeeFragment)
        // The pager index must follow the bottom buttons: messages at 1, notifications at 2.
        home.findViewById<View>(R.id.bottom_messages).performClick()
        AppRunner.waitUntil { pager.currentItem == 1 && home.fragments!![1] is MessagesFragment && home.fragments!![1].isShown }
        home.findViewById<View>(R.id.bottom_notification).performClick()
        AppRunner.waitUntil { pager.currentItem == 2 && home.fragments!![2] is NotificationFragment }
        // Back from a tab other than home goes to index 0 instead of leaving the activity.
        home.onBackPressed()
        AppRunner.waitUntil { pager.currentItem == 0 }
        assertTrue(!home.isFinishing)
    }

    @Test
    fun employeeSideMenuItemsOpenTheirScreens() {
        openHome(false)
        openMenu()
        // The employee drawer is expected to have these eleven entries, in this order.
        assertEquals(listOf(R.string.home, R.string.myOffers, R.string.currentJobs, R.string.historyJobs, R.string.profile,
            R.string.favorites, R.string.contactSupport, R.string.language, R.string.termsPrivacyPolicy, R.string.aboutUs,
            R.string.logout).map { home.getString(it) }, menuTexts())
        // Language, about and logout are left out here because they confirm or start another
        // activity instead of filling homeContent; each is checked in its own test.
        checkMenu(listOf(R.string.home to HomeEmployeeFragment::class.java, R.string.myOffers to EmpOffersListFragment::class.java,
            R.string.currentJobs to CurrentJobListFragment::class.java, R.string.historyJobs to EmpJobHistoryListFragment::class.java,
            R.string.profile to EditEmpProfileFragment::class.java, R.string.favorites to EmpFavoritesListFragment::class.java,
            R.string.contactSupport to SupportFragment::class.java, R.string.termsPrivacyPolicy to TermsConditionsFragment::class.java),
            EmployeeProfileFragment::class.java)
    }

    @Test
    fun employerSideMenuItemsOpenTheirScreens() {
        openHome(true)
        assertTrue(home.fragments!![0] is HomeEmployerFragment)
        openMenu()
        // The employer drawer has seven entries: no offers, current jobs, job history or
        // favourites.
        assertEquals(listOf(R.string.home, R.string.profile, R.string.contactSupport, R.string.language,
            R.string.termsPrivacyPolicy, R.string.aboutUs, R.string.logout).map { home.getString(it) }, menuTexts())
        checkMenu(listOf(R.string.home to HomeEmployerFragment::class.java, R.string.profile to EditCompanyProfileFragment::class.java,
            R.string.contactSupport to SupportFragment::class.java, R.string.termsPrivacyPolicy to TermsConditionsFragment::class.java),
            CompanyProfileFragment::class.java)
        // Recreated from its saved state, as after a rotation: the home tab's toolbar still opens the menu.
        val state = Bundle().also { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(home, it) }
        home = Robolectric.buildActivity(HomeActivity::class.java, home.intent).setup(state).get()
        val tab = home.supportFragmentManager.fragments.first { it is HomeEmployerFragment } // the pager's restored tab
        // The restored tab must be resumed before its toolbar is used.
        AppRunner.waitUntil { tab.isResumed }
        tab.requireView().findViewById<View>(R.id.startIconIV).performClick()
        AppRunner.waitUntil(step = java.time.Duration.ofMillis(100)) { frame(); drawer().isDrawerOpen(GravityCompat.START) }
    }

    @Test
    fun languageSwitchRecreatesHomeInArabicRightToLeftAndBack() {
        openHome(true)
        pressMenu(R.string.language)
        // After confirming, the home starts a new HomeActivity and finishes itself; the test then
        // continues on the started one.
        confirm(R.string.changeLangMessage)
        assertEquals(HomeActivity::class.java.name, started().component!!.className)
        assertTrue(home.isFinishing)
        home = AppRunner.follow(home) as HomeActivity
        AppRunner.waitUntil { home.fragments?.get(0)?.isResumed == true }
        openMenu()
        // An Arabic entry and a right-to-left layout show the switch took effect. The second
        // switch must bring back the English label and left-to-right.
        assertTrue("الرئيسية" in menuTexts())
        assertEquals(View.LAYOUT_DIRECTION_RTL, home.window.decorView.layoutDirection)
        pressMenu(R.string.language)
        confirm(R.string.changeLangMessage)
        started()
        home = AppRunner.follow(home) as HomeActivity
        AppRunner.waitUntil { home.fragments?.get(0)?.isResumed == true }
        openMenu()
        assertTrue("Home" in menuTexts())
        assertEquals(View.LAYOUT_DIRECTION_LTR, home.window.decorView.layoutDirection)
    }

    @Test
    fun logoutReturnsToLoginAndNextStartStaysOut() {
        openHome(false)
        pressMenu(R.string.logout)
        confirm(R.string.logoutConfirmMessage)
        val intent = started()
        assertEquals(AuthActivity::class.java.name, intent.component!!.className)
        // The auth screen is opened with the login flag and is expected to show the login
        // fragment.
        assertEquals(AuthActivity.ARG_LOGIN_FLAG, intent.getStringExtra(AuthActivity.ARG_FLAG))
        assertTrue(home.isFinishing)
        val auth = AppRunner.follow(home) as AuthActivity
        AppRunner.waitUntil { auth.supportFragmentManager.findFragmentById(R.id.activityContainer) is LoginFragment }
        // Empties the queue of started intents so nothing from this home remains. count() forces
        // the sequence to run, and it stops at the first null.
        generateSequence { shadowOf(home).nextStartedActivity }.count() // the home tab's location permission request
        // A fresh launch through the splash must land on auth, showing that logout cleared the
        // stored login.
        assertTrue(AppRunner.throughSplash(AppRunner.launch()) is AuthActivity)
    }

    @Test
    fun storedLoginStaysWhenTheServerCanNotBeReached() {
        openHome(false)
        // The token stored at login, compared with the stored value after the failed request.
        val token = AuthPrefStorage(home).getLoginData().token!!
        pressMenu(R.string.contactSupport)
        AppRunner.waitUntil { shown() is SupportFragment && shown()!!.isResumed }
        // With the backend stopped, the next server request fails.
        Backend.stop()
        home.onBackPressed() // back on the home tab asks the server for the current user again
        AppRunner.waitUntil { shown() == null }
        // Gives the failing request two seconds before the stored token is read.
        val end = System.currentTimeMillis() + 2000
        AppRunner.waitUntil { System.currentTimeMillis() > end }
        // A failed request must leave the stored login untouched.
        assertEquals(token, AuthPrefStorage(home).getLoginData().token)
    }

    @Test
    fun supportShowsContactsAndDials() {
        openHome(true)
        pressMenu(R.string.contactSupport)
        AppRunner.waitUntil { shown() is SupportFragment && shown()!!.isResumed }
        val texts = AppRunner.texts(shown()!!.requireView())
        assertTrue(home.getString(R.string.lbl_call_us) in texts && home.getString(R.string.lbl_linkedin) in texts)
        // Pressing textView29 must start an ACTION_DIAL intent whose data is tel: followed by the
        // support_phone string.
        shown()!!.requireView().findViewById<View>(R.id.textView29).performClick()
        val dial = started()
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel:" + home.getString(R.string.support_phone), dial.dataString)
    }

    @Test
    fun termsShowTheirTexts() {
        openHome(false)
        pressMenu(R.string.termsPrivacyPolicy)
        AppRunner.waitUntil { shown() is TermsConditionsFragment && shown()!!.isResumed }
        AppRunner.waitUntil { home.getString(R.string.UserAgreementText) in AppRunner.texts(shown()!!.requireView()) }
        assertTrue(home.getString(R.string.UserAgreement) in AppRunner.texts(shown()!!.requireView()))
        // The version line is the version label, a space, and 1.0.
        assertTrue(home.getString(R.string.version) + " 1.0" in AppRunner.texts(shown()!!.requireView()))
    }

    @Test
    fun aboutShowsTheAppVersion() {
        openHome(true)
        pressMenu(R.string.aboutUs)
        assertEquals(AboutUsActivity::class.java.name, started().component!!.className)
        val about = AppRunner.follow(home)
        // The texts are joined before searching, so 1.0 may sit inside a longer text.
        AppRunner.waitUntil { "1.0" in AppRunner.texts(about.window.decorView).joinToString(" ") }
        assertTrue(home.getString(R.string.aboutUs) in AppRunner.texts(about.window.decorView))
    }

    @Test
    fun doneScreenReturnsHome() {
        openHome(true)
        // Opened directly instead of through adding a job. Its button must start HomeActivity and
        // finish the done screen.
        DoneActivity.openDoneActivity(home)
        val done = AppRunner.follow(home)
        assertTrue(home.getString(R.string.done_employer_add_job) in AppRunner.texts(done.window.decorView))
        done.findViewById<View>(R.id.button).performClick()
        assertEquals(HomeActivity::class.java.name, shadowOf(done).nextStartedActivity.component!!.className)
        assertTrue(done.isFinishing)
    }
}
