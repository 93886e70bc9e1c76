package com.soldafen.mnga

import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SearchTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun openSearch() {
        rule.awaitText("Racing")
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Search").performClick()
        rule.awaitNoText("LumaGA")
    }

    /** Types [key] into the one search field shown and submits it. */
    private fun search(key: String) {
        rule.awaitUntil { rule.onAllNodesWithContentDescription("Search").fetchSemanticsNodes().size == 1 }
        rule.onNode(hasSetTextAction()).performTextInput(key)
        rule.onNodeWithContentDescription("Search").performClick()
    }

    @Test
    fun forumByPartOfItsNameThenTopicsOfThatForumOnly() {
        openSearch()
        search("photo")
        rule.awaitText("Photography")
        rule.onNodeWithText("Photography").performClick()
        rule.awaitText("Night sky with a kit lens")
        // the topic list's search looks in its own forum: Chat's "Photos from the weekend meetup" is not found
        rule.onNodeWithContentDescription("Search").performClick()
        rule.awaitNoText("Night sky with a kit lens")
        search("photos")
        rule.awaitText("No Results")
    }

    @Test
    fun topicByWordOfItsPostsWithSearchContentThenOpen() {
        openSearch()
        rule.onNodeWithText("Topics").performClick()
        search("vim")
        // only a post holds the word
        rule.awaitText("No Results")
        rule.onNode(isToggleable()).performClick()
        rule.awaitText("Share your setup: editor, font and keyboard")
        rule.onNodeWithText("Share your setup: editor, font and keyboard").performClick()
        rule.awaitText("What does your daily setup look like? Editor, font, keyboard, anything goes.")
    }

    @Test
    fun topicFavoredOnceASwipeSettles() {
        openSearch()
        rule.onNodeWithText("Topics").performClick()
        search("coffee")
        rule.awaitText("Morning coffee thread")
        val row = rule.onNodeWithText("Morning coffee thread")
        val left = row.getBoundsInRoot().left
        // a swipe taken back before the finger lifts favours nothing
        row.swipeLeftAndBack()
        repeat(20) { rule.mainClock.advanceTimeBy(50) }
        assertFalse(favored("1003"))
        // a full one favours the topic once, and the row springs back
        row.performTouchInput { swipeLeft() }
        rule.awaitUntil { favored("1003") }
        rule.awaitUntil { row.getBoundsInRoot().left == left }
        repeat(20) { rule.mainClock.advanceTimeBy(50) }
        assertTrue(favored("1003"))
    }

    @Test
    fun topicResultsLoadTheNextPageAtTheEnd() {
        openSearch()
        rule.onNodeWithText("Topics").performClick()
        // 40 threads: pages of 20, newest reply first
        search("chat thread")
        rule.awaitText("Chat thread 1")
        rule.onNode(hasScrollAction()).performScrollToKey("1120")
        // the last of page 2 is there to scroll to once that page has loaded
        rule.awaitUntil { runCatching { rule.onNode(hasScrollAction()).performScrollToKey("1140") }.isSuccess }
        rule.awaitText("Chat thread 40")
    }
}
