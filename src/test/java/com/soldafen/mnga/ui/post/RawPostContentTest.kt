/*
 * Renders parsed content through RawPostContent in a Material theme and checks that the bold run,
 * the sticker, the quote and the dice each appear.
 */
package com.soldafen.mnga.ui.post

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import com.soldafen.mnga.core.parseContent
import com.soldafen.mnga.ui.screens.user.RawPostContent
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RawPostContentTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun rendersBoldQuoteStickerAndDice() {
        val content = parseContent("[b]Bold words[/b] [s:ac:blink]\n[quote]Quoted line[/quote]\n[dice]2d6[/dice]")
        rule.setContent { MaterialTheme { RawPostContent(content, MaterialTheme.typography.bodyMedium) } }
        rule.onNodeWithText("Bold words", substring = true).assertExists()
        // The sticker is found by its category:name as content description.
        rule.onNodeWithContentDescription("ac:blink").assertExists()
        rule.onNodeWithText("Quoted line").assertExists()
        // The dice shows its expression, with ??? in place of a result.
        rule.onNodeWithText("2d6 → ???").assertExists()
    }
}
