package sa.miladex.shortage

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): starts the backend stand-in and the app from its launcher, lets
 * the splash route, prints the screen it lands on and writes it to app/target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @After
    fun tearDown() = AppRunner.stop()

    @Test
    fun start() {
        AppRunner.startBackend()
        val splash = AppRunner.launch()
        println(AppRunner.describe(splash))
        val screen = AppRunner.throughSplash(splash)
        AppRunner.waitUntil { true }
        println(AppRunner.describe(screen))
        // The shortage.shot property overrides the path. The default is relative to the working
        // directory.
        val png = File(System.getProperty("shortage.shot", "target/start.png"))
        AppRunner.screenshot(screen, png)
        println("screen: " + png.absolutePath)
    }
}
