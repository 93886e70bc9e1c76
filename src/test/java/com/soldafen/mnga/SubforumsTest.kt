/*
 * Walks from the forum list into Strategy and opens its subforum sheet. There it blocks the one
 * toggleable subforum and marks Wargames as a favourite. On the way back it checks that the
 * blocked topics have left Strategy's list and that Wargames appears on the forum list.
 */
package com.soldafen.mnga

import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Strategy has two subforums: Chess (filterable) and Wargames, whose topics its list shows. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SubforumsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Back presses go through the activity's dispatcher on the UI thread, the way a system back
     * reaches the screens.
     */
    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun blockOneThenFavouriteTheOther() {
        rule.awaitText("Racing")
        rule.onAllNodesWithText("Strategy")[0].performClick()
        rule.awaitText("Sicilian or French?")
        rule.onNodeWithContentDescription("Subforums").performClick()
        rule.awaitText("Wargames")
        // blocking Chess takes its topics out of Strategy's list
        rule.onNode(isToggleable()).performClick()
        // The toggle changes after the click, so it is polled; assertIsOff throws until then, and
        // runCatching turns that into a false result.
        rule.awaitUntil { runCatching { rule.onNode(isToggleable()).assertIsOff() }.isSuccess }
        rule.onNodeWithText("Wargames").performTouchInput { longClick() }
        rule.onNodeWithText("Mark as Favorite").performClick()
        // Waits on App.favoriteForums itself, so the favourite is stored before the screens are
        // left.
        rule.awaitUntil { App.favoriteForums.forums.value.any { it.name == "Wargames" } }
        back()
        rule.awaitNoText("Sicilian or French?")
        // The Wargames topic remains, so only the blocked subforum's topics were taken out.
        rule.onNodeWithText("First game on a hex map").assertExists()
        back()
        rule.awaitText("Racing")
        rule.onNodeWithText("Wargames").assertExists()
    }
}
