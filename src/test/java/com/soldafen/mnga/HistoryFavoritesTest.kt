/*
 * Robolectric tests of the reading history, favourite-topic folders and FavoriteFoldersModel's
 * failure handling. UI tests reach screens through the top menu with openFromMenu, load topics
 * with read, and name folders with nameFolder. nameFolder stops the compose clock's auto advance
 * and drives time by hand through settle while a dialog's field is focused. foldersModelFailures
 * calls the model directly and sets LogicCore.store to null to make a reload fail, restoring it in
 * a finally block.
 */
package com.soldafen.mnga

import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.soldafen.mnga.core.LogicCore
import com.soldafen.mnga.protos.service.FavoriteFolderModifyRequest
import com.soldafen.mnga.ui.screens.favorites.FavoriteFoldersModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/** The seed's "Saved" folder is the default one and holds topics 1002 and 1201. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class HistoryFavoritesTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /**
     * Runs on the UI thread because it goes through the activity's back dispatcher.
     */
    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    private fun openFromMenu(entry: String) {
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText(entry).performClick()
    }

    /** Opens the topic from the Chat forum's list and waits until it is loaded (its bookmark shows). */
    private fun read(subject: String) {
        rule.onNodeWithText(subject).performClick()
        rule.awaitUntil { rule.onAllNodesWithContentDescription("Favorites").fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Names a folder in the dialog that [open] opens. Robolectric's window is not in touch mode, so the
     * dialog's field takes the focus and its blinking cursor never lets compose idle: the clock is
     * advanced by hand meanwhile.
     */
    private fun nameFolder(open: String, name: String) {
        rule.onNodeWithContentDescription("Folders").performClick()
        // The menu entry is checked while the clock still advances on its own, before auto advance
        // is turned off.
        rule.onNodeWithText(open).assertExists()
        rule.mainClock.autoAdvance = false
        try {
            rule.onNodeWithText(open).performClick()
            // A 5 s wall-clock limit on waiting for the dialog's text field. If the field never
            // shows, performTextReplacement below fails.
            val end = System.currentTimeMillis() + 5000
            // The do-while settles at least once before looking for the field, and stops as soon
            // as a field with a set-text action exists.
            do settle() while (rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isEmpty() && System.currentTimeMillis() < end)
            rule.onNode(hasSetTextAction()).performTextReplacement(name)
            rule.onNodeWithText("OK").performClick()
            settle()
        } finally {
            // The finally block restores auto advance even if a step throws, so the rest of the
            // test does not run with a stopped clock.
            rule.mainClock.autoAdvance = true
        }
    }

    /**
     * Each call moves compose time on by 20 × 100 ms = 2 s. After every step it drains the main
     * looper and sleeps 5 ms of real time.
     */
    private fun settle() = repeat(20) {
        rule.mainClock.advanceTimeBy(100)
        ShadowLooper.idleMainLooper()
        Thread.sleep(5)
    }

    @Test
    fun historyNewestFirstAndFiltered() {
        rule.awaitText("Racing")
        rule.onAllNodesWithText("Chat")[0].performClick()
        rule.awaitText("What are you reading?")
        read("What are you reading?")
        back()
        rule.awaitText("Morning coffee thread")
        read("Morning coffee thread")
        back()
        back()
        rule.awaitText("Racing")
        openFromMenu("History")
        rule.awaitText("What are you reading?")
        // The topic read later should sit higher on the screen, which means a smaller top bound.
        val newer = rule.onNodeWithText("Morning coffee thread").getBoundsInRoot().top
        assertTrue(newer < rule.onNodeWithText("What are you reading?").getBoundsInRoot().top)
        // the filter matches subjects and authors
        rule.onNodeWithContentDescription("Search").performClick()
        rule.onNode(hasSetTextAction()).performTextReplacement("coffee")
        rule.awaitNoText("What are you reading?")
        // "bob" in lower case matches the author Bob, so the filter is expected to ignore case.
        rule.onNode(hasSetTextAction()).performTextReplacement("bob")
        rule.awaitNoText("Morning coffee thread")
        rule.onNodeWithText("What are you reading?").assertExists()
        // Clearing the filter brings the full history back.
        rule.onNodeWithContentDescription("Clear").performClick()
        rule.awaitText("Morning coffee thread")
    }

    @Test
    fun favorInANewFolderSwipeOffRenameDelete() {
        rule.awaitText("Racing")
        openFromMenu("Favorite Topics")
        rule.awaitText("What are you reading?")
        // "New Folder..." creates the folder "Reading" used below.
        nameFolder("New Folder...", "Reading")
        back()

        // favoured from the topic into the new folder
        rule.awaitText("Racing")
        rule.onAllNodesWithText("Chat")[0].performClick()
        read("Morning coffee thread")
        rule.onNodeWithContentDescription("Favorites").performClick()
        // "Favorite in..." lets the topic go into a chosen folder instead of the default one.
        rule.onNodeWithText("Favorite in...").performClick()
        rule.awaitText("Reading")
        rule.onNodeWithText("Reading").performClick()
        rule.awaitUntil { favored("1003") }
        back()
        back()
        rule.awaitText("Racing")

        openFromMenu("Favorite Topics")
        rule.awaitText("Saved")
        rule.onNodeWithContentDescription("Folders").performClick()
        rule.onNodeWithText("Reading").performClick()
        rule.awaitText("Morning coffee thread")
        // a swipe taken back before the finger lifts removes nothing
        rule.onNodeWithText("Morning coffee thread").swipeLeftAndBack()
        // The clock is advanced 1 s so the swipe's settle animation finishes before the row is
        // checked.
        repeat(20) { rule.mainClock.advanceTimeBy(50) }
        rule.onNodeWithText("Morning coffee thread").assertExists()
        assertTrue(favored("1003"))
        // A full swipe left removes the favourite, which empties the folder.
        rule.onNodeWithText("Morning coffee thread").performTouchInput { swipeLeft() }
        rule.awaitText("No Favorites")
        rule.awaitUntil { !favored("1003") }

        // "Rename Folder..." acts on the folder now shown, turning "Reading" into "Later".
        nameFolder("Rename Folder...", "Later")
        rule.awaitText("Later")
        rule.onNodeWithContentDescription("Folders").performClick()
        rule.onNodeWithText("Delete Folder...").performClick()
        // Confirms the deletion in the dialog.
        rule.onNodeWithText("Delete").performClick()
        // back in the default folder; the deleted one is gone from the menu
        rule.awaitText("What are you reading?")
        rule.onNodeWithContentDescription("Folders").performClick()
        // With the menu open, "Saved" shows twice: once as the current folder and once as a menu
        // entry.
        rule.awaitText("Saved", count = 2)
        rule.onNodeWithText("Later").assertDoesNotExist()
    }

    @Test
    fun foldersModelFailures() = runBlocking {
        // The model gets runBlocking's scope, so its work runs within this test.
        val model = FavoriteFoldersModel(this)
        model.load()
        val loaded = model.folders.value
        assertEquals(listOf("Saved"), loaded.map { it.name })
        // the core refuses an empty name and deleting the default folder
        assertNull(model.create(" "))
        // modify returns false when the core refuses a request.
        assertFalse(model.modify(FavoriteFolderModifyRequest.newBuilder().setFolderId(loaded[0].id).setDelete(true).build()))
        // a failed reload keeps the list
        val store = LogicCore.store
        // Removing the store makes the core call fail.
        LogicCore.store = null
        try {
            // A forced reload is attempted while the store is gone.
            model.load(force = true)
        } finally {
            LogicCore.store = store
        }
        // The list loaded earlier must survive the failed reload unchanged.
        assertEquals(loaded, model.folders.value)
    }
}
