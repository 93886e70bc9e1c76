/*
 * Checks that the reply model keeps one draft per task after the editor is dismissed, until the
 * draft is discarded. It also checks the short-message model's recipient rules, and where
 * insertTag puts tags and cursor in a text field value.
 */
package com.soldafen.mnga.ui.editor

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import com.soldafen.mnga.core.LogicCore
import com.soldafen.mnga.model.ToastModel
import com.soldafen.mnga.protos.datamodel.PostId
import com.soldafen.mnga.protos.datamodel.PostReplyAction
import com.soldafen.mnga.protos.datamodel.ShortMessagePostAction
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The editor's models against the stand-in core (configured by the app), and the toolbar's insertion. */
@RunWith(RobolectricTestRunner::class)
class EditorRulesTest {
    /**
     * A quote of post pid in topic 2001; calls with the same pid build equal actions.
     */
    private fun quote(pid: String) = PostReplyTask(
        PostReplyAction.newBuilder().setOperation(PostReplyAction.Operation.QUOTE)
            .setPostId(PostId.newBuilder().setTid("2001").setPid(pid)).build(),
    )

    @Test
    fun oneDraftPerTaskUntilDiscarded() = runBlocking {
        val model = PostReplyModel(this)
        model.open(quote("2001001"))
        val first = model.context.first { it != null }!!
        // Stores edited content for the task as if the editor had built it; dismissing then keeps
        // it as the draft.
        model.onBuildContextSuccess(first.task, first.copy(content = "my draft"))
        model.editorDismissed()
        model.open(quote("2001002"))
        assertTrue(model.context.first { it != null }!!.content!!.contains("A big monitor"))
        model.open(quote("2001001"))
        // Read without waiting: the draft is back as soon as open returns.
        assertEquals("my draft", model.context.value!!.content)
        model.discardCurrentContext()
        model.open(quote("2001001"))
        assertTrue(model.context.first { it != null }!!.content!!.contains("Plain vim"))
    }

    /** A new short message through its model: no recipient is refused, recipients split by spaces. */
    @Test
    fun newShortMessageNeedsRecipientsSplitBySpaces() = runBlocking {
        val model = ShortMessageModel(this)
        model.open(ShortMessageTask(ShortMessagePostAction.newBuilder().setOperation(ShortMessagePostAction.Operation.NEW).build()))
        model.context.first { it != null }
        model.update { copy(content = "Hello") }
        model.send()
        assertEquals(ToastModel.Message.Error("No recipient"), ToastModel.editorAlert.message.first { it != null })
        // Dismissed so the alert does not carry into the later checks.
        ToastModel.editorAlert.dismiss()

        model.update { copy(to = "Bob  Carol") }
        model.send()
        model.context.first { it == null }
        // Two spaces between the names still give two recipients, and the conversation lists 101,
        // the signed-in user, ahead of them.
        assertEquals(listOf("101", "102", "103"), LogicCore.store!!.shortMessages.conversations.last().userIds)
    }

    @Test
    fun toolbarTagsGoAroundTheSelection() {
        // With bc selected (2 to 4) the tags wrap it and the cursor lands after [/b], at 2 + 3 + 2
        // + 4 = 11. With no selection it stays between the tags, at 1 + 3 = 4.
        assertEquals(TextFieldValue("a [b]bc[/b] d", TextRange(11)), TextFieldValue("a bc d", TextRange(2, 4)).insertTag("[b]", "[/b]"))
        assertEquals(TextFieldValue("a[b][/b]", TextRange(4)), TextFieldValue("a", TextRange(1)).insertTag("[b]", "[/b]"))
    }
}
