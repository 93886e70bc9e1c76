package com.soldafen.mnga

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performFirstLinkClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import com.soldafen.mnga.protos.datamodel.AuthInfo
import com.soldafen.mnga.ui.screens.prefs.signIn
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Topic 1001 of the seed: floor 0 holds every kind of content, floors 2 and 3 quote the floor before. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PostContentTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun has(text: String) = hasText(text, substring = true)

    /** Text and buttons inside a post are matched in the unmerged tree: the post merges them for its long press. */
    private fun awaitNode(matcher: SemanticsMatcher, count: Int = 1) =
        rule.awaitUntil { rule.onAllNodes(matcher, useUnmergedTree = true).fetchSemanticsNodes().size >= count }

    /** Forum list → Chat → the welcome topic, as a reader gets there. */
    private fun openWelcomeTopic() {
        rule.awaitText("Racing")
        rule.onAllNodesWithText("Chat")[0].performClick()
        awaitNode(has("Welcome to Chat: read this first"))
        rule.onNode(has("Welcome to Chat: read this first")).performClick()
        awaitNode(has("Welcome to Chat!"))
    }

    @Test
    fun richPostRendersAndItsLinksLead() {
        openWelcomeTopic()
        val text = rule.onNode(has("Welcome to Chat!"), useUnmergedTree = true).fetchSemanticsNode().config[SemanticsProperties.Text].first()
        fun styled(part: String) = text.spanStyles.first { text.substring(it.start, it.end) == part }.item
        assertEquals(FontWeight.Bold, styled("Welcome to Chat!").fontWeight)
        assertEquals(Color.Red, styled("no spam").color)
        assertEquals(1.5.em, styled("have fun").fontSize)
        rule.onNodeWithContentDescription("ac:smile").assertExists()
        rule.onNode(has("d6+2 → ")).assertExists()
        rule.onNodeWithText("House rules").performClick()
        rule.onNodeWithText("One topic per thread; search before you post.").assertExists()
        // the image attachment opens in the viewer
        rule.onNodeWithContentDescription("Attachments", useUnmergedTree = true).performScrollTo().performClick()
        rule.awaitText("Attachments (2)")
        rule.onNodeWithText("./mon_202401/welcome.png").performClick()
        rule.awaitUntil { rule.onAllNodes(hasContentDescription("Download")).fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithContentDescription("Close").performClick()

        // a link that no installed app opens leaves the app as it is
        shadowOf(rule.activity.application).checkActivities(true)
        rule.onNodeWithText("About this site", useUnmergedTree = true).performFirstLinkClick()
        rule.onNodeWithText("A broken link", useUnmergedTree = true).performFirstLinkClick()
        awaitNode(has("Invalid URL"))
        rule.onNodeWithText("What are you reading?", useUnmergedTree = true).performFirstLinkClick()
        awaitNode(has("What are you reading at the moment?"))
    }

    @Test
    fun votesAndReplyChain() {
        openWelcomeTopic()
        val list = rule.onNode(hasScrollAction())
        list.performScrollToKey("floor_2")
        // Carol's floor scores 5: up, up again (undone), down
        fun vote(button: String, score: String) = hasContentDescription(button) and hasAnySibling(hasText(score))
        rule.onNode(vote("Vote Up", "5"), useUnmergedTree = true).performClick()
        awaitNode(vote("Vote Up", "6"))
        rule.onNode(vote("Vote Up", "6"), useUnmergedTree = true).performClick()
        awaitNode(vote("Vote Up", "5"))
        rule.onNode(vote("Vote Down", "5"), useUnmergedTree = true).performClick()
        awaitNode(vote("Vote Down", "4"))
        // votes are each user's own: Bob's up vote counts once, beside Alice's down vote
        rule.runOnUiThread { signIn(AuthInfo.newBuilder().setUid("102").setToken("t2").build()) }
        rule.onNode(vote("Vote Up", "4"), useUnmergedTree = true).performClick()
        awaitNode(vote("Vote Up", "5"))

        // Dave quotes Carol, who quotes Bob: from Dave's reference the chain reaches Bob's post
        list.performScrollToKey("floor_3")
        val bob = has("Thanks for the welcome, Alice. Glad to be here.")
        val before = rule.onAllNodes(bob, useUnmergedTree = true).fetchSemanticsNodes().size
        rule.onNodeWithText("Reply to Carol", useUnmergedTree = true).performFirstLinkClick()
        rule.awaitText("Replies Chain")
        awaitNode(bob, before + 1)
    }
}
