/*
 * Robolectric tests that drive the app against the test backend. Each test seeds accounts, jobs,
 * offers or messages through Fixtures, opens Home as one user and switches bottom-navigation tabs.
 * It then taps rows found by their text and checks the screen, reading the backend's chats or
 * notifications back as JSON. The last test sends the messaging intent to the app's package and
 * checks that MyFirebaseMessagingService both receives and handles it. Every test runs between
 * AppRunner.startBackend and AppRunner.stop.
 */
package sa.miladex.shortage

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sa.miladex.shortage.firebase.MyFirebaseMessagingService
import sa.miladex.shortage.modules.chat.ChatActivity
import sa.miladex.shortage.modules.messages.MessagesFragment
import sa.miladex.shortage.modules.notifications.NotificationFragment

/** Conversations, chat, notifications from other users' actions, and a push message. */
@RunWith(RobolectricTestRunner::class)
class MessagesTest {
    @Before
    fun setUp() = AppRunner.startBackend()

    @After
    fun tearDown() = AppRunner.stop()

    /**
     * Depth-first search in child order that returns the first shown view that matches. isShown
     * also needs every ancestor to be visible, so nothing inside a hidden group is found, and no
     * match gives null.
     */
    private fun View.find(match: (View) -> Boolean): View? = if (isShown && match(this)) this
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(match) } }

    /** Taps the row (the nearest clickable view) that shows [text]. */
    private fun tap(root: View, text: String) {
        var v = root.find { it is TextView && text in it.text.toString() }
        // The text view is seldom the click target, so this climbs to the first parent with a
        // click listener. If there is no match or no clickable ancestor, v stays null and the !!
        // fails the test.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
    }

    private inline fun <reified F : Fragment> tab(home: Activity, item: Int): View {
        home.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId = item
        AppRunner.waitUntil { true }
        // Takes the first fragment of type F the manager holds; if the tab added none, first
        // throws and the test fails.
        return (home as FragmentActivity).supportFragmentManager.fragments.first { it is F }.requireView()
    }

    private fun shows(view: View, text: String) = AppRunner.texts(view).any { text in it }

    private fun send(chat: Activity, text: String) {
        chat.findViewById<TextView>(R.id.messageET).text = text
        chat.findViewById<View>(R.id.imageIV).performClick()
    }

    /**
     * Asks the backend for the messages between the two accounts and keeps only their texts, in
     * the order the backend returns them.
     */
    private fun chatOf(a: Fixtures.Account, other: Fixtures.Account) = Fixtures.call("POST", "get_two_user", a.token,
        mapOf("sender_id" to a.id, "receiver_id" to other.id)).asJsonObject["response"].asJsonArray.map { it.asJsonObject["text"].asString }

    @Test
    fun conversationOpensChatAndReplyReachesTheOtherUser() {
        val company = Fixtures.account(true, "Acme Cafe")
        val worker = Fixtures.account(false)
        // The company writes first, so the worker's Messages tab has a conversation with the
        // company to show.
        Fixtures.call("POST", "add_message", company.token, mapOf("sender_id" to company.id, "receiver_id" to worker.id, "text" to "Can you start at nine?"))
        val home = Fixtures.home(worker)
        val messages = tab<MessagesFragment>(home, R.id.bottom_messages)
        AppRunner.waitUntil { shows(messages, "Can you start at nine?") }
        assertTrue(shows(messages, "Acme Cafe"))
        tap(messages, "Can you start at nine?")
        val chat = AppRunner.follow(home)
        assertEquals(ChatActivity::class.java, chat.javaClass)
        AppRunner.waitUntil { shows(chat.window.decorView, "Can you start at nine?") }

        send(chat, "Yes, see you then")
        AppRunner.waitUntil { shows(chat.window.decorView, "Yes, see you then") }
        // Both messages sit under one date header.
        assertEquals(1, AppRunner.texts(chat.window.decorView).count { it.matches(Regex("\\d{2} \\w+ \\d{4}|\\d{4}-\\d{2}-\\d{2}")) })
        // The backend holds both texts in send order: the company's message, then the worker's
        // reply.
        assertEquals(listOf("Can you start at nine?", "Yes, see you then"), chatOf(company, worker))
        val conversations = Fixtures.call("POST", "get_user_msgs", company.token, mapOf("sender_id" to company.id))
        // The company's conversation list is built newest first, so its first row carries the
        // reply.
        assertEquals("Yes, see you then", conversations.asJsonObject["response"].asJsonArray[0].asJsonObject["text"].asString)
    }

    @Test
    fun emptyMessageIsNotSent() {
        val company = Fixtures.account(true)
        val worker = Fixtures.account(false)
        Fixtures.call("POST", "add_message", company.token, mapOf("sender_id" to company.id, "receiver_id" to worker.id, "text" to "Hello"))
        val home = Fixtures.home(worker)
        val messages = tab<MessagesFragment>(home, R.id.bottom_messages)
        AppRunner.waitUntil { shows(messages, "Hello") }
        tap(messages, "Hello")
        val chat = AppRunner.follow(home)
        AppRunner.waitUntil { shows(chat.window.decorView, "Hello") }
        send(chat, "  ")
        // The pause gives any request the tap might have sent time to reach the backend before the
        // chat is read back.
        Thread.sleep(500)
        AppRunner.waitUntil { true }
        assertEquals(listOf("Hello"), chatOf(company, worker))
    }

    /**
     * Notifications of one account as JSON objects; the backend lists them newest first, so index
     * 0 is the latest.
     */
    private fun notes(a: Fixtures.Account, employer: Boolean): List<JsonObject> = Fixtures.call("GET",
        if (employer) "notifications/company?company_id=${a.id}" else "notifications/employee?employee_id=${a.id}", a.token)
        .asJsonObject["result"].asJsonArray.map { it.asJsonObject }

    @Test
    fun offerShowsToTheCompanyAndATapMarksItRead() {
        val company = Fixtures.account(true)
        val worker = Fixtures.account(false, "Sara")
        Fixtures.offer(worker, Fixtures.job(company, "Night shift"), company)
        val home = Fixtures.home(company)
        val page = tab<NotificationFragment>(home, R.id.bottom_notification)
        // This matches the text the backend writes when an employee applies: the worker's name,
        // the hourly offer and the job title.
        AppRunner.waitUntil { shows(page, "Sara offered 40 SAR/hour for Night shift") }
        // The backend drops null fields from its JSON, so an unread note has no read_at key and
        // get returns null.
        assertTrue(notes(company, true)[0]["read_at"] == null)
        tap(page, "Night shift")
        AppRunner.waitUntil { notes(company, true)[0].has("read_at") }
    }

    @Test
    fun acceptanceShowsToTheEmployee() {
        val company = Fixtures.account(true)
        val worker = Fixtures.account(false)
        val offer = Fixtures.offer(worker, Fixtures.job(company, "Stock count"), company)
        // Accepting through the API writes the accepted notification for the worker before the
        // worker's Home is opened.
        Fixtures.call("GET", "accept/job_application/$offer", company.token)
        val home = Fixtures.home(worker)
        val page = tab<NotificationFragment>(home, R.id.bottom_notification)
        AppRunner.waitUntil { shows(page, "Your offer for Stock count has been accepted") }
    }

    @Test
    fun pushMessageRunsTheDeclaredService() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.packageName)
            .putExtra("gcm.notification.title", "New offer").putExtra("job_id", "1")
        // Resolving the intent checks that the manifest declares a service for the messaging
        // action within the app's package.
        val declared = app.packageManager.resolveService(intent, 0)!!.serviceInfo.name
        assertEquals(MyFirebaseMessagingService::class.java.name, declared)
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java, intent).create().startCommand(0, 1).get()
        // Robolectric records stopSelf; the service is expected to have stopped itself after
        // handling the start command.
        assertTrue(shadowOf(service).isStoppedBySelf)
    }
}
