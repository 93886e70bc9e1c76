/*
 * Drives MainActivity under Robolectric through the settings screen opened from the "More" menu.
 * The tests cover the color scheme, the topic history cache row and its confirm dialog, adding and
 * signing out of accounts, and Prefs read back by a fresh instance. The UI tests begin at the
 * forum list, marked by "Racing", and wait with the shared awaitText and awaitUntil helpers so
 * that work finishing on the main looper shows before a check. Two tests write App.prefs directly:
 * one before settings is opened and one without any UI. The history and account tests leave
 * settings by setting preferencesShown to false so the main screen's More menu can be used again.
 */
package com.soldafen.mnga

import com.soldafen.mnga.ui.screens.prefs.preferencesShown
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.text.TextLayoutResult
import com.soldafen.mnga.protos.datamodel.AuthInfo
import com.soldafen.mnga.storage.ColorSchemeMode
import com.soldafen.mnga.storage.Prefs
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class PreferencesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Returns only once "Color Scheme" is composed, so callers can click setting rows without
     * waiting again.
     */
    private fun openSettings() {
        rule.awaitText("Racing")
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Settings").performClick()
        rule.awaitText("Color Scheme")
    }

    /**
     * Asks the first node with [text] for its layout through GetTextLayoutResult, whose callback
     * fills the list, then reads the style color's luminance: black is 0 and white 1, so anything
     * above 0.5 counts as light text.
     */
    private fun textIsLight(text: String): Boolean {
        val layouts = mutableListOf<TextLayoutResult>()
        rule.onAllNodesWithText(text)[0].performSemanticsAction(SemanticsActions.GetTextLayoutResult) { it(layouts) }
        return layouts[0].layoutInput.style.color.luminance() > 0.5f
    }

    /** The data cache row of [title] once it shows [detail]. */
    private fun awaitCacheRow(title: String, detail: String) =
        rule.awaitUntil { rule.onAllNodes(hasText(title) and hasText(detail, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun darkColorScheme() {
        openSettings()
        assertTrue(!textIsLight("Racing"))
        rule.onNodeWithText("Color Scheme").performClick()
        rule.onNodeWithText("Dark").performClick()
        // Polled rather than asserted, since the recomposition in the new scheme need not have
        // happened when the click returns.
        rule.awaitUntil { textIsLight("Racing") }
    }

    @Test
    fun historyCacheAfterReadingThenClearOnConfirmation() {
        // Reading topic 2001 adds one history entry, which the cache row later counts as "1
        // items".
        rule.openLink("https://example.org/read.php?tid=2001")
        rule.awaitText("What does your daily setup look like? Editor, font, keyboard, anything goes.")
        // Back to the forum list first, because openSettings waits for "Racing".
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        openSettings()
        awaitCacheRow("Topic Histories", "1 items")
        rule.onNodeWithText("Topic Histories").performScrollTo().performClick()
        // nothing is cleared until confirmed
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("Topic Histories").performClick()
        rule.onNodeWithText("Clear").performClick()
        awaitCacheRow("Topic Histories", "0 items")
        // and History is empty
        rule.runOnUiThread { preferencesShown.value = false }
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("History").performClick()
        rule.awaitText("No History")
    }

    @Test
    fun addAccountsListedByUid() {
        openSettings()
        fun signIn(uid: String, token: String) {
            rule.onNodeWithText("Add Account").performScrollTo().performClick()
            // Fields are taken by order: the first text field gets the uid and the second the
            // token.
            rule.onAllNodes(hasSetTextAction())[0].performTextReplacement(uid)
            rule.onAllNodes(hasSetTextAction())[1].performTextReplacement(token)
            rule.onNodeWithText("Sign In").performScrollTo().performClick()
        }
        // An empty token is refused with a message and the dialog stays open, hence the Cancel
        // that follows.
        signIn("104", "")
        rule.awaitText("Uid and token are required")
        rule.onNodeWithText("Cancel").performClick()
        signIn("104", "t4")
        signIn("102", "t2")
        // named by local_user, listed by uid
        rule.awaitText("Dave")
        rule.awaitText("Bob")
        // Uid 102 was added after 104 yet sits above it, so rows follow uid order, not the order
        // of signing in.
        val bob = rule.onNodeWithText("Bob").fetchSemanticsNode().boundsInRoot.top
        assertTrue(bob < rule.onNodeWithText("Dave").fetchSemanticsNode().boundsInRoot.top)
        // an unknown uid is refused and Bob stays signed in: "Me" is his profile
        signIn("999", "x")
        rule.awaitText("No such user")
        rule.onNodeWithText("Cancel").performClick()
        rule.onNodeWithText("999").assertDoesNotExist()
        rule.runOnUiThread { preferencesShown.value = false }
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Me").performClick()
        // Waiting for "Racing" to go makes sure the profile screen has replaced the forum list
        // before the name is looked for.
        rule.awaitNoText("Racing")
        rule.awaitText("Bob")
    }

    @Test
    fun signingOutToARefusedAccountIsReported() {
        // Accounts are written straight to Prefs before the UI reads them; signing out of 104
        // leaves 999, which the core refuses, so the error shows and 104 is gone from the list.
        App.prefs.accounts.set(listOf("104", "999").map { AuthInfo.newBuilder().setUid(it).setToken("t").build() })
        App.prefs.currentAccount.set("104")
        openSettings()
        rule.onAllNodesWithText("Sign Out")[0].performScrollTo().performClick()
        rule.awaitText("No such user")
        rule.onNodeWithText("104").assertDoesNotExist()
    }

    @Test
    fun preferencesPersistAcrossRestart() {
        App.prefs.colorScheme.set(ColorSchemeMode.DARK)
        val account = AuthInfo.newBuilder().setUid("101").setToken("t").build()
        App.prefs.accounts.set(listOf(account))
        // A second Prefs over the same application reads back what App.prefs wrote, so set must
        // have stored the values by the time it returns.
        val restarted = Prefs(rule.activity.application)
        assertEquals(ColorSchemeMode.DARK, restarted.colorScheme.flow.value)
        assertEquals(listOf(account), restarted.accounts.flow.value)
    }
}
