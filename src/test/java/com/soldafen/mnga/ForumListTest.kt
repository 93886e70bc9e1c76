/*
 * Robolectric tests of the forum list screen and the favourite-forums store behind it. UI tests
 * wait for the seeded categories, then change favourites through long-press menus and the edit
 * mode's drag. They check the result on screen and in the core, which storedFavorites reads back
 * in stored order. One test recreates the activity to stand for a return to the foreground with a
 * topic link on the clipboard. backendRules calls App.favoriteForums directly to check duplicate
 * adds and moves.
 */
package com.soldafen.mnga

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import com.soldafen.mnga.protos.datamodel.Forum
import com.soldafen.mnga.protos.datamodel.ForumId
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.FavoriteForumListRequest
import com.soldafen.mnga.protos.service.FavoriteForumListResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ForumListTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Blocks the test thread on the core's favourite-forum request and throws if it fails. It
     * returns the names in stored order, so the comparisons also check order.
     */
    private fun storedFavorites(): List<String> = runBlocking {
        logicCallAsync(
            AsyncRequest.newBuilder().setFavoriteForumList(FavoriteForumListRequest.getDefaultInstance()).build(),
            FavoriteForumListResponse.parser(),
        ).getOrThrow().forumsList.map { it.name }
    }

    @Test
    fun showsCategoriesAndFavorites() {
        // "Racing" marks the forum list as loaded before anything is clicked.
        rule.awaitText("Racing")
        rule.onNodeWithText("LumaGA").assertExists()
        rule.onNodeWithText("Games").assertExists()
        rule.onNodeWithText("Software").assertExists()
        // Chat and Strategy are seeded favourites: once in the grid, once in their category
        rule.awaitText("Chat", 2)
        rule.awaitText("Strategy", 2)
        rule.onNodeWithText("Racing").performClick()
        // Opening a category leaves the list screen, and the disappearance of "LumaGA", shown on
        // the list, confirms it.
        rule.awaitNoText("LumaGA")
    }

    @Test
    fun favoriteFromMenuThenReorderInEditMode() {
        rule.awaitText("Racing")
        rule.onNodeWithText("Racing").performTouchInput { longClick() }
        rule.onNodeWithText("Mark as Favorite").performClick()
        // Once favoured, Racing shows twice: in the favourites grid and in its category.
        rule.awaitText("Racing", 2)
        // The new favourite is stored at the end, after the two seeded ones.
        rule.awaitUntil { storedFavorites() == listOf("Chat", "Strategy", "Racing") }
        // each of Racing's two cells, the favourite and the category one, opens one menu: its own
        for (cell in 0..1) {
            rule.onAllNodesWithText("Racing")[cell].performTouchInput { longClick() }
            rule.awaitText("Remove from Favorites")
            // Exactly one "Remove from Favorites" entry means the long press opened a single menu.
            assertEquals(1, rule.onAllNodesWithText("Remove from Favorites").fetchSemanticsNodes().size)
            rule.onNodeWithText("Topics").performClick()
            rule.awaitNoText("LumaGA")
            // Back is pressed on the UI thread because it goes through the activity's dispatcher.
            rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
            rule.awaitText("Racing", 2)
        }

        rule.onNodeWithText("Edit").performClick()
        val chat = rule.onAllNodesWithText("Chat")[0]
        val width = chat.fetchSemanticsNode().boundsInRoot.width
        chat.performTouchInput {
            // The drag begins with a press held 100 ms past the long-press timeout, so edit mode
            // picks the cell up before it moves.
            down(center)
            advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
            // Ten moves of a quarter of a cell's width carry Chat 2.5 widths to the right. That
            // takes it from first to last of the three favourites.
            repeat(10) { moveBy(Offset(width * 0.25f, 0f)) }
            up()
        }
        // Lets compose finish handling the drop before the store is polled.
        rule.waitForIdle()
        rule.awaitUntil { storedFavorites() == listOf("Strategy", "Racing", "Chat") }
        // The in-memory list in App.favoriteForums must agree with the stored order.
        assertEquals(listOf("Strategy", "Racing", "Chat"), App.favoriteForums.forums.value.map { it.name })
    }

    @Test
    fun topicLinkOnClipboardNavigatesOnResume() {
        rule.awaitText("Racing")
        val clipboard = rule.activity.getSystemService(ClipboardManager::class.java)!!
        clipboard.setPrimaryClip(ClipData.newPlainText("link", "https://example.org/read.php?tid=1001"))
        // the app comes back to the front: a new activity resumes and checks the clipboard
        rule.activityRule.scenario.recreate()
        rule.awaitNoText("LumaGA")
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        rule.awaitText("Racing")
        // the same link is not opened twice
        rule.activityRule.scenario.recreate()
        rule.awaitText("Racing")
        // The clock is advanced 20 × 50 ms = 1 s so any navigation would have happened before the
        // list is checked.
        repeat(20) { rule.mainClock.advanceTimeBy(50) }
        rule.onNodeWithText("LumaGA").assertExists()
    }

    @Test
    fun backendRules() = runBlocking {
        val favorites = App.favoriteForums
        // sync fills forums from the store, so first() is the seeded Chat.
        favorites.sync()
        val chat = favorites.forums.value.first()
        // adding a forum that is already a favourite keeps one copy
        favorites.add(chat)
        assertEquals(listOf("Chat", "Strategy"), favorites.forums.value.map { it.name })
        favorites.add(Forum.newBuilder().setId(ForumId.newBuilder().setFid("23")).setName("Puzzle").build())
        // move(2, 0) takes Puzzle from the end to the front.
        favorites.move(2, 0)
        assertEquals(listOf("Puzzle", "Chat", "Strategy"), favorites.forums.value.map { it.name })
        // positions outside the list change nothing
        favorites.move(0, 3)
        assertEquals(listOf("Puzzle", "Chat", "Strategy"), favorites.forums.value.map { it.name })
    }
}
