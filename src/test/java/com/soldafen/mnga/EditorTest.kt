/*
 * Robolectric UI tests of the post editor inside the running MainActivity, on a fixed phone-sized
 * screen, covering a reply, a comment and a quote. Each test opens a topic by link, acts on the
 * editor through semantics nodes, and waits with awaitText, awaitNoText and awaitUntil because
 * loading and sending are asynchronous. The editor counts as open once a "Send" node appears and
 * as closed once it is gone.
 */
package com.soldafen.mnga

import androidx.compose.ui.test.assert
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
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The editor on topic 2001 of the seed (85 floors, 5 pages), as the seed's Alice. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EditorTest {
    /**
     * The rule launches a fresh MainActivity for each test.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun openTopic() {
        // The topic is opened by link instead of through the forum list. The wait on its first
        // post's text ensures later lookups hit a loaded page.
        rule.openLink("https://example.org/read.php?tid=2001")
        rule.awaitText("What does your daily setup look like? Editor, font, keyboard, anything goes.")
    }

    @Test
    fun replyOnTheLastPageShowsTheNewFloor() {
        openTopic()
        rule.onNodeWithContentDescription("More").performClick()
        // "Jump" is clicked twice: first as the menu entry that opens the page-jump field, then,
        // once the field holds 84, as the button that confirms it.
        rule.onNodeWithText("Jump").performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("84")
        rule.onNodeWithText("Jump").performClick()
        // Floor 84 is the seed's last floor, so the page now shown is the last one and the reply
        // is expected as floor 85.
        rule.awaitText("Another reply, floor 84")

        rule.onNodeWithContentDescription("Reply").performClick()
        rule.awaitText("Send")
        rule.onNode(hasSetTextAction()).performTextReplacement("Thanks, everyone!")
        rule.onNodeWithText("Send").performClick()
        // Waiting for "Send" to disappear confirms the editor closed after sending, before the
        // page is searched.
        rule.awaitNoText("Send")
        // the last page reloads with the new floor at its end
        rule.awaitUntil { runCatching { rule.onNode(hasScrollAction()).performScrollToKey("floor_85") }.isSuccess }
        // The list composes only the rows near the viewport, so the reply's text is looked for
        // only after scrolling to the key floor_85.
        rule.awaitText("Thanks, everyone!")
        rule.onNodeWithText("Floor 85").assertExists()
    }

    @Test
    fun commentShowsUnderItsPost() {
        rule.openLink("https://example.org/read.php?tid=1002")
        rule.awaitText("A long history of bridges. Slow going.")
        // A long press on the post's text opens that post's menu, which holds "Comment".
        rule.onNodeWithText("A long history of bridges. Slow going.").performTouchInput { longClick() }
        rule.onNodeWithText("Comment").performClick()
        rule.awaitText("Send")
        rule.onNode(hasSetTextAction()).performTextReplacement("Nice pick")
        rule.onNodeWithText("Send").performClick()
        // the post (its text merged into one node) holds the comment under its label
        rule.awaitUntil { rule.onAllNodes(hasText("Comment (1)") and hasText("Nice pick")).fetchSemanticsNodes().size == 1 }
    }

    @Test
    fun quoteAPostPrefillsTheQuote() {
        openTopic()
        // Taking the first match keeps the lookup from failing when the same text appears in more
        // than one node.
        rule.onAllNodesWithText("Plain vim, a mechanical keyboard and far too many terminal tabs.")[0]
            .performTouchInput { longClick() }
        rule.onNodeWithText("Quote").performClick()
        rule.awaitText("Send")
        // The checks match substrings because the prefilled field holds the whole quote block.
        // That block has the quote tags, a header naming the author with a uid tag, and the quoted
        // text after a newline.
        rule.onNode(hasSetTextAction()).assert(hasText("[quote]", substring = true))
            .assert(hasText("Post by [uid=102]Bob[/uid]:[/b]\nPlain vim, a mechanical keyboard and far too many terminal tabs.[/quote]", substring = true))
    }
}
