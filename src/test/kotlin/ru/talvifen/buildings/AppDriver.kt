package ru.talvifen.buildings

import android.os.Looper
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.talvifen.buildings.ui.MainActivity
import java.time.Duration
import kotlin.concurrent.thread

/** The stub backend of stubs/, started once for all tests on a free port of this machine. */
object StubBackend {
    val url: String by lazy {
        val process = ProcessBuilder("python3", "stubs/backend/server.py", "--port", "0").redirectErrorStream(true).start()
        Runtime.getRuntime().addShutdownHook(Thread { process.destroy() })
        val output = process.inputStream.bufferedReader()
        val url = output.readLine().substringAfter("listening on ")
        // Keeps reading what the server prints (tracebacks of clients that hung up), so that a
        // full pipe never stalls it.
        thread(isDaemon = true) { output.forEachLine { } }
        url
    }

    /** A backend that is down: nothing listens on port 9 of this machine. */
    const val DOWN = "http://127.0.0.1:9/api/"
}

/**
 * Starts the app as Android would, MainActivity in the Buildings application, against [backend],
 * and reads and presses the screen through its semantics, as a person reads and taps it.
 */
class AppDriver(backend: String = StubBackend.url) {
    init {
        System.setProperty("buildings.api.url", backend)
    }

    val activity: MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    init {
        settle()
    }

    private fun nodes(): List<SemanticsNode> {
        val composeView = activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ViewGroup
        return (composeView.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(mergingEnabled = false)
    }

    private fun SemanticsNode.texts(): List<String> =
        (config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) +
            (config.getOrNull(SemanticsProperties.ContentDescription) ?: emptyList())

    /** Every text and content description on the screen. */
    fun texts(): List<String> = nodes().flatMap { it.texts() }

    fun settle() {
        repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }
    }

    /** Lets the app work (the backend answers on other threads) until [done] holds. */
    fun waitFor(what: String, done: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (true) {
            settle()
            if (done(texts())) return
            if (System.currentTimeMillis() > end) fail("no $what; the screen shows ${texts()}")
            Thread.sleep(20)
        }
    }

    fun waitForText(text: String) = waitFor("\"$text\"") { text in it }

    private fun press(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /** Taps the clickable element that shows [text]. */
    fun tap(text: String) {
        var node = nodes().firstOrNull { text in it.texts() }
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        press(node ?: throw AssertionError("nothing to tap shows \"$text\"; the screen shows ${texts()}"))
    }

    /** Scrolls the one scrollable list on the screen until its item at [index] shows. */
    fun scrollTo(index: Int) {
        nodes().single { SemanticsActions.ScrollToIndex in it.config }.config[SemanticsActions.ScrollToIndex].action!!.invoke(index)
        settle()
    }

    /** Taps the bottom bar's tab at [index]: 0 home, 1 settings. */
    fun tapTab(index: Int) = press(nodes().filter { it.config.getOrNull(SemanticsProperties.Role) == Role.Tab }[index])
}
