package com.soldafen.mnga

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.swipeRight
import com.soldafen.mnga.core.LogicCore
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.TopicDetailsRequest
import com.soldafen.mnga.protos.service.TopicDetailsResponse
import kotlinx.coroutines.runBlocking
import java.util.concurrent.CountDownLatch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Topic 2001 of the seed: 85 floors (5 pages), four hot replies, posts by five users and an anonymous one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TopicDetailsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** Opens the topic as links reach the app: from the clipboard when the app comes back to the front. */
    private fun openTopic() {
        rule.openLink("https://example.org/read.php?tid=2001")
        rule.awaitText("What does your daily setup look like? Editor, font, keyboard, anything goes.")
    }

    private fun storedTopic(): Topic = runBlocking {
        logicCallAsync(
            AsyncRequest.newBuilder().setTopicDetails(TopicDetailsRequest.newBuilder().setTopicId("2001")).build(),
            TopicDetailsResponse.parser(),
        ).getOrThrow().topic
    }

    /** Keeps the stand-in core busy for a while, so that a page load ends while compose measures. */
    private fun busyCore() {
        val store = LogicCore.store!!
        val held = CountDownLatch(1)
        Thread { synchronized(store) { held.countDown(); Thread.sleep(1500) } }.start()
        held.await()
    }

    @Test
    fun readByScrollAndSwipeThenLeave() {
        openTopic()
        rule.onNodeWithText("Hot Replies (4)").assertIsDisplayed()
        // the best-scored reply leads the hot replies
        rule.onAllNodesWithText("A font with ligatures, a dark theme, done.")[0].assertIsDisplayed()
        // reaching the end of page 1 loads page 2
        val list = rule.onNode(hasScrollAction())
        list.performScrollToKey("floor_19")
        rule.awaitText("Another reply, floor 20")
        list.performScrollToKey("floor_25")
        // a swipe to the left turns to page 3, shown from its first floor, also while the core is busy
        busyCore()
        list.performTouchInput { swipeLeft() }
        rule.awaitText("Another reply, floor 40")
        rule.awaitNoText("Another reply, floor 25")
        rule.onNodeWithText("Another reply, floor 40").assertIsDisplayed()
        // and one to the right turns back to page 2
        busyCore()
        list.performTouchInput { swipeRight() }
        rule.awaitText("Another reply, floor 20")
        rule.awaitNoText("Another reply, floor 40")
        rule.onNodeWithText("Another reply, floor 20").assertIsDisplayed()

        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.awaitText("Racing")
        rule.awaitUntil { storedTopic().hasLastViewingFloor() }
        // the top floor when leaving, and the highest one read
        val topic = storedTopic()
        assertEquals(20, topic.lastViewingFloor)
        assertTrue(topic.highestViewedFloor > 40)
    }

    @Test
    fun jumpToAFloorOnPage3() {
        openTopic()
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Jump").performClick()
        // the slider's tick for floor 57 is a float just below 57
        rule.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(57f) }
        rule.onNode(hasSetTextAction()).assert(hasText("57"))
        rule.onNode(hasSetTextAction()).performTextReplacement("45")
        rule.onNodeWithText("Jump").performClick()
        rule.awaitText("Another reply, floor 45")
        rule.onNodeWithText("Another reply, floor 45").assertIsDisplayed()
    }

    @Test
    fun thisAuthorOnly() {
        openTopic()
        rule.onAllNodesWithText("Plain vim, a mechanical keyboard and far too many terminal tabs.")[0]
            .performTouchInput { longClick() }
        rule.onNodeWithText("This Author Only").performClick()
        // Bob's floors 1, 7, 13, … and no one else's
        rule.awaitText("Another reply, floor 13")
        rule.awaitNoText("A font with ligatures, a dark theme, done.")
        rule.onNodeWithText("What does your daily setup look like? Editor, font, keyboard, anything goes.").assertDoesNotExist()
        rule.onNodeWithText("Another reply, floor 8").assertDoesNotExist()
    }
}
