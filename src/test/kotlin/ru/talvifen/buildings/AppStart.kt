package ru.talvifen.buildings

import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app (README: "Start the app"): MainActivity in the Buildings application against the
 * backend that buildings.api.url names (the stub, on port 8080 by default), taps the texts that
 * buildings.taps lists (separated by "|"), then writes target/screen.png and prints the texts on
 * the screen. Not a test: surefire runs it only when asked by name.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val app = AppDriver(System.getProperty("buildings.api.url", "http://127.0.0.1:8080/api/"))
        System.getProperty("buildings.taps", "").split("|").filter { it.isNotEmpty() }.forEach {
            app.waitForText(it)
            app.tap(it)
        }
        repeat(50) { app.settle(); Thread.sleep(20) }
        val view = app.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen (target/screen.png):")
        app.texts().forEach { println("  $it") }
    }
}
