/*
 * Drives the app from topic 2001 to Bob's profile and checks four things: his topics and posts
 * tabs, the short-message button, and how blocking him collapses his content in the profile and
 * back in the topic. It also edits the signed-in user's signature through the edit sheet, and
 * sends an empty one through SignaturePostModel on its own. The profile is reached by tapping a
 * post author's name, and the signature editor through the More menu's Me page.
 */
package com.soldafen.mnga

import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToKey
import androidx.compose.ui.test.performTextReplacement
import com.soldafen.mnga.ui.screens.user.SignaturePostModel
import com.soldafen.mnga.ui.screens.user.UserSignatureEditTask
import com.soldafen.mnga.ui.screens.user.localUser
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Profiles of the seed's users: Bob (102) from topic 2001, and Alice (101), the signed-in user. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class UserProfileTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Opens the topic from a link, taps the first Bob on it and waits for the profile's title.
     */
    private fun openBobFromTopic() {
        rule.openLink("https://example.org/read.php?tid=2001")
        rule.awaitText("Bob")
        rule.onAllNodesWithText("Bob")[0].performClick()
        rule.awaitText("User Profile")
    }

    /**
     * Racing shows the home screen has loaded, the awaited text is the current signature, and a
     * text field appearing means the edit sheet is open.
     */
    private fun openOwnSignatureEditor() {
        rule.awaitText("Racing")
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Me").performClick()
        rule.awaitText("Read the rules first.")
        rule.onNodeWithContentDescription("Edit Signature").performClick()
        rule.awaitUntil { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun postAuthorProfileListsTopicsAndPosts() {
        openBobFromTopic()
        val list = rule.onNode(hasScrollAction())
        rule.awaitUntil { rule.onAllNodes(hasText("Chat thread", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        // Rows are keyed by topic id with a topic_ prefix; scrolling composes that row so its
        // title can be checked.
        list.performScrollToKey("topic_1002")
        rule.onNodeWithText("What are you reading?").assertExists()
        rule.onNodeWithText("Morning coffee thread").assertDoesNotExist()

        // Scrolls back to the tabs row, which may no longer be composed after the scroll down and
        // then could not be clicked.
        list.performScrollToKey("tabs")
        rule.onNodeWithText("Posts").performClick()
        // The unmerged tree is searched because a post's text can sit inside a node that merges
        // its children's semantics.
        rule.awaitUntil { rule.onAllNodes(hasText("Reading list, floor", substring = true), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
        // This text must not be among Bob's posts.
        rule.onAllNodes(hasText("history of bridges", substring = true), useUnmergedTree = true).assertCountEquals(0)
    }

    @Test
    fun editOwnSignatureAndSeeIt() {
        openOwnSignatureEditor()
        rule.onNode(hasSetTextAction()).performTextReplacement("Tabs, not spaces.")
        rule.onNodeWithText("Send").performClick()
        // The sheet has closed once no text field is left.
        rule.awaitUntil { rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() }
        rule.awaitText("Tabs, not spaces.")
        rule.onNodeWithText("Read the rules first.").assertDoesNotExist()
    }

    /** The sheet sends no blank signature; the model sends empty content as an empty signature. */
    @Test
    fun emptySignature() {
        openOwnSignatureEditor()
        rule.onNode(hasSetTextAction()).performTextReplacement("")
        rule.onNodeWithText("Send").assertIsNotEnabled()

        val model = SignaturePostModel()
        // The model runs on the UI thread, outside any screen, with an action whose signature is
        // empty.
        rule.runOnUiThread { model.open(UserSignatureEditTask(UserSignatureEditTask.Action(""))) }
        rule.awaitUntil { model.context.value != null }
        rule.runOnUiThread { model.send() }
        // A context back to null means the send finished.
        rule.awaitUntil { model.context.value == null }
        assertEquals("", localUser().signature.raw)
    }

    @Test
    fun chatOpensTheEditorAddressedToTheUser() {
        openBobFromTopic()
        rule.onNodeWithContentDescription("Short Message").performClick()
        rule.awaitText("Send")
        // The recipient field is filled with Bob's name.
        rule.onNode(hasSetTextAction() and hasText("Bob")).assertExists()
    }

    @Test
    fun blockedUsersTopicsAndPostsShowCollapsed() {
        openBobFromTopic()
        rule.onNodeWithContentDescription("Block This User").performClick()
        // Once he is blocked, Bob's topics leave the profile and collapsed placeholders show
        // instead.
        rule.awaitNoText("What are you reading?")
        rule.onAllNodesWithText("Collapsed Content")[0].assertExists()

        // Back goes through the activity's dispatcher on the UI thread and returns to topic 2001.
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.awaitText("What does your daily setup look like? Editor, font, keyboard, anything goes.")
        // This text stays hidden until the first collapsed placeholder is tapped.
        rule.onNodeWithText("Plain vim, a mechanical keyboard and far too many terminal tabs.").assertDoesNotExist()
        rule.onAllNodesWithText("Collapsed Content")[0].performClick()
        rule.awaitText("Plain vim, a mechanical keyboard and far too many terminal tabs.")
    }
}
