/*
 * Drives the employer side of the app end to end under Robolectric against a backend started for
 * each test. Fixtures and direct backend calls create accounts, jobs and offers, and the backend
 * clock is moved forward. The home screen is then opened, and its tabs, job lists, offer rows and
 * dialogs are clicked as a user would. Each result is checked twice: on screen through the text
 * helpers, and on the server through Fixtures.call. The helpers share one pattern: find a shown
 * view by its text, walk up to a view that takes the click or holds the wanted button, click it,
 * then wait for the screen or dialog to catch up.
 */
package sa.miladex.shortage

import android.Manifest
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.location.Location
import android.location.LocationManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import backend.Backend
import com.google.android.gms.maps.SupportMapFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import sa.miladex.shortage.modules.done.DoneActivity
import sa.miladex.shortage.modules.map.MapFragment
import java.time.Duration
import java.time.LocalDate

/** The signed-in employer's jobs, from HomeActivity's employer tab (nothing reaches the pending and in-progress job detail screens). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EmployerJobsTest {
    /**
     * Set afresh in setUp for every test with Fixtures.account(true). The helpers postJob, accept
     * and companyJobs all act for this account.
     */
    private lateinit var employer: Fixtures.Account

    @Before
    fun setUp() {
        // The backend must be running before any fixture call is made, so it starts first;
        // tearDown stops it after every test.
        AppRunner.startBackend()
        employer = Fixtures.account(true)
    }

    @After
    fun tearDown() = AppRunner.stop()

    @Test
    fun homeTabsListInProgressPendingAndFinishedJobs() {
        val worker = Fixtures.account(false)
        // Made with Fixtures.job and accepted at once. This is the job expected on the bt_history
        // tab.
        accept(Fixtures.offer(worker, Fixtures.job(employer, "Finished shift"), employer))
        // No offer is ever accepted for this job, so it is expected only on the bt_pendeing tab.
        postJob("Waiting shift", 10)
        accept(Fixtures.offer(worker, postJob("Running shift", 10), employer))
        // Moved forward only after all setup calls, so every job is classified against the new
        // time. The posted jobs start ten days out, so after three days they are still ahead.
        Backend.advanceClock(Duration.ofDays(3))
        val home = Fixtures.home(employer)
        // The home opens on the current_job tab. That tab is expected to list the accepted future
        // job but not the job without an accepted offer.
        showsText(home, "Running shift")
        assertTrue("Waiting shift" !in screen(home))
        tab(home, R.id.bt_pendeing, "Waiting shift")
        assertTrue("Running shift" !in screen(home))
        tab(home, R.id.bt_history, "Finished shift")
        // No job is canceled in this test, so that tab shows only the empty-list text.
        tab(home, R.id.bt_canceld, home.getString(R.string.notDataFound))
        // Switching back checks that the first tab lists its job again after the other tabs were
        // shown.
        tab(home, R.id.current_job, "Running shift")
    }

    @Test
    fun addedJobWithCategoryAndMapPlaceIsPending() {
        val app = RuntimeEnvironment.getApplication()
        // Both location permissions are granted and a GPS fix is simulated so the map picker can
        // centre on that point. The wait further down depends on the camera reaching exactly this
        // latitude.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 24.7136; longitude = 46.6753; time = System.currentTimeMillis()
        })
        val home = Fixtures.home(employer)
        // This button opens the add-job form. Its category spinner fills only once the categories
        // load, so the wait checks for all 8 entries before a position is chosen.
        home.findViewById<View>(R.id.saveChangesBtn).performClick()
        AppRunner.waitUntil { home.findViewById<Spinner>(R.id.spinner)?.adapter?.count == 8 }
        home.findViewById<TextView>(R.id.titleET).text = "Night guard"
        // Position 4 is expected to be saved as categoryId "5" below, so the form is expected to
        // send the position plus one.
        home.findViewById<Spinner>(R.id.spinner).setSelection(4)
        // Two days ahead keeps the start in the future. The same day is used for start and end,
        // and hours 20 and 23 keep the end after the start.
        val day = LocalDate.now().plusDays(2)
        pickDate(home, R.id.startDateField, day)
        pickDate(home, R.id.endDateField, day)
        pickTime(home, R.id.startTimeField, 20)
        pickTime(home, R.id.endTimeField, 23)
        home.findViewById<TextView>(R.id.numOfNeededEmpET).text = "3"
        home.findViewById<TextView>(R.id.notesET).text = "Watch the gate"

        // The picker saves the map's centre: the place is picked by dragging the map under it.
        home.findViewById<View>(R.id.imageView12).performClick()
        // The drag only starts after the camera has reached the simulated fix; otherwise the
        // picked point would be measured from a different starting place.
        AppRunner.waitUntil { map(home)?.cameraPosition?.target?.latitude == 24.7136 }
        // The map's view is found through every nested fragment manager, because the
        // SupportMapFragment sits inside another fragment. single() fails if none, or more than
        // one, is attached.
        val canvas = (home as FragmentActivity).supportFragmentManager.all().filterIsInstance<SupportMapFragment>().single().view!!
        // A drag of 120 by 80 pixels moves the camera off the fix on both axes, which the next
        // assertion checks.
        drag(canvas, 120f, 80f)
        val picked = map(home)!!.cameraPosition.target
        assertTrue(picked.latitude != 24.7136 && picked.longitude != 46.6753)
        // Confirms the picked place. Waiting until this button is gone makes sure the picker has
        // closed before the form's submit button is pressed.
        home.findViewById<View>(R.id.saveChangesBtn3).performClick()
        AppRunner.waitUntil { home.findViewById<View>(R.id.saveChangesBtn3) == null }
        home.findViewById<View>(R.id.createAccountBtn).performClick()

        // A successful submit starts DoneActivity and finishes the home; the started activity is
        // then taken through AppRunner.follow.
        AppRunner.waitUntil { shadowOf(home).peekNextStartedActivity() != null }
        val done = AppRunner.follow(home) as DoneActivity
        assertTrue(home.isFinishing)
        assertTrue(done.getString(R.string.done_employer_add_job) in AppRunner.texts(done.window.decorView))
        // The server is checked directly. The company must have exactly one job, stored with the
        // typed title, the spinner's category, the chosen day and start hour, and the dragged map
        // centre to within 1e-9.
        val job = companyJobs().single().asJsonObject
        assertEquals("Night guard", job["title"].asString)
        assertEquals("5", job["categoryId"].asString)
        assertEquals(day.toString(), job["start_date"].asString)
        assertEquals("20:00", job["start_time"].asString)
        assertEquals(picked.latitude, job["lat"].asDouble, 1e-9)
        assertEquals(picked.longitude, job["lng"].asDouble, 1e-9)
        // The done screen's button leads to a new home. There the job is expected under
        // bt_pendeing, since no offer exists for it.
        done.findViewById<View>(R.id.button).performClick()
        val again = AppRunner.follow(done)
        tab(again, R.id.bt_pendeing, "Night guard")
    }

    @Test
    fun emptyRequiredAddJobFieldShowsItsMessageAndSendsNothing() {
        val home = Fixtures.home(employer)
        home.findViewById<View>(R.id.saveChangesBtn).performClick()
        // The form appears only after the click is handled, so its submit button is waited for
        // first.
        AppRunner.waitUntil { home.findViewById<View>(R.id.createAccountBtn) != null }
        // Only the worker count is filled and the title is left empty, so exactly one
        // required-field error is expected.
        home.findViewById<TextView>(R.id.numOfNeededEmpET).text = "2"
        home.findViewById<View>(R.id.createAccountBtn).performClick()
        AppRunner.waitUntil { true }
        // The error must sit on the title field and not on the filled number field. No activity
        // may start, and the server must hold no job for the company.
        assertEquals(home.getString(R.string.title_required_message), home.findViewById<TextView>(R.id.titleET).error?.toString())
        assertEquals(null, home.findViewById<TextView>(R.id.numOfNeededEmpET).error)
        assertEquals(null, shadowOf(home).peekNextStartedActivity())
        assertEquals(0, companyJobs().size())
    }

    @Test
    fun offersOfAJobAreListedAcceptedAndRejected() {
        val jobId = Fixtures.job(employer, "Barista shift")
        val first = Fixtures.account(false, "Sara Ali")
        val second = Fixtures.account(false, "Omar Saleh")
        // Two offers on one job at different amounts. The returned ids are matched against the
        // server's status list at the end.
        val firstOffer = Fixtures.offer(first, jobId, employer, "45")
        val secondOffer = Fixtures.offer(second, jobId, employer, "50")
        val home = Fixtures.home(employer)
        tab(home, R.id.bt_pendeing, "Barista shift")
        tap(home, "Barista shift")
        showsText(home, "Omar Saleh")
        // Accepting one of two offers is expected to leave the job's status at "0" and to keep the
        // other offer listed.
        tapInRow(home, "Sara Ali", R.id.accept)
        assertEquals("The offer has been accepted", dialog())
        assertEquals("0", companyJobs().single().asJsonObject["status"].asString)
        showsText(home, "Omar Saleh")
        tapInRow(home, "Omar Saleh", R.id.reject)
        assertEquals("The offer has been rejected", dialog())
        // Reads every application of the job as a map of id to status. The accepted offer is
        // expected as "1" and the rejected one as "0".
        val offers = Fixtures.call("GET", "view/job_applications?job_id=$jobId", employer.token).asJsonArray.associate {
            it.asJsonObject["id"].asString to it.asJsonObject["status"].asString
        }
        assertEquals(mapOf(firstOffer to "1", secondOffer to "0"), offers)
    }

    @Test
    fun applicantExperienceShowsPastJobs() {
        val worker = Fixtures.account(false, "Sara Ali")
        val other = Fixtures.account(true, "Coffee House")
        // The worker's past job comes from another company: an offer on that company's job,
        // accepted by that company. This is why the experience view must show that company's name.
        accept(Fixtures.offer(worker, Fixtures.job(other, "Latte art"), other), other)
        Fixtures.offer(worker, postJob("Night guard", 10), employer)
        Backend.advanceClock(Duration.ofDays(3))
        val home = Fixtures.home(employer)
        tab(home, R.id.bt_pendeing, "Night guard")
        tap(home, "Night guard")
        showsText(home, "Sara Ali")
        // The row's exp button is expected to open the applicant's past jobs, showing the other
        // company's job title and name.
        tapInRow(home, "Sara Ali", R.id.exp)
        showsText(home, "Latte art")
        assertTrue("Coffee House" in screen(home))
    }

    @Test
    fun finishedJobsAcceptedOfferIsPaidByCashAndRated() {
        val worker = Fixtures.account(false, "Sara Ali")
        val jobId = Fixtures.job(employer, "Barista shift")
        // An offer of 40 per hour is accepted. After the clock moves three days, the job is
        // expected under bt_history.
        accept(Fixtures.offer(worker, jobId, employer, "40"))
        Backend.advanceClock(Duration.ofDays(3))
        val home = Fixtures.home(employer)
        tab(home, R.id.bt_history, "Barista shift")
        tap(home, "Barista shift")
        showsText(home, "Sara Ali")
        // The row's total of 320 is eight times the offer's 40 per hour. The paid-in-cash label
        // must be absent until payment is made.
        assertTrue(screen(home).any { it.contains("320 SAR ( 40 SAR per hour)") })
        assertTrue(home.getString(R.string.paid_cash) !in screen(home))
        // The pay button reveals the cash button in the same row. Choosing cash asks for
        // confirmation, which dialog() answers with yes.
        tapInRow(home, "Sara Ali", R.id.pay)
        tapInRow(home, "Sara Ali", R.id.cash)
        assertEquals("Are you sure you want to pay cash", dialog())
        showsText(home, home.getString(R.string.paid_cash))
        val paid = Fixtures.call("GET", "accepted_total?job_id=$jobId", employer.token).asJsonObject["data"].asJsonArray[0].asJsonObject
        // The server is expected to record the cash payment as payment_method "1" in the job's
        // accepted list.
        assertEquals("1", paid["payment_method"].asString)

        // Rating opens a form. Its send button is waited for before the stars and the comment are
        // set.
        tapInRow(home, "Sara Ali", R.id.rateBtn)
        AppRunner.waitUntil { home.findViewById<View>(R.id.sendRating) != null }
        home.findViewById<RatingBar>(R.id.ratingBar2).rating = 4f
        home.findViewById<TextView>(R.id.editTextTextMultiLine).text = "On time"
        home.findViewById<View>(R.id.sendRating).performClick()
        assertEquals("Thank you for your rating", dialog())
        val rated = Fixtures.call("GET", "accepted_total?job_id=$jobId", employer.token).asJsonObject["data"].asJsonArray[0].asJsonObject
        // After sending, the same accepted entry must be marked as rated.
        assertTrue(rated["is_rated"].asBoolean)
    }

    @Test
    fun canceledJobIsListedAndSaysSo() {
        // A job with no offers at all. After three days it is expected on the canceled tab, while
        // the first tab shows the empty-list text.
        Fixtures.job(employer, "Unstaffed shift")
        Backend.advanceClock(Duration.ofDays(3))
        val home = Fixtures.home(employer)
        showsText(home, home.getString(R.string.notDataFound))
        tab(home, R.id.bt_canceld, "Unstaffed shift")
        tap(home, "Unstaffed shift")
        // Opening a canceled job shows only an information dialog instead of a detail screen.
        assertEquals("This job is canceled", dialog())
    }

    // ---- helpers ----

    private fun postJob(title: String, daysAhead: Long): String {
        // Creates a job through the backend as the employer, on a single day daysAhead from today,
        // from 09:00 to 17:00. Returns the new id read from data.id; a reply without that field
        // throws.
        val day = LocalDate.now().plusDays(daysAhead).toString()
        return Fixtures.call("POST", "v2/jobs/store", employer.token, mapOf("company_id" to employer.id, "categoryId" to "1",
            "title" to title, "details" to "Shift", "startDate" to day, "endDate" to day, "startTime" to "09:00",
            "endTime" to "17:00", "employeesLimit" to "2", "lat" to "24.7", "lng" to "46.6"))
            .asJsonObject["data"].asJsonObject["id"].asString
    }

    /**
     * Accepts the offer with the token of owner. owner defaults to the employer, but must be the
     * other company when the job belongs to it.
     */
    private fun accept(offerId: String, owner: Fixtures.Account = employer) =
        Fixtures.call("GET", "accept/job_application/$offerId", owner.token)

    /**
     * The employer's jobs as stored on the server, read from the reply's data array.
     */
    private fun companyJobs() = Fixtures.call("GET", "show/company_jobs/${employer.id}", employer.token).asJsonObject["data"].asJsonArray

    /**
     * Every text shown under the window's decor view. Most screen assertions read from this list.
     */
    private fun screen(activity: Activity) = AppRunner.texts(activity.window.decorView)

    /**
     * Waits with a 20 ms step. If the wait fails with an AssertionError, a new one is thrown that
     * names the missing text and describes the screen.
     */
    private fun showsText(activity: Activity, text: String) = try {
        AppRunner.waitUntil(step = Duration.ofMillis(20)) { text in screen(activity) }
    } catch (e: AssertionError) {
        throw AssertionError("no \"$text\" in ${AppRunner.describe(activity)}")
    }

    /**
     * Clicks the tab button, then waits for the given text to appear. For an empty tab, that text
     * is the empty-list message.
     */
    private fun tab(activity: Activity, id: Int, shows: String) {
        activity.findViewById<View>(id).performClick()
        showsText(activity, shows)
    }

    /**
     * Searches only shown views, so hidden tabs and covered screens are skipped. Children are
     * scanned from last to first, so a child drawn on top is found before the ones under it. Text
     * is compared after trimming.
     */
    private fun findText(view: View, text: String): TextView? = when {
        !view.isShown -> null
        view is TextView && view.text?.toString()?.trim() == text -> view
        view is ViewGroup -> (view.childCount - 1 downTo 0).firstNotNullOfOrNull { findText(view.getChildAt(it), text) }
        else -> null
    }

    /** Taps the text as a finger would: the nearest view around it that takes clicks gets the click. */
    private fun tap(activity: Activity, text: String) {
        // Throws with the screen's texts when the text is not shown. Otherwise it walks up the
        // parents until one has a click listener, such as a row around its label. If no parent has
        // one, view ends as null and the !! throws.
        var view: View? = findText(activity.window.decorView, text) ?: throw AssertionError("no \"$text\" in ${screen(activity)}")
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        AppRunner.waitUntil { true }
    }

    /** Presses the button [id] in the list row that shows [text]. */
    private fun tapInRow(activity: Activity, text: String, id: Int) {
        // Waits for the row to appear, then walks up from its text to the first ancestor that
        // contains id, which is the row holding both. If no ancestor contains it, casting the
        // root's parent to View throws.
        AppRunner.waitUntil(step = Duration.ofMillis(20)) { findText(activity.window.decorView, text) != null }
        var row: View = findText(activity.window.decorView, text)!!
        while (row.findViewById<View>(id) == null) row = row.parent as View
        val button = row.findViewById<View>(id)
        // A button that is found in the row but not shown fails here instead of being clicked
        // unseen.
        assertTrue(button.isShown)
        button.performClick()
        AppRunner.waitUntil { true }
    }

    /** Waits for the app's message dialog, returns its message and presses its positive button. */
    private fun dialog(): String {
        // Reads the latest alert dialog only. Waiting until it closes keeps the next step from
        // finding the same dialog again.
        AppRunner.waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val message = shadowOf(dialog).message.toString()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppRunner.waitUntil(step = Duration.ofMillis(20)) { !dialog.isShowing }
        return message
    }

    private fun pickDate(activity: Activity, id: Int, day: LocalDate) {
        activity.findViewById<View>(id).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePickerDialog counts months from 0, so the month is lowered by one: a March day
        // passes month 2.
        picker.updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    private fun pickTime(activity: Activity, id: Int, hour: Int) {
        activity.findViewById<View>(id).performClick()
        val picker = ShadowDialog.getLatestDialog() as TimePickerDialog
        // Minutes are always 0, so hour 20 is expected to be stored as "20:00".
        picker.updateTime(hour, 0)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
    }

    /**
     * Flattens the fragment tree parent first, descending only into fragments that are added, so
     * fragments nested inside others can be reached.
     */
    private fun FragmentManager.all(): List<androidx.fragment.app.Fragment> =
        fragments.flatMap { listOf(it) + if (it.isAdded) it.childFragmentManager.all() else emptyList() }

    /**
     * The MapFragment's map, or null until the fragment is attached; the waits in the map test
     * poll this.
     */
    private fun map(activity: Activity) =
        (activity as FragmentActivity).supportFragmentManager.all().filterIsInstance<MapFragment>().firstOrNull()?.mMap

    /** A finger drags across the map canvas by (dx, dy) pixels. */
    private fun drag(view: View, dx: Float, dy: Float) {
        // Starts at the view's centre and moves the finger against the requested direction in four
        // equal steps 20 ms apart, lifting at 100 ms. For (120, 80), the finger ends 120 px left
        // of and 80 px above the centre.
        val x = view.width / 2f
        val y = view.height / 2f
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        for (i in 1..4) view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 20, MotionEvent.ACTION_MOVE, x - dx * i / 4, y - dy * i / 4, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x - dx, y - dy, 0))
    }
}
