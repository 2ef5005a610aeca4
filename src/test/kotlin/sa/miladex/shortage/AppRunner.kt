package sa.miladex.shortage

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import backend.Backend
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetwork
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Runs the app as Android does under Robolectric, against the backend stand-in of stubs/backend:
 * the device's part (a network coming up, time passing, the next activity starting) is played here.
 */
object AppRunner {
    /** Starts the stand-in server and points the app at it (before the app's first request). */
    fun startBackend() {
        // Port 0 lets the server take any free port, and the app's host is built from the port
        // that start returns, so no fixed port is needed.
        System.setProperty("shortage.api.host", "http://127.0.0.1:" + Backend.start(0))
    }

    /**
     * Koin keeps one global context per JVM, so it is stopped after each test. The next test's
     * application then starts from an empty context.
     */
    fun stop() {
        stopKoin()
        Backend.stop()
    }

    /** Android tells the registered network callbacks that a network is up. */
    fun networkUp() {
        val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        // Only onAvailable is sent, to every callback registered so far. A callback registered
        // after this call hears nothing.
        shadowOf(manager).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
    }

    /** Runs the main looper (and lets background requests answer) until [done], advancing the clock by [step]. */
    fun waitUntil(timeoutMs: Long = 15000, step: Duration = Duration.ZERO, done: () -> Boolean) {
        // The timeout counts real time. idleFor moves the looper's clock by step on each round,
        // and with Duration.ZERO it runs only the tasks already due.
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(step)
            // done is checked after at least one idle, so waitUntil { true } means "run the looper
            // once".
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting")
            // The real pause gives requests on background threads time to answer before the next
            // round.
            Thread.sleep(20)
        }
    }

    /** Starts the launcher that the manifest declares, as Android starts it. */
    fun launch(): Activity {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return start(intent)
    }

    /**
     * The intent must name an explicit component. setup() takes the activity through create,
     * start, resume and visible, as a launch would.
     */
    fun start(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /** Lets the splash route: a network comes up, its check answers, the splash delay passes. Returns the next screen. */
    fun throughSplash(splash: Activity): Activity {
        networkUp()
        // Each round moves the looper's clock 100 ms but sleeps only 20 ms of real time, so the
        // splash delay passes about five times faster than wall time.
        waitUntil(step = Duration.ofMillis(100)) { shadowOf(splash).peekNextStartedActivity() != null }
        return start(shadowOf(splash).nextStartedActivity)
    }

    /** The activity that [from] started last, started as Android would. */
    fun follow(from: Activity): Activity = start(shadowOf(from).nextStartedActivity)

    /**
     * Children are read only from added fragments, because childFragmentManager throws on a
     * fragment that is not attached. Depth adds two spaces of indent per level.
     */
    fun fragments(manager: FragmentManager, depth: Int = 0): List<String> = manager.fragments.flatMap { f: Fragment ->
        listOf("  ".repeat(depth) + f.javaClass.simpleName + if (f.isVisible) "" else " (hidden)") +
            if (f.isAdded) fragments(f.childFragmentManager, depth + 1) else emptyList()
    }

    /**
     * Views that are not shown, and everything under them, are left out. Blank texts are dropped,
     * and order is depth-first.
     */
    fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOfNotNull(view.text?.toString()?.trim()?.takeIf { it.isNotEmpty() })
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    fun describe(activity: Activity): String = buildString {
        appendLine("activity: " + activity.javaClass.simpleName)
        if (activity is FragmentActivity) fragments(activity.supportFragmentManager).forEach { appendLine("fragment: $it") }
        appendLine("texts: " + texts(activity.window.decorView))
    }

    /** Draws the activity's window into a PNG (needs @GraphicsMode(NATIVE)). */
    fun screenshot(activity: Activity, file: File) {
        val root = activity.window.decorView.rootView
        // createBitmap throws on a zero width or height, so the window must already be laid out.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
