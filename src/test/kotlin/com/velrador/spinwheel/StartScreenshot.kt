/*
 * Launches MainActivity under Robolectric with native graphics, so drawing produces real pixels.
 * It waits until the list shows a card count, then draws the window's decor view into an ARGB_8888
 * bitmap and writes it as a PNG.
 */
package com.velrador.spinwheel

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The README's start command: launches MainActivity and saves its first screen to target/screenshots/start.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartScreenshot {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        // Any text containing items, such as a card's 3 items, means the wheel list has loaded.
        rule.waitUntil(10_000) { rule.onAllNodes(hasText("items", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        val view = rule.activity.window.decorView
        // Sized from the decor view, which has been laid out by now.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Drawing runs on the UI thread, where views may be touched.
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        val file = File("target/screenshots/start.png")
        // The directory is created first because it may not exist yet; mkdirs does nothing if it
        // already does.
        file.parentFile!!.mkdirs()
        // use closes the stream even if compress throws.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
