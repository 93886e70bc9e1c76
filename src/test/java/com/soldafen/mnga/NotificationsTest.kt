/*
 * Robolectric tests of notifications and short-message conversations. They cover opening a
 * notification, toggling read state, marking all read and replying in a conversation, and they
 * check the read-state helpers and routing directly. Read state lives in two places: the core's
 * stored flag, which stored reads back, and NotificationListModel.readOverrides, the process-wide
 * local values consulted by isNotificationRead. forgetOverrides clears these overrides and the
 * shown flag before each test. Rows are matched by their text together with their state
 * description, "Read" or "Unread".
 */
package com.soldafen.mnga

import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.soldafen.mnga.model.ToastModel
import com.soldafen.mnga.protos.datamodel.Notification
import com.soldafen.mnga.protos.datamodel.PostId
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.FetchNotificationRequest
import com.soldafen.mnga.protos.service.FetchNotificationResponse
import com.soldafen.mnga.ui.nav.Route
import com.soldafen.mnga.ui.screens.notifications.NotificationListModel
import com.soldafen.mnga.ui.screens.notifications.isNotificationRead
import com.soldafen.mnga.ui.screens.notifications.markNotificationsRead
import com.soldafen.mnga.ui.screens.notifications.routeForNotification
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The seed's six notifications (three unread, the newest Bob's reply to topic 2001) and conversations 5001, 5002. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class NotificationsTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun forgetOverrides() {
        // the model lives as long as the process, the store is seeded again for each test
        NotificationListModel.readOverrides.clear()
        NotificationListModel.shown = false
    }

    /**
     * Maps each stored notification's id to its read flag, as the core reports it.
     */
    private fun stored(): Map<String, Boolean> = runBlocking {
        logicCallAsync(
            AsyncRequest.newBuilder().setFetchNotification(FetchNotificationRequest.getDefaultInstance()).build(),
            FetchNotificationResponse.parser(),
        ).getOrThrow().notisList.associate { it.id to it.read }
    }

    private fun openMenu(entry: String) {
        rule.awaitText("Racing")
        rule.onNodeWithContentDescription("More").performClick()
        rule.awaitText(entry)
        rule.onNodeWithText(entry).performClick()
    }

    /**
     * Both matchers apply to the same node, so a row matches only when its text and its state
     * description are merged into one node.
     */
    private fun row(text: String, state: String) =
        hasText(text) and SemanticsMatcher.expectValue(SemanticsProperties.StateDescription, state)

    private fun awaitNode(matcher: SemanticsMatcher) =
        rule.awaitUntil { rule.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun openingANotificationOpensItsPostAndMarksItRead() {
        // The menu entry carries the unread count, three in the seed.
        openMenu("Notifications (3)")
        awaitNode(row("Bob replied to your topic", "Unread"))
        rule.onNodeWithText("Bob replied to your topic").performClick()
        rule.awaitText("Plain vim, a mechanical keyboard and far too many terminal tabs.")
        // "Mark All as Read" disappearing shows the notification list was left for the post.
        rule.awaitNoText("Mark All as Read")
        // Opening n1 also stored it as read in the core.
        assertEquals(true, stored()["n1"])
        rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
        // With one notification read, the count in the menu drops to 2.
        openMenu("Notifications (2)")
        awaitNode(row("Bob replied to your topic", "Read"))
    }

    @Test
    fun toggleUnreadThenMarkAllAsRead() {
        openMenu("Notifications (3)")
        awaitNode(row("Erin mentioned you in a post", "Read"))
        // hasAnyAncestor scopes the "Unread" toggle to Erin's row, since other rows carry the same
        // button.
        rule.onNode(hasContentDescription("Unread") and hasAnyAncestor(hasText("Erin mentioned you in a post"))).performClick()
        awaitNode(row("Erin mentioned you in a post", "Unread"))
        // The toggle is stored too: n3 is unread in the core.
        assertEquals(false, stored()["n3"])
        rule.onNodeWithText("Mark All as Read").performClick()
        awaitNode(row("Erin mentioned you in a post", "Read"))
        // Mark All as Read leaves every stored notification read.
        assertTrue(stored().values.all { it })
    }

    @Test
    fun conversationShowsItsPostsAndParticipants() {
        openMenu("Short Messages")
        rule.awaitText("About the meetup photos")
        rule.onNodeWithText("Welcome").assertExists()
        rule.onNodeWithText("About the meetup photos").performClick()
        rule.awaitText("Did you get the photos from Saturday?")
        // the content comes through the post renderer: tags become styles
        rule.onNodeWithText("Yes, all of them. Uploading tonight.").assertExists()
        rule.onNodeWithText("Participants").assertExists()
        // The participant's name is clickable.
        rule.onNode(hasText("Carol") and hasClickAction()).assertExists()
        // a reply in the conversation shows at its end
        rule.onNodeWithText("Reply").performClick()
        rule.awaitText("Send")
        // Takes the last of the text fields that match.
        rule.onAllNodes(hasSetTextAction()).onLast().performTextReplacement("See you at the next one.")
        rule.onNodeWithText("Send").performClick()
        rule.awaitText("See you at the next one.")
    }

    @Test
    fun localReadStateWinsAndAFailedMarkIsUndone() {
        // A notification built without setRead is unread.
        val unread = Notification.newBuilder().setId("n1").build()
        val overrides = mutableStateMapOf<String, Boolean>()
        assertFalse(isNotificationRead(overrides, unread))
        overrides["n1"] = true
        // The local override wins over the notification's own flag.
        assertTrue(isNotificationRead(overrides, unread))
        // n2 has no override, so its own read flag decides.
        assertFalse(isNotificationRead(overrides, unread.toBuilder().setId("n2").setRead(false).build()))
        runBlocking {
            // the core knows no such notification: the override shows at once, then goes
            markNotificationsRead(this, overrides, listOf("n1", "gone"), false)
            assertEquals(false, overrides["n1"])
        }
        // runBlocking returns only after the launched core call has finished, so the undo has
        // happened by now.
        assertEquals(true, overrides["n1"])
        assertFalse("gone" in overrides)
        assertTrue(ToastModel.auto.message.value is ToastModel.Message.Error)
        // The failed mark left n1 unread in the core.
        assertEquals(false, stored()["n1"])
    }

    @Test
    fun routePerNotificationType() {
        val post = PostId.newBuilder().setTid("2001").setPid("2001004").build()
        for (type in listOf(Notification.Type.REPLY_TOPIC, Notification.Type.REPLY_POST, Notification.Type.AT_POST, Notification.Type.VOTE)) {
            // The four post-based types route to the topic page at the notification's tid and pid.
            assertEquals(Route.TopicDetails(tid = "2001", pid = "2001004"), routeForNotification(Notification.newBuilder().setType(type).setPostId(post).build()))
        }
        for (type in listOf(Notification.Type.SHORT_MESSAGE, Notification.Type.SHORT_MESSAGE_START)) {
            // Short-message types route to the conversation named by the tid.
            val n = Notification.newBuilder().setType(type).setPostId(PostId.newBuilder().setTid("5001")).build()
            assertEquals(Route.ShortMessageDetails("5001"), routeForNotification(n))
        }
    }
}
