/*
 * Drives the sign-in, sign-up, activation, recovery and terms screens of AuthActivity against the
 * backend that setUp starts, checking the fragment in the activity container, the alert dialogs
 * shown and what the server recorded. Each test launches the app, lets the splash route to
 * AuthActivity, brings a network up so the screen's internet flag turns true, then types into
 * fields and presses views by id or text. After each step it polls the main looper until the next
 * fragment, dialog or started HomeActivity appears. Every helper that reads top() needs the auth
 * field, which only openLogin sets, so openLogin or openCreateAccount must run first in a test.
 */
package sa.miladex.shortage

import android.app.Activity
import android.app.AlertDialog
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import sa.miladex.shortage.modules.auth.AuthActivity
import sa.miladex.shortage.modules.auth.activation.ActivationFragment
import sa.miladex.shortage.modules.auth.create_account.CreateAccountFragment
import sa.miladex.shortage.modules.auth.login.LoginFragment
import sa.miladex.shortage.modules.auth.recover_password.RecoverPasswordFragment
import sa.miladex.shortage.modules.auth.sign_up.employee_signup.EmployeeSignUpFragment
import sa.miladex.shortage.modules.auth.sign_up.employer_sign_up.EmployerSignUpFragment
import sa.miladex.shortage.modules.home.HomeActivity
import sa.miladex.shortage.modules.website.webview_static.WebVIewStatic

/** Sign in, sign up, activation, recovery and the terms page, run from AuthActivity as the app opens it. */
@RunWith(RobolectricTestRunner::class)
class AuthTest {
    /**
     * Runs before every test, so the backend's address is set before the app is launched and makes
     * its first request.
     */
    @Before
    fun setUp() = AppRunner.startBackend()

    /**
     * Stops Koin as well as the backend, so the next test's launch starts its dependency graph
     * afresh.
     */
    @After
    fun tearDown() = AppRunner.stop()

    /**
     * Set only by openLogin; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var auth: AuthActivity
    /**
     * System.nanoTime makes the address differ for each test instance, so a sign-up never meets an
     * account an earlier test created.
     */
    private val email = "new${System.nanoTime()}@example.com"
    /**
     * "5" followed by nanoTime modulo 100000000 with no padding, so up to nine digits: nanoTime
     * 123456789012 gives "556789012". The app shows and stores it with a leading 0.
     */
    private val mobile = "5" + System.nanoTime() % 100000000

    /**
     * An empty container makes the !! throw instead of returning null, and that exception ends any
     * wait calling it.
     */
    private fun top(): Fragment = auth.supportFragmentManager.findFragmentById(R.id.activityContainer)!!

    /**
     * Reified so the is-check sees F at run time; if F never reaches the top within waitUntil's
     * default 15 s, an AssertionError is thrown.
     */
    private inline fun <reified F : Fragment> reach(): F {
        AppRunner.waitUntil { top() is F }
        return top() as F
    }

    /** The app as it opens on a fresh install: the login screen over the create-account screen. */
    private fun openLogin(): LoginFragment {
        // throughSplash advances the clock 100 ms per pass until the splash starts its next
        // activity. The cast throws ClassCastException if that activity is not AuthActivity.
        auth = AppRunner.throughSplash(AppRunner.launch()) as AuthActivity
        return reach()
    }

    /** The create-account screen, under the login screen. */
    private fun openCreateAccount() {
        openLogin()
        // Back removes the login screen, so the create-account screen beneath it becomes top().
        auth.onBackPressed()
        reach<CreateAccountFragment>()
    }

    /** The screen's network check answers once a network comes up. */
    private fun online(internet: () -> Boolean) {
        // Only the screen's registered network callbacks hear onAvailable, so the screen must be
        // created before this runs; the wait then lets its check answer.
        AppRunner.networkUp()
        AppRunner.waitUntil { internet() }
    }

    /**
     * Looks up the id inside whichever fragment is on top now, so after a screen change the same
     * id resolves against the new screen.
     */
    private fun field(id: Int) = top().requireView().findViewById<TextView>(id)

    /**
     * Sets text directly, pair by pair in order, without a keyboard.
     */
    private fun type(vararg fields: Pair<Int, String>) = fields.forEach { field(it.first).text = it.second }

    private fun press(id: Int) = top().requireView().findViewById<View>(id).performClick()

    /**
     * Depth-first; returns the first TextView whose whole text equals [text] exactly, or null when
     * no descendant matches.
     */
    private fun withText(view: View, text: String): View? = when {
        view is TextView && view.text.toString() == text -> view
        view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { withText(view.getChildAt(it), text) }
        else -> null
    }

    /**
     * The string is resolved through auth so it matches the text the screen shows; !! throws if no
     * view shows it.
     */
    private fun pressText(res: Int) = withText(top().requireView(), auth.getString(res))!!.performClick()

    /** Does [action] and returns the message dialog it leads to. */
    private fun dialogAfter(action: () -> Unit): AlertDialog {
        // Clears the record of earlier dialogs, so the wait below cannot be met by a dialog left
        // from a previous step.
        ShadowAlertDialog.reset()
        action()
        AppRunner.waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        return ShadowAlertDialog.getLatestAlertDialog()
    }

    private fun AlertDialog.message() = shadowOf(this).message.toString()

    private fun startedHome(from: Activity) = AppRunner.waitUntil {
        // peek leaves the intent queued, so only its target class is checked and no activity is
        // started.
        shadowOf(from).peekNextStartedActivity()?.component?.className == HomeActivity::class.java.name
    }

    /** The screen on top paints its own background and takes a tap on its empty corner, so none reaches the screen beneath. */
    private fun coversTheScreenBelow() {
        val view = top().requireView()
        // A null background would let the screen beneath show through.
        assertNotNull(view.background)
        // The touch lands on the bottom-right pixel; dispatchTouchEvent returns true only if this
        // view or a child consumed it.
        assertTrue(view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, view.width - 1f, view.height - 1f, 0)))
    }

    /** Types the code the SMS brought, confirms, and after the server's message signs in to Home. */
    private fun activateToHome() {
        reach<ActivationFragment>()
        // The activation screen shows the number with a leading 0, which is stripped before
        // comparing with mobile.
        assertEquals(mobile, field(R.id.mobileNum).text.toString().removePrefix("0"))
        // The code the server sent for this mobile; !! fails if none was sent.
        type(R.id.codeET to Backend.lastCode(mobile)!!)
        val done = dialogAfter { press(R.id.signupLayout) }
        assertEquals("Your account has been activated", done.message())
        done.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        startedHome(auth)
    }

    @Test
    fun knownAccountSignsInToHome() {
        // false asks Fixtures for an activated employee account.
        val account = Fixtures.account(false)
        val login = openLogin()
        online { login.internet }
        type(R.id.emailET to account.email, R.id.passwordET to account.password)
        press(R.id.signinBtn)
        startedHome(auth)
        // Signing in finishes AuthActivity as it starts Home.
        assertTrue(auth.isFinishing)
    }

    @Test
    fun wrongPasswordShowsInvalidCredentials() {
        val account = Fixtures.account(true)
        val login = openLogin()
        online { login.internet }
        type(R.id.emailET to account.email, R.id.passwordET to "wrong")
        assertEquals(auth.getString(R.string.invalid_username_or_password), dialogAfter { press(R.id.signinBtn) }.message())
    }

    @Test
    fun employeeRegistersActivatesAndLandsHome() {
        openCreateAccount()
        // imageView2 leads to the employee sign-up; the employer test uses imageView3.
        press(R.id.imageView2)
        val signUp = reach<EmployeeSignUpFragment>()
        online { signUp.internet }
        type(R.id.nameET to "Sara", R.id.emailET to email, R.id.mobileET to mobile, R.id.passwordET to "secret1")
        press(R.id.signupLayout)
        activateToHome()
        // Only a confirmed activation code makes the server report the account as verified.
        assertEquals("true", Fixtures.login(email, "secret1")["is_verified"].asString)
    }

    @Test
    fun emptyRequiredFieldShowsItsMessageAndSendsNothing() {
        openCreateAccount()
        press(R.id.imageView2)
        val signUp = reach<EmployeeSignUpFragment>()
        online { signUp.internet }
        type(R.id.emailET to email, R.id.mobileET to mobile, R.id.passwordET to "secret1")
        press(R.id.signupLayout)
        // done returns true on the first pass, so this is one idleFor of a second, time enough for
        // any validation message or request to begin.
        AppRunner.waitUntil(step = java.time.Duration.ofSeconds(1)) { true }
        assertEquals(auth.getString(R.string.name_required_message), field(R.id.nameET).error)
        assertNull(ShadowDialog.getLatestDialog()) // a request shows the loading dialog as it starts
        // No code was sent for this mobile, so the server never received the sign-up.
        assertNull(Backend.lastCode(mobile))
    }

    /** The first try is refused (the e-mail is taken) and the first code typed is wrong, as a user may meet them. */
    @Test
    fun employerRegistersActivatesAndLandsHome() {
        // An existing employer whose e-mail is reused below so the first sign-up is refused.
        val taken = Fixtures.account(true)
        openCreateAccount()
        press(R.id.imageView3)
        val signUp = reach<EmployerSignUpFragment>()
        online { signUp.internet }
        type(R.id.organizationNameET to "Coffee Co", R.id.industryET to "Food", R.id.emailET to taken.email,
            R.id.mobileET to mobile, R.id.passwordET to "secret1")
        val refused = dialogAfter { press(R.id.signupLayout) }
        assertEquals("The email has already been taken", refused.message())
        refused.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Only the e-mail changes; the other fields keep what was typed.
        type(R.id.emailET to email)
        press(R.id.signupLayout)
        reach<ActivationFragment>()
        // Picks a code other than the one sent ("1111" when it was "0000", otherwise "0000"), so
        // this first confirmation is refused.
        type(R.id.codeET to if (Backend.lastCode(mobile) == "0000") "1111" else "0000")
        val wrong = dialogAfter { press(R.id.signupLayout) }
        assertEquals("The activation code is not valid", wrong.message())
        wrong.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        activateToHome()
        val company = Fixtures.login(email, "secret1")
        assertEquals("2", company["group_id"].asString)
        assertEquals("Food", company["industry"].asString)
        // The server keeps the mobile with the leading 0 the app adds.
        assertEquals("0$mobile", company["mobile"].asString)
    }

    @Test
    fun unverifiedAccountIsSentToActivationAndResendsItsCode() {
        // Registers on the server without check_code, so the account exists but stays unverified.
        Fixtures.call("POST", "add/employee", null, mapOf("name" to "Ali", "email" to email, "mobile" to "0$mobile", "password" to "secret1"))
        val login = openLogin()
        online { login.internet }
        type(R.id.emailET to email, R.id.passwordET to "secret1")
        press(R.id.signinBtn)
        reach<ActivationFragment>()
        coversTheScreenBelow()
        val resent = dialogAfter { pressText(R.string.lbl_resend_code) }
        assertEquals("A new activation code has been sent to 0$mobile", resent.message())
        resent.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        activateToHome()
    }

    @Test
    fun recoveryAnswersKnownEmailAndRefusesUnknown() {
        val account = Fixtures.account(false)
        openLogin()
        press(R.id.forgotPassTV)
        val recover = reach<RecoverPasswordFragment>()
        coversTheScreenBelow()
        online { recover.internet }
        // An unknown address is tried first, then a known one, on the same screen.
        type(R.id.emailET to "nobody@example.com")
        assertEquals("We can't find a user with that e-mail address", dialogAfter { press(R.id.signupLayout) }.message())
        type(R.id.emailET to account.email)
        assertEquals("We have e-mailed your password reset link", dialogAfter { press(R.id.signupLayout) }.message())
        // After the reset link is sent the app goes back to the login screen.
        reach<LoginFragment>()
    }

    @Test
    fun termsPageOpensFromLogin() {
        openLogin()
        pressText(R.string.termsPrivacyPolicy)
        val page = reach<WebVIewStatic>()
        // One idle pass lets the WebView record its load.
        AppRunner.waitUntil { true }
        assertEquals("https://app.example/ar/terms", shadowOf(page.binding.webviewId).lastLoadedUrl)
        assertEquals(auth.getString(R.string.termsPrivacyPolicy), page.requireArguments().getString("page_title"))
    }
}
