/*
 * Runs the launcher under Robolectric against the test backend. With no stored login, the splash
 * leads to AuthActivity, where the login fragment sits on a one-entry back stack over the
 * create-account fragment. A verified login saved in AuthPrefStorage before launch leads to
 * HomeActivity instead. Once the backend is stopped, the same login leads back to AuthActivity.
 */
package sa.miladex.shortage

import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sa.miladex.shortage.modules.auth.AuthActivity
import sa.miladex.shortage.modules.auth.login.AuthPrefStorage
import sa.miladex.shortage.modules.auth.login.LoginFragment
import sa.miladex.shortage.modules.auth.login.LoginRes
import sa.miladex.shortage.modules.home.HomeActivity
import sa.miladex.shortage.modules.main.SplashActivity
import org.robolectric.Shadows.shadowOf

/** The launcher's splash routes to the login screen or, for a stored verified login, to Home. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    @Before
    fun setUp() = AppRunner.startBackend()

    @After
    fun tearDown() = AppRunner.stop()

    @Test
    fun launcherOpensLoginOverCreateAccount() {
        val splash = AppRunner.launch()
        assertEquals(SplashActivity::class.java, splash.javaClass)
        val auth = AppRunner.throughSplash(splash) as AuthActivity
        AppRunner.waitUntil { true }
        val manager = auth.supportFragmentManager
        assertEquals(LoginFragment::class.java, manager.findFragmentById(R.id.activityContainer)!!.javaClass)
        // There is one back-stack entry: the login fragment was pushed over the create-account
        // one, so back pops straight to it.
        assertEquals(1, manager.backStackEntryCount)
        auth.onBackPressed()
        AppRunner.waitUntil { true }
        assertEquals("CreateAccountFragment", manager.findFragmentById(R.id.activityContainer)!!.javaClass.simpleName)
    }

    @Test
    fun storedVerifiedLoginOpensHomeAndServerDownOpensLogin() {
        // Saved before launch so the splash finds a verified login; the verified flag is stored as
        // the text true.
        AuthPrefStorage(RuntimeEnvironment.getApplication()).saveloginData(LoginRes.Success().apply {
            setToken("t"); setGroup_id("1"); setUser_id("1"); set_verified("true")
        })
        val splash = AppRunner.launch()
        AppRunner.networkUp()
        // Polls every 100 ms; peekNextStartedActivity leaves the intent queued, so the next line
        // still reads it.
        AppRunner.waitUntil(step = java.time.Duration.ofMillis(100)) { shadowOf(splash).peekNextStartedActivity() != null }
        assertEquals(HomeActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)

        Backend.stop()
        val offline = AppRunner.launch()
        AppRunner.networkUp()
        AppRunner.waitUntil(step = java.time.Duration.ofMillis(100)) { shadowOf(offline).peekNextStartedActivity() != null }
        assertEquals(AuthActivity::class.java.name, shadowOf(offline).nextStartedActivity.component!!.className)
    }
}
