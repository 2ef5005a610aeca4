/*
 * Drives the employee side of the app against the backend, after Fixtures has made the server
 * state a scenario needs: an employer, posted jobs, offers, acceptances and payments. Each test
 * opens the app through Fixtures.home, waits until the home tab lists the expected text, then taps
 * list rows, buttons and side menu items found by id or shown text. Fragments are looked up by
 * type across nested child managers, and waits poll the main looper until the expected text or
 * dialog shows. setUp grants fine location, simulates a GPS fix and creates a fresh verified
 * employer, the only one any test uses.
 */
package sa.miladex.shortage

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import backend.Backend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import sa.miladex.shortage.modules.current_jobs.CurrentJobListFragment
import sa.miladex.shortage.modules.done.DoneActivity
import sa.miladex.shortage.modules.emp_offers.EmpOffersListFragment
import sa.miladex.shortage.modules.emp_offers.JobDetailsReadOnlyFragment
import sa.miladex.shortage.modules.favorites.EmpFavoritesListFragment
import sa.miladex.shortage.modules.home.employee.HomeEmployeeFragment
import sa.miladex.shortage.modules.home.employee.job_category.JobCategoryFragment
import sa.miladex.shortage.modules.job_history.employee.EmpJobHistoryListFragment
import sa.miladex.shortage.modules.jobs.job_details.employee_job_details.ApplyOfferDialog
import sa.miladex.shortage.modules.jobs.job_details.employee_job_details.AvailableJobDetailsFragment
import sa.miladex.shortage.modules.map2.MapFragmentv3
import sa.miladex.shortage.modules.profile.employee_profile.more_info.MoreInfoFragment
import sa.miladex.shortage.modules.rate.EmployeeRateingPage
import sa.miladex.shortage.modules.share.SuggestedEmployeesListFragment
import java.time.Duration

/** A signed-in employee browses, applies to and rates jobs an employer posted on the server. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class EmployeeJobsTest {
    /**
     * Replaced in setUp before each test.
     */
    private lateinit var employer: Fixtures.Account
    /**
     * Account carries no name, so it is read from a fresh server login.
     */
    private fun name(a: Fixtures.Account) = Fixtures.login(a.email, a.password)["name"].asString

    @Before
    fun setUp() {
        AppRunner.startBackend()
        val app = RuntimeEnvironment.getApplication()
        // Granted before any activity starts, so the app's permission checks pass without asking.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // The fix (24.7, 46.6) differs from the coordinates Fixtures gives every job and account
        // (24.7136, 46.6753), so the map test can tell the job's place from the device's.
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 24.7; longitude = 46.6; time = System.currentTimeMillis() })
        employer = Fixtures.account(true)
    }

    @After
    fun tearDown() = AppRunner.stop()

    /**
     * Pre-order: each fragment, then its children; child managers are read only for added
     * fragments.
     */
    private fun all(m: FragmentManager): List<Fragment> = m.fragments.flatMap { listOf(it) + if (it.isAdded) all(it.childFragmentManager) else emptyList() }
    /**
     * lastOrNull takes the last match in that order, so the fragment added later wins when two of
     * a type exist.
     */
    private inline fun <reified T : Fragment> find(a: Activity): T? = all((a as FragmentActivity).supportFragmentManager).lastOrNull { it is T } as T?
    private inline fun <reified T : Fragment> frag(a: Activity): T = find<T>(a)!!
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()
    /**
     * AppRunner.texts skips hidden views and trims, so this is true only for a shown TextView
     * whose trimmed text equals [text]; a null view gives false.
     */
    private fun shows(v: View?, text: String) = v != null && AppRunner.texts(v).contains(text)
    /**
     * When several shown views share the id, as when rows repeat it or a page sits over another,
     * the last in tree order is taken; last throws if none is shown.
     */
    private fun shown(a: Activity, id: Int) = views(a.window.decorView).last { it.id == id && it.isShown }
    /**
     * Null unless the latest dialog is still showing, so a wait on a message text cannot match a
     * dismissed dialog.
     */
    private fun dialog() = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }?.let { shadowOf(it).message.toString() }

    /** A new employee, who has answered the questionnaire when [formDone]. */
    private fun employee(formDone: Boolean = true): Fixtures.Account = Fixtures.account(false).also {
        // Submitted on the server before the app opens, so the app finds the questionnaire already
        // done.
        if (formDone) Fixtures.call("POST", "v2/answer/submit", it.token,
            mapOf("answers" to listOf(6, 18, 19, 22, 24, 26, 30, 31), "current_status" to "Student"))
    }

    /** The app opened by [account], once its home tab shows [waitFor]. */
    private fun home(account: Fixtures.Account, waitFor: String): Activity =
        Fixtures.home(account).also { h -> AppRunner.waitUntil { shows(frag<HomeEmployeeFragment>(h).view, waitFor) } }

    /** Taps the row of [list] that shows [text]. */
    private fun tapRow(list: RecyclerView, text: String) =
        (0 until list.childCount).map { list.getChildAt(it) }.first { shows(it, text) }.performClick()

    private fun openJob(home: Activity, title: String): AvailableJobDetailsFragment {
        tapRow(frag<HomeEmployeeFragment>(home).binding.list, title)
        // "Serve coffee" is the details text Fixtures.job posts for every job.
        AppRunner.waitUntil { shows(find<AvailableJobDetailsFragment>(home)?.view, "Serve coffee") }
        return frag(home)
    }

    /** Opens the side menu with the toolbar's menu icon and presses the item [label]. */
    private fun menu(a: Activity, label: Int) {
        // One idle pass lets the side menu open before its items are read.
        shown(a, R.id.startIconIV).performClick()
        AppRunner.waitUntil { true }
        val items = a.findViewById<ViewGroup>(R.id.navItemContainer)!!
        (0 until items.childCount).map { items.getChildAt(it) }
            .first { v -> views(v).any { it is TextView && it.text == a.getString(label) } }.performClick()
    }

    /** The side menu's page [label] of type [T], once it shows [waitFor]. */
    private inline fun <reified T : Fragment> menuList(home: Activity, label: Int, waitFor: String): T {
        // Waiting for [waitFor] also proves the page loaded its data; a timeout throws
        // AssertionError.
        menu(home, label)
        AppRunner.waitUntil { shows(find<T>(home)?.view, waitFor) }
        return frag(home)
    }

    @Test
    fun homeListsPostedJobsAndSearchNarrowsThemByTitle() {
        Fixtures.job(employer, "Barista shift")
        // Category "5", against the default "1" of the other job.
        Fixtures.job(employer, "Cashier help", "5")
        // Waiting for the job posted last shows the list has loaded.
        val home = home(employee(), "Cashier help")
        val page = frag<HomeEmployeeFragment>(home)
        assertTrue(shows(page.view, "Barista shift"))
        // The list narrows on typing alone; nothing is pressed.
        home.findViewById<EditText>(R.id.searchText)!!.setText("Cashier")
        AppRunner.waitUntil { !shows(page.view, "Barista shift") }
        assertTrue(shows(page.view, "Cashier help"))
    }

    @Test
    fun categoryChipListsOnlyThatCategorysJobs() {
        Fixtures.job(employer, "Barista shift", "1")
        Fixtures.job(employer, "Cashier help", "5")
        val home = home(employee(), "Cashier help")
        val chips = home.findViewById<RecyclerView>(R.id.categoriesList)!!
        tapRow(chips, "Cashier")
        // The chip labelled "Cashier" is expected to list the job posted with category "1" and not
        // the one posted with "5".
        AppRunner.waitUntil { shows(find<JobCategoryFragment>(home)?.view, "Barista shift") }
        assertFalse(shows(frag<JobCategoryFragment>(home).view, "Cashier help"))
    }

    @Test
    fun jobDetailsShowTheJobAndPinItsPlaceOnTheMap() {
        Fixtures.job(employer, "Barista shift")
        val home = home(employee(), "Barista shift")
        val details = openJob(home, "Barista shift")
        assertTrue(shows(details.view, name(employer)))
        // The end time every job from Fixtures.job has.
        assertTrue(shows(details.view, "17:00"))
        val map = frag<MapFragmentv3>(home)
        // mMap stays null until the map is ready. The camera must centre exactly on the job's
        // posted coordinates, not on the simulated device fix.
        AppRunner.waitUntil { map.mMap?.cameraPosition?.target?.let { it.latitude == 24.7136 && it.longitude == 46.6753 } == true }
        assertTrue(map.view!!.isShown)
    }

    @Test
    fun applyingRefusesAnEmptyCostThenSendsTheOfferAndOpensDone() {
        val job = Fixtures.job(employer, "Barista shift")
        val worker = employee()
        val home = home(worker, "Barista shift")
        openJob(home, "Barista shift").binding.applyBtn.performClick()
        // One idle pass so the dialog fragment is added before it is looked up.
        AppRunner.waitUntil { true }
        val dialog = frag<ApplyOfferDialog>(home)
        // Sending with an empty cost sets the field's error instead of sending.
        dialog.binding.sendTV.performClick()
        AppRunner.waitUntil { true }
        assertEquals(home.getString(R.string.hourCost_required_message), dialog.binding.hourCostET.error?.toString())
        dialog.binding.hourCostET.setText("45")
        dialog.binding.sendTV.performClick()
        // Once a cost is given, the app starts another activity, checked below to be DoneActivity.
        AppRunner.waitUntil { shadowOf(home).peekNextStartedActivity() != null }
        assertEquals(DoneActivity::class.java, AppRunner.follow(home).javaClass)
        val offers = Fixtures.call("GET", "view/job_applications?job_id=$job", employer.token).asJsonArray
        // single() fails unless the server recorded exactly one application for the job.
        assertEquals("45", offers.single().asJsonObject["offer"].asString)
    }

    @Test
    fun answeringTheQuestionnaireLetsApplyOpenItsDialog() {
        Fixtures.job(employer, "Barista shift")
        // var because saving the questionnaire starts a new activity, which replaces home below.
        var home = home(employee(formDone = false), "Barista shift")
        openJob(home, "Barista shift").binding.applyBtn.performClick()
        // Without answers, Apply shows the form_required message instead of the offer dialog.
        AppRunner.waitUntil { dialog() == home.getString(R.string.form_required) }
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppRunner.waitUntil { true }
        val form = frag<MoreInfoFragment>(home)
        form.binding.editTextTextMultiLine.setText("Student looking for weekend work")
        // Each option is clicked once, in list order.
        for (id in listOf(R.id.advanced, R.id.barista, R.id.no_radio, R.id.my_car, R.id.saudi, R.id.weekends,
                R.id.morning, R.id.yes_radio_student, R.id.female))
            form.view!!.findViewById<View>(id)!!.performClick()
        form.binding.submitForm.performClick()
        AppRunner.waitUntil { dialog() == "Your answers have been saved" }
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppRunner.waitUntil { true }
        // The activity the app started after saving becomes home.
        home = AppRunner.follow(home)
        AppRunner.waitUntil { shows(frag<HomeEmployeeFragment>(home).view, "Barista shift") }
        openJob(home, "Barista shift").binding.applyBtn.performClick()
        AppRunner.waitUntil { true }
        // The same Apply now opens the offer dialog.
        assertTrue(frag<ApplyOfferDialog>(home).isVisible)
    }

    @Test
    fun myOffersListTheOfferMade() {
        val job = Fixtures.job(employer, "Barista shift")
        val worker = employee()
        Fixtures.offer(worker, job, employer, "40")
        val home = home(worker, "Barista shift")
        val page = menuList<EmpOffersListFragment>(home, R.string.myOffers, "Barista shift")
        // The offer of "40" is shown with its unit.
        assertTrue(shows(page.view, "40 SAR/hour"))
    }

    @Test
    fun currentJobsListTheAcceptedJob() {
        val job = Fixtures.job(employer, "Barista shift")
        Fixtures.job(employer, "Cashier help", "5")
        val worker = employee()
        // The employer accepts the application by a GET on the server.
        Fixtures.call("GET", "accept/job_application/" + Fixtures.offer(worker, job, employer), employer.token)
        val home = home(worker, "Cashier help")
        val page = menuList<CurrentJobListFragment>(home, R.string.currentJobs, "Barista shift")
        // Only the accepted job is current; the other posted job is not listed.
        assertFalse(shows(page.view, "Cashier help"))
    }

    @Test
    fun historyShowsTheFinishedJobConfirmsPaymentAndSendsTheRating() {
        val job = Fixtures.job(employer, "Barista shift")
        val worker = employee()
        val offer = Fixtures.offer(worker, job, employer)
        Fixtures.call("GET", "accept/job_application/$offer", employer.token)
        // Moves the server's clock three days on, so the job dated tomorrow lies in the past for
        // it.
        Backend.advanceClock(Duration.ofDays(3))
        Fixtures.call("POST", "company/payment_method/$offer", employer.token, mapOf("payment_method" to "1"))
        // With its only job accepted and past, home is awaited on "Categories" instead of a job
        // title.
        val home = home(worker, "Categories")
        val page = menuList<EmpJobHistoryListFragment>(home, R.string.historyJobs, "Barista shift")
        shown(home, R.id.paidBtn).performClick()
        AppRunner.waitUntil { dialog() == "Payment receipt confirmed" }
        // Dismissed directly, without its button.
        ShadowAlertDialog.getLatestAlertDialog().dismiss()
        AppRunner.waitUntil { shows(page.view, home.getString(R.string.paid)) }
        shown(home, R.id.rateBtn).performClick()
        AppRunner.waitUntil { true }
        val rating = frag<EmployeeRateingPage>(home)
        rating.binding.ratingBar2.rating = 4f
        rating.binding.editTextTextMultiLine.setText("Well organised")
        rating.binding.sendRating.performClick()
        AppRunner.waitUntil { dialog() == "Thank you for your rating" }
        // The worker reads the company's profile; its ratings must hold exactly one entry, with
        // the comment sent.
        val company = Fixtures.call("GET", "company/${employer.id}", worker.token).asJsonObject["data"].asJsonObject
        assertEquals("Well organised", company["ratings"].asJsonArray.single().asJsonObject["comment"].asString)
    }

    /** My offers -> read-only job details; returns the home activity with the details open. */
    private fun readOnlyDetails(): Pair<Activity, Fixtures.Account> {
        val job = Fixtures.job(employer, "Barista shift")
        val worker = employee()
        Fixtures.offer(worker, job, employer)
        val home = home(worker, "Barista shift")
        // The offers page is reached through the side menu, as a user would.
        val offers = menuList<EmpOffersListFragment>(home, R.string.myOffers, "Barista shift")
        tapRow(offers.binding.rvList, "Barista shift")
        AppRunner.waitUntil { shows(find<JobDetailsReadOnlyFragment>(home)?.view, "Serve coffee") }
        return home to worker
    }

    @Test
    fun readOnlyDetailsAddTheCompanyToFavourites() {
        val (home, worker) = readOnlyDetails()
        shown(home, R.id.fav).performClick()
        // Polls the server, not the screen, until one favourite is recorded.
        AppRunner.waitUntil { Fixtures.call("GET", "show/favorite/${worker.id}", worker.token).asJsonObject["result"].asJsonArray.size() == 1 }
        val favourite = Fixtures.call("GET", "show/favorite/${worker.id}", worker.token).asJsonObject["result"].asJsonArray.single()
        assertEquals(employer.id, favourite.asJsonObject["company_id"].asString)
    }

    @Test
    fun favouritesListTheCompaniesAdded() {
        val worker = employee()
        // Added on the server before the app opens, so the page must load it.
        Fixtures.call("POST", "add/favorite", worker.token, mapOf("employee_id" to worker.id, "company_id" to employer.id))
        Fixtures.job(employer, "Barista shift")
        val home = home(worker, "Barista shift")
        // No assertion follows: menuList's wait throws if the employer's name never shows.
        menuList<EmpFavoritesListFragment>(home, R.string.favorites, name(employer))
    }

    @Test
    fun shareListsSuggestedEmployeesAndSearchNarrowsThem() {
        // Another employee made before the app opens, so the suggestions hold at least two names.
        val other = Fixtures.account(false, "Samira Haddad")
        val (home, me) = readOnlyDetails()
        shown(home, R.id.share).performClick()
        // Share starts a new activity; follow starts it as Android would.
        val share = AppRunner.follow(home)
        val page = frag<SuggestedEmployeesListFragment>(share)
        AppRunner.waitUntil { shows(page.view, "Samira Haddad") }
        assertTrue(shows(page.view, name(me)))
        // Lower case on purpose: the wait ends only if "samira" matches "Samira Haddad" while the
        // user's own name drops out.
        page.binding.searchView.setQuery("samira", false)
        AppRunner.waitUntil { !shows(page.view, name(me)) && shows(page.view, name(other)) }
    }
}
