/*
 * Hosts MainActivity in Robolectric with native graphics at xxhdpi and waits for a text named by
 * the start.waitFor system property, or "Chat" if it is unset. It then prints the full unmerged
 * semantics tree, draws the window's decor view into a bitmap and saves it as a PNG.
 */
package com.soldafen.mnga

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * Starts the program: Robolectric hosts MainActivity, this prints what the first screen shows and
 * writes target/start-screen.png. Not part of the normal test run (see README).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        val wait = System.getProperty("start.waitFor", "Chat")
        // waitUntil throws after 10 seconds if the text never appears, so nothing is printed or
        // saved in that case.
        rule.waitUntil(10_000) { rule.onAllNodesWithText(wait).fetchSemanticsNodes().isNotEmpty() }
        println(rule.onRoot(useUnmergedTree = true).printToString(maxDepth = Int.MAX_VALUE))
        // The path is relative to the working directory of the test run.
        val png = File("target/start-screen.png")
        val view = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Drawing runs on the UI thread into a bitmap sized by the decor view's current width and
        // height; PNG is lossless, so the quality of 100 has no effect.
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${png.absolutePath}")
    }
}
