package com.soldafen.mnga

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.ext.junit.rules.ActivityScenarioRule
import androidx.compose.ui.test.onAllNodesWithText

/** Waits for [condition], letting the main looper (where app-scope work resumes) and compose's clock run meanwhile. */
fun ComposeTestRule.awaitUntil(timeoutMillis: Long = 5000, condition: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        waitForIdle()
        mainClock.advanceTimeBy(50)
        if (condition()) return
        check(System.currentTimeMillis() < end) { "condition not met in $timeoutMillis ms" }
        Thread.sleep(10)
    }
}

fun ComposeTestRule.awaitText(text: String, count: Int = 1) =
    awaitUntil { onAllNodesWithText(text).fetchSemanticsNodes().size >= count }

fun ComposeTestRule.awaitNoText(text: String) =
    awaitUntil { onAllNodesWithText(text).fetchSemanticsNodes().isEmpty() }

/** Opens [url] as forum links reach the app: from the clipboard when the app comes back to the front. */
fun AndroidComposeTestRule<ActivityScenarioRule<MainActivity>, MainActivity>.openLink(url: String) {
    awaitText("Racing")
    activity.getSystemService(ClipboardManager::class.java)!!.setPrimaryClip(ClipData.newPlainText("link", url))
    activityRule.scenario.recreate()
}
