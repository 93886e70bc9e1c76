package com.soldafen.mnga

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.test.ext.junit.rules.ActivityScenarioRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performTouchInput
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.TopicDetailsRequest
import com.soldafen.mnga.protos.service.TopicDetailsResponse
import kotlinx.coroutines.runBlocking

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

/** Drags the row 75 % of its width to the left, back to where it started, and lifts the finger. */
fun SemanticsNodeInteraction.swipeLeftAndBack() = performTouchInput {
    down(center)
    repeat(10) { moveBy(Offset(-width * 0.075f, 0f)) }
    repeat(10) { moveBy(Offset(width * 0.075f, 0f)) }
    up()
}

/** Whether the stand-in core holds topic [tid] as a favourite. */
fun favored(tid: String): Boolean = runBlocking {
    logicCallAsync(
        AsyncRequest.newBuilder().setTopicDetails(TopicDetailsRequest.newBuilder().setTopicId(tid)).build(),
        TopicDetailsResponse.parser(),
    ).getOrThrow().topic.isFavored
}
