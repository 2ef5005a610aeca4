/*
 * Checks the profile screens of companies and employees under Robolectric. Data is seeded on the
 * backend through Fixtures.call, then viewed or edited through the home's side menu. menu opens
 * the drawer from the first tab's toolbar and picks an entry or the header. shown finds the
 * visible fragment of a type anywhere in the fragment tree, and type, click and dialog act on it.
 * The server is then read back through employee and company to check what was saved. The photo
 * tests feed a red bitmap as the picker's answer and later look for red pixels, so they run with
 * native graphics.
 */
package sa.miladex.shortage

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowDialog
import sa.miladex.shortage.modules.chat.ChatActivity
import sa.miladex.shortage.modules.profile.company_profile.CompanyProfileFragment
import sa.miladex.shortage.modules.profile.company_profile.edit_profile.EditCompProfileMapFragment
import sa.miladex.shortage.modules.profile.company_profile.edit_profile.EditCompanyProfileFragment
import sa.miladex.shortage.modules.profile.employee_profile.EmployeeProfileFragment
import sa.miladex.shortage.modules.profile.employee_profile.edit_profile.EditEmpProfileFragment
import sa.miladex.shortage.modules.reviews.ReviewsCompanyFragmentpackage
import sa.miladex.shortage.modules.reviews.ReviewsFragment
import sa.miladex.shortage.modules.home.HomeActivity
import java.io.File
import java.time.Duration

/** Profiles, reviews, profile and password edits, the company's place on the map. */
@RunWith(RobolectricTestRunner::class)
class ProfilesTest {
    /**
     * Every test starts its own backend and stops it afterwards.
     */
    @Before
    fun setUp() = AppRunner.startBackend()

    @After
    fun tearDown() = AppRunner.stop()

    /**
     * Read on each use, so it is always the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Depth first, from the first child to the last, returning the first shown view that matches.
     * The children of a hidden view are not shown either, so they never match.
     */
    private fun View.find(match: (View) -> Boolean): View? = if (isShown && match(this)) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(match) } }

    /** Taps the nearest clickable view around the text [text]. */
    private fun tap(root: View, text: String) {
        // The text must match exactly, with no trimming. Walks up to a parent with a click
        // listener, and throws if the text or such a parent is missing.
        var v = root.find { it is TextView && it.text.toString() == text }
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        AppRunner.waitUntil { true }
    }

    private fun screen(a: Activity) = a.window.decorView
    /**
     * True if any shown text contains text as a substring, not only as an exact match.
     */
    private fun shows(a: Activity, text: String) = AppRunner.texts(screen(a)).any { text in it }

    /** Opens the side menu from the home tab's toolbar and picks [item] (or the header's name). */
    private fun menu(home: Activity, item: Int?) {
        (home as HomeActivity).fragments!![0].requireView().findViewById<View>(R.id.startIconIV).performClick()
        // The drawer slides in as frames are drawn.
        val frame = Canvas(Bitmap.createBitmap(screen(home).width, screen(home).height, Bitmap.Config.ARGB_8888))
        // The frame bitmap has the screen's size. Each 16 ms poll draws into it until the drawer's
        // item list is shown.
        AppRunner.waitUntil(step = Duration.ofMillis(16)) { screen(home).draw(frame); home.findViewById<View>(R.id.navItemContainer).isShown }
        // null picks the header's user name, which opens the signed-in user's own profile.
        if (item == null) home.findViewById<View>(R.id.userName).performClick()
        else tap(home.findViewById(R.id.navItemContainer), app.getString(item))
        AppRunner.waitUntil(step = Duration.ofMillis(50)) { true }
    }

    /** Waits for [done], telling what the screen shows if it doesn't come. */
    private fun waitFor(a: Activity, done: () -> Boolean) = try {
        // If the wait fails, the new error describes the screen and keeps the original as its
        // cause.
        AppRunner.waitUntil(done = done)
    } catch (e: AssertionError) {
        throw AssertionError(AppRunner.describe(a), e)
    }

    /**
     * Parent first, descending only into added fragments, so nested screens such as the map picker
     * can be found.
     */
    private fun all(m: FragmentManager): List<Fragment> = m.fragments.flatMap { listOf(it) + if (it.isAdded) all(it.childFragmentManager) else emptyList() }

    private inline fun <reified F : Fragment> shown(a: Activity): F =
        all((a as FragmentActivity).supportFragmentManager).last { it is F && it.isVisible } as F

    private fun type(f: Fragment, id: Int, text: String) {
        // Sets the text directly, with no key events.
        f.requireView().findViewById<TextView>(id).text = text
    }

    private fun click(f: Fragment, id: Int) {
        f.requireView().findViewById<View>(id).performClick()
        AppRunner.waitUntil { true }
    }

    /** The message of the dialog on screen; its button is pressed. */
    private fun dialog(): String {
        // Waits for the latest alert dialog to show, reads its message, then presses its positive
        // button.
        AppRunner.waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        val d = ShadowAlertDialog.getLatestAlertDialog()
        val message = shadowOf(d).message.toString()
        d.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        AppRunner.waitUntil { true }
        return message
    }

    /** Picks a photo as the system picker would answer the profile image's request. */
    private fun pickPhoto(home: Activity, f: Fragment) {
        // Storage permission is granted first; then clicking the profile image starts the picker
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        click(f, R.id.profileImage)
        val file = File(app.cacheDir, "picked.png")
        // An 8 by 8 red PNG in the cache, so a loaded copy can later be recognised by its colour.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val request = shadowOf(home).nextStartedActivityForResult
        // The request is taken from the for-result queue and must be a content pick.
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.action)
        // The plain started-activity queue is read once too, so later reads of
        // nextStartedActivity, such as the chat check, do not return this request.
        shadowOf(home).nextStartedActivity
        // Delivers RESULT_OK with the file's URI as the reply to that request.
        shadowOf(home).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** The picture [root] shows is the picked (red) photo, loaded back from the server, not the placeholder. */
    private fun showsPickedPhoto(a: Activity, root: View) = waitFor(a) {
        // Red at the centre pixel identifies the picked photo. A drawable that is not a bitmap
        // gives null here, so the wait keeps going.
        val bitmap = (root.findViewById<ImageView>(R.id.profileImage).drawable as? BitmapDrawable)?.bitmap
        bitmap?.getPixel(bitmap.width / 2, bitmap.height / 2) == Color.RED
    }

    /**
     * Read with POST and an empty form, and used as returned, while company unwraps data.
     */
    private fun employee(a: Fixtures.Account): JsonObject = Fixtures.call("POST", "employee/${a.id}", a.token, mapOf()).asJsonObject
    /**
     * viewer decides whose token is sent, so fields such as is_favorite are read as that account
     * sees them.
     */
    private fun company(a: Fixtures.Account, viewer: Fixtures.Account = a): JsonObject =
        Fixtures.call("GET", "company/${a.id}", viewer.token).asJsonObject["data"].asJsonObject

    /** The worker's offer on the company's job, accepted, and a rating each way. */
    private fun workedTogether(company: Fixtures.Account, worker: Fixtures.Account) {
        // One job, the worker's offer accepted by the company, then one rating through each
        // endpoint. The worker sends 4 with "Friendly managers" via add/employee/rate, and the
        // company sends 5 with "Always on time" via add/company/rate.
        val job = Fixtures.job(company, "Barista shift")
        Fixtures.call("GET", "accept/job_application/${Fixtures.offer(worker, job, company)}", company.token)
        Fixtures.call("POST", "add/employee/rate", worker.token, mapOf("company_id" to company.id, "employee_id" to worker.id,
            "job_id" to job, "rate" to "4", "comment" to "Friendly managers"))
        Fixtures.call("POST", "add/company/rate", company.token, mapOf("company_id" to company.id, "employee_id" to worker.id,
            "job_id" to job, "rate" to "5", "comment" to "Always on time"))
    }

    /**
     * Adds the company to the worker's favourites, using the worker's token.
     */
    private fun favourite(worker: Fixtures.Account, company: Fixtures.Account) =
        Fixtures.call("POST", "add/favorite", worker.token, mapOf("employee_id" to worker.id, "company_id" to company.id))

    @Test
    fun companyProfileShowsJobsAndItsFavouriteToggleChangesTheFavourites() {
        val company = Fixtures.account(true, "Acme Cafe")
        val worker = Fixtures.account(false)
        Fixtures.job(company, "Barista shift")
        favourite(worker, company)
        val home = Fixtures.home(worker)
        menu(home, R.string.favorites)
        waitFor(home) { shows(home, "Acme Cafe") }
        tap(screen(home), "Acme Cafe")
        val profile = shown<CompanyProfileFragment>(home)
        // The profile is expected to list the company's job once loaded.
        waitFor(home) { AppRunner.texts(profile.requireView()).contains("Barista shift") }

        click(profile, R.id.favIcon)
        // Pressing the favourite icon on a favourite company is expected to remove it; the server
        // then reports is_favorite as 0 for the worker.
        AppRunner.waitUntil { company(company, worker)["is_favorite"].asInt == 0 }
        click(profile, R.id.chatIcon)
        // The chat icon must start ChatActivity, read from the started queue.
        val chat = shadowOf(home).nextStartedActivity
        assertEquals(ChatActivity::class.java.name, chat.component!!.className)
        home.onBackPressed()
        menu(home, R.string.favorites)
        // Reopened after back, the favourites list must show its empty message and no longer the
        // company.
        waitFor(home) { shows(home, app.getString(R.string.noFavoritesFound)) }
        assertTrue(!shows(home, "Acme Cafe"))
    }

    @Test
    fun companyReviewsListTheRatingsEmployeesGave() {
        val company = Fixtures.account(true, "Acme Cafe")
        val worker = Fixtures.account(false, "Omar Saleh")
        workedTogether(company, worker)
        favourite(worker, company)
        val home = Fixtures.home(worker)
        menu(home, R.string.favorites)
        waitFor(home) { shows(home, "Acme Cafe") }
        tap(screen(home), "Acme Cafe")
        val profile = shown<CompanyProfileFragment>(home)
        waitFor(home) { AppRunner.texts(profile.requireView()).contains("Barista shift") }
        // constraintLayout2 opens the reviews. For a company they are expected to list the comment
        // the worker left and the worker's name.
        click(profile, R.id.constraintLayout2)
        val reviews = shown<ReviewsCompanyFragmentpackage>(home)
        waitFor(home) { AppRunner.texts(reviews.requireView()).contains("Friendly managers") }
        assertTrue(AppRunner.texts(reviews.requireView()).contains("Omar Saleh"))
    }

    @Test
    fun employeeProfileFromTheMenuHeaderShowsTheCompanysRating() {
        val company = Fixtures.account(true)
        val worker = Fixtures.account(false, "Sara Ali")
        workedTogether(company, worker)
        val home = Fixtures.home(worker)
        menu(home, null)
        val profile = shown<EmployeeProfileFragment>(home)
        // The profile opened from the header must show the company's comment and the worker's own
        // name; its reviews list the same comment.
        waitFor(home) { AppRunner.texts(profile.requireView()).contains("Always on time") }
        assertTrue(AppRunner.texts(profile.requireView()).contains("Sara Ali"))
        click(profile, R.id.constraintLayout2)
        val reviews = shown<ReviewsFragment>(home)
        waitFor(home) { AppRunner.texts(reviews.requireView()).contains("Always on time") }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun employeeEditsProfileWithPhotoAndBank() {
        val worker = Fixtures.account(false, "Sara Ali")
        val home = Fixtures.home(worker)
        menu(home, R.string.profile)
        val edit = shown<EditEmpProfileFragment>(home)
        // Waits for the stored name to load, so the typed values are not overwritten by the load.
        waitFor(home) { edit.requireView().findViewById<TextView>(R.id.nameET)?.text.toString() == "Sara Ali" }
        type(edit, R.id.nameET, "Sara Hassan")
        type(edit, R.id.bioET, "Barista for five years")
        type(edit, R.id.addressET, "Olaya Street, Riyadh")
        type(edit, R.id.ibanET, "SA0380000000608010167519")
        // The bank spinner is expected to show this bank name once the IBAN is entered; the wait
        // fails if it never does.
        waitFor(home) { (edit.requireView().findViewById<Spinner>(R.id.itemQuantitySpinner)?.selectedView as? TextView)?.text == "Al Rajhi Bank" }
        pickPhoto(home, edit)
        click(edit, R.id.saveChangesBtn)
        // The first save's dialog is canceled, not answered. The second save shows another dialog,
        // which dialog() answers.
        AppRunner.waitUntil { ShadowAlertDialog.getLatestAlertDialog()?.isShowing == true }
        ShadowAlertDialog.getLatestAlertDialog().cancel() // backed out of, then saved again: one dialog
        click(edit, R.id.saveChangesBtn)
        assertEquals(app.getString(R.string.editProfileSuccessfully), dialog())
        // Both dialogs carry the success message, so two shown dialogs with it are counted.
        assertEquals(2, ShadowDialog.getShownDialogs().count { (it as? AlertDialog)?.let { d -> shadowOf(d).message?.toString() } == app.getString(R.string.editProfileSuccessfully) })

        // The server is read back: name, address, bank name, and an uploaded image path.
        val saved = employee(worker)
        assertEquals("Sara Hassan", saved["name"].asString)
        assertEquals("Olaya Street, Riyadh", saved["address"].asString)
        assertEquals("Al Rajhi Bank", saved["bank_name"].asString)
        assertTrue(saved["image"].asString.contains("/uploads/"))
        // After logging in again, the activity that follow returns must show the new name and the
        // red photo in the drawer header.
        Fixtures.login(worker.email, worker.password)
        val again = AppRunner.follow(home)
        waitFor(again) { (again.findViewById<TextView>(R.id.userName)).text.toString() == "Sara Hassan" }
        showsPickedPhoto(again, again.findViewById<View>(R.id.userName).parent as View)
        menu(again, null)
        val profile = shown<EmployeeProfileFragment>(again)
        // The user's own profile must show the new name and bio, and the photo loaded from the
        // server.
        waitFor(again) { AppRunner.texts(profile.requireView()).containsAll(listOf("Sara Hassan", "Barista for five years")) }
        showsPickedPhoto(again, profile.requireView())
    }

    @Test
    fun passwordChangeRefusesEmptyAndDifferingEntries() {
        val worker = Fixtures.account(false)
        val home = Fixtures.home(worker)
        menu(home, R.string.profile)
        val edit = shown<EditEmpProfileFragment>(home)
        // The edit screen's name must have loaded before the password screen is opened.
        waitFor(home) { edit.requireView().findViewById<TextView>(R.id.nameET)?.text?.isNotEmpty() == true }
        click(edit, R.id.changePass)
        val change = shown<sa.miladex.shortage.modules.profile.change_password.ChangePasswordFragment>(home)
        // Saving with both fields empty must show the required message. Differing entries must
        // show the mismatch message, and matching entries must succeed.
        click(change, R.id.saveChangesBtn2)
        assertEquals(app.getString(R.string.password_required_message), dialog())
        type(change, R.id.passwordET, "newsecret")
        type(change, R.id.confirm_passwordET, "newsecrex")
        click(change, R.id.saveChangesBtn2)
        assertEquals(app.getString(R.string.password_not_match_message), dialog())
        type(change, R.id.confirm_passwordET, "newsecret")
        click(change, R.id.saveChangesBtn2)
        assertEquals(app.getString(R.string.editPasswordSuccessfully), dialog())
        // Logging in with the new password must return a token.
        assertNotNull(Fixtures.login(worker.email, "newsecret")["token"])
    }

    @Test
    fun companyChangesItsPassword() {
        val company = Fixtures.account(true)
        val home = Fixtures.home(company)
        menu(home, R.string.profile)
        val edit = shown<EditCompanyProfileFragment>(home)
        // The company edit screen uses its own ids, nameETs and changePass3, but opens the same
        // password fragment.
        waitFor(home) { edit.requireView().findViewById<TextView>(R.id.nameETs)?.text?.isNotEmpty() == true }
        click(edit, R.id.changePass3)
        val change = shown<sa.miladex.shortage.modules.profile.change_password.ChangePasswordFragment>(home)
        type(change, R.id.passwordET, "newsecret")
        type(change, R.id.confirm_passwordET, "newsecret")
        click(change, R.id.saveChangesBtn2)
        assertEquals(app.getString(R.string.editPasswordSuccessfully), dialog())
        assertNotNull(Fixtures.login(company.email, "newsecret")["token"])
    }

    private fun touch(view: View, vararg points: Pair<Float, Float>) {
        val t = SystemClock.uptimeMillis()
        points.forEachIndexed { i, (x, y) ->
            val action = when (i) { 0 -> MotionEvent.ACTION_DOWN; points.size - 1 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 50, action, x, y, 0))
        }
        AppRunner.waitUntil { true }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun companyEditsProfileLogoAndPlaceOnTheMap() {
        val company = Fixtures.account(true, "Acme Cafe")
        val home = Fixtures.home(company)
        menu(home, R.string.profile)
        val edit = shown<EditCompanyProfileFragment>(home)
        waitFor(home) { edit.requireView().findViewById<TextView>(R.id.nameETs)?.text.toString() == "Acme Cafe" }
        type(edit, R.id.nameETs, "Acme Coffee")
        type(edit, R.id.bioETs, "Coffee and pastries")
        type(edit, R.id.cityET, "Riyadh")
        pickPhoto(home, edit)

        // The form's map preview. A touch with two identical points at its centre acts as a tap
        // and is expected to open the full map picker.
        val preview = edit.childFragmentManager.findFragmentById(R.id.mapFragment)!!.requireView()
        AppRunner.waitUntil { preview.width > 0 }
        touch(preview, preview.width / 2f to preview.height / 2f, preview.width / 2f to preview.height / 2f)
        val picker = shown<EditCompProfileMapFragment>(home)
        val map = picker.childFragmentManager.findFragmentById(R.id.mapFragment)!!.requireView()
        AppRunner.waitUntil { map.width > 0 }
        val (cx, cy) = map.width / 2f to map.height / 2f
        // Drags from the centre 80 px left and 80 px down in two moves, changing the picked place
        // before it is saved.
        touch(map, cx to cy, cx - 40 to cy + 40, cx - 80 to cy + 80)
        click(picker, R.id.saveChangesBtn3)
        click(edit, R.id.saveChangesBtn)

        // Waits until the saved name is back from the server. The latitude must then differ from
        // 24.7136 by more than 1e-6.
        AppRunner.waitUntil { company(company)["name"].asString == "Acme Coffee" }
        val saved = company(company)
        assertEquals("Riyadh", saved["city"].asString)
        assertTrue(saved["image"].asString.contains("/uploads/"))
        assertNotEquals(24.7136, saved["lat"].asDouble, 1e-6)
        // Back returns to the tabs. The drawer header must show the new name, and the profile
        // opened from the header must show the new name and the red photo.
        home.onBackPressed()
        waitFor(home) { home.findViewById<TextView>(R.id.userName).text.toString() == "Acme Coffee" }
        menu(home, null)
        val profile = shown<CompanyProfileFragment>(home)
        waitFor(home) { AppRunner.texts(profile.requireView()).contains("Acme Coffee") }
        showsPickedPhoto(home, profile.requireView())
    }
}
