/*
 * Draws the reply and short-message editor as a bottom sheet and binds its controls to a
 * GenericPostModel's draft. The public EditorSheet watches both of the controller's models and
 * composes the private sheet for each one that has a context. The sheet keeps the content as a
 * local TextFieldValue so the selection survives, and pushes each text change into the model
 * through change, which rebuilds the context with the same task. Toolbar and sticker taps go
 * through insertTag and then the same edit path as typing. The preview gets PostContent from a
 * synchronous ContentParse call to the core and hands it to the post renderer.
 */
package com.soldafen.mnga.ui.editor

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AlternateEmail
import androidx.compose.material.icons.outlined.Casino
import androidx.compose.material.icons.outlined.EmojiEmotions
import androidx.compose.material.icons.outlined.FormatBold
import androidx.compose.material.icons.outlined.FormatQuote
import androidx.compose.material.icons.outlined.FormatSize
import androidx.compose.material.icons.outlined.FormatStrikethrough
import androidx.compose.material.icons.outlined.KeyboardHide
import androidx.compose.material.icons.outlined.Minimize
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.material.icons.outlined.Title
import androidx.compose.material.icons.outlined.UnfoldMore
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.logicCall
import com.soldafen.mnga.model.GenericPostModel
import com.soldafen.mnga.model.ViewingImageModel
import com.soldafen.mnga.protos.datamodel.PostContent
import com.soldafen.mnga.protos.datamodel.PostReplyAction
import com.soldafen.mnga.protos.service.ContentParseRequest
import com.soldafen.mnga.protos.service.ContentParseResponse
import com.soldafen.mnga.protos.service.SyncRequest
import com.soldafen.mnga.ui.post.PostContentView
import com.soldafen.mnga.ui.post.rememberRenderHost
import com.soldafen.mnga.util.L

// ─── Reusable icons ───────────────────────────────────────────────────────────

private val emojiEmotionsIcon: @Composable () -> Unit = { Icon(Icons.Outlined.EmojiEmotions, null) }
/**
 * Each icon is a composable lambda so it can be passed straight as an IconButton's content; the
 * toolbar ones carry a short content description, while the sticker and keyboard icons have none
 * because their buttons set it through semantics.
 */
private val boldIcon: @Composable () -> Unit = { Icon(Icons.Outlined.FormatBold, "bold") }
private val strikethroughIcon: @Composable () -> Unit = { Icon(Icons.Outlined.FormatStrikethrough, "del") }
private val paletteIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Palette, "color") }
private val sizeIcon: @Composable () -> Unit = { Icon(Icons.Outlined.FormatSize, "size") }
private val collapseIcon: @Composable () -> Unit = { Icon(Icons.Outlined.UnfoldMore, "collapse") }
private val atIcon: @Composable () -> Unit = { Icon(Icons.Outlined.AlternateEmail, "at") }
private val quoteIcon: @Composable () -> Unit = { Icon(Icons.Outlined.FormatQuote, "quote") }
private val diceIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Casino, "dice") }
private val separatorIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Minimize, "separator") }
private val headerIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Title, "header") }
private val keyboardHideIcon: @Composable () -> Unit = { Icon(Icons.Outlined.KeyboardHide, null) }

/** [open] and [close] put around the selection; the cursor goes between them, or after a selection. */
internal fun TextFieldValue.insertTag(open: String, close: String = ""): TextFieldValue {
    // min and max keep start before end even when the selection was dragged backwards, so the
    // substrings are always taken in order.
    val start = selection.min
    val end = selection.max
    val text = text.substring(0, start) + open + text.substring(start, end) + close + text.substring(end)
    // The result has a collapsed selection: with nothing selected the cursor lands between the
    // tags, otherwise after the closing tag; "abc" with 1..2 selected and [b]/[/b] gives
    // "a[b]b[/b]c" with the cursor at 2+3+4=9, while a cursor at 1 gives "a[b][/b]bc" with the
    // cursor at 1+3=4.
    return TextFieldValue(text, TextRange(if (start == end) start + open.length else end + open.length + close.length))
}

/** The toolbar's buttons: icon, then the BBCode put around the selection. */
private val tags: List<Triple<@Composable () -> Unit, String, String>> = listOf(
    Triple(boldIcon, "[b]", "[/b]"),
    Triple(strikethroughIcon, "[del]", "[/del]"),
    Triple(paletteIcon, "[color=red]", "[/color]"),
    Triple(sizeIcon, "[size=150%]", "[/size]"),
    Triple(collapseIcon, "[collapse]", "[/collapse]"),
    Triple(atIcon, "[@", "]"),
    Triple(quoteIcon, "[quote]", "[/quote]"),
    Triple(diceIcon, "[dice]", "[/dice]"),
    Triple(separatorIcon, "\n======\n", ""),
    Triple(headerIcon, "[h]", "[/h]"),
)

/** Changes the shown draft of [this]. */
private fun GenericPostModel.change(transform: GenericPostModel.Context.() -> GenericPostModel.Context) {
    // Does nothing when the model has no context; otherwise it hands the same task and a
    // transformed copy of the context back to onBuildContextSuccess, so the model's context state
    // carries the edited draft.
    context.value?.let { onBuildContextSuccess(it.task, it.transform()) }
}

/**
 * The editor sheet, shown while one of [controller]'s models has a draft open: recipients and
 * subject when the draft has them, the content or its preview, the toolbar and the stickers.
 * Swiping it away keeps the draft; Cancel discards it (asking first when it has text).
 */
@Composable
fun EditorSheet(controller: EditorController) {
    // The two models are independent, so when both have a context two sheets are composed, each
    // bound to its own model.
    val reply by controller.postReplyModel.context.collectAsState()
    val message by controller.shortMessageModel.context.collectAsState()
    reply?.let { EditorSheet(controller, controller.postReplyModel, it) }
    message?.let { EditorSheet(controller, controller.shortMessageModel, it) }
}

@Composable
private fun EditorSheet(controller: EditorController, model: GenericPostModel, draft: GenericPostModel.Context) {
    val context = LocalContext.current
    val sending by model.isSending.collectAsState()
    // Keyed on the task: edits that only change the draft keep this state, while a different task
    // starts over from its content, or from an empty string when it has none.
    var content by remember(draft.task) { mutableStateOf(TextFieldValue(draft.content.orEmpty())) }
    var preview by remember(draft.task) { mutableStateOf(false) }
    var stickers by remember(draft.task) { mutableStateOf(false) }
    var discarding by remember { mutableStateOf(false) }
    val keyboard = LocalSoftwareKeyboardController.current
    // The single path for content changes from typing, tags and stickers: the local value keeps
    // the selection for the field, and the model receives only the text.
    val edit = { value: TextFieldValue ->
        content = value
        model.change { copy(content = value.text) }
    }
    // Picked from the task type and the reply operation, then looked up through L.str; a
    // PostReplyTask with MODIFY is titled "Edit", and any task that is not a PostReplyTask is
    // titled "Short Message".
    val title = when (val task = draft.task) {
        is PostReplyTask -> when (task.action.operation) {
            PostReplyAction.Operation.QUOTE -> "Quote"
            PostReplyAction.Operation.COMMENT -> "Comment"
            PostReplyAction.Operation.MODIFY -> "Edit"
            else -> "Reply"
        }
        else -> "Short Message"
    }
    // Dismissing the sheet calls editorDismissed rather than discarding, and skipPartiallyExpanded
    // opens it straight to full height.
    ModalBottomSheet(
        onDismissRequest = { model.editorDismissed() },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        Column(Modifier.padding(horizontal = 16.dp).verticalScroll(rememberScrollState())) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Only the content is checked: with empty content the draft is discarded at once
                // even if the recipients or subject are filled; otherwise the dialog below asks
                // first.
                TextButton(onClick = { if (content.text.isEmpty()) model.discardCurrentContext() else discarding = true }) {
                    Text(L.str(context, "Cancel"))
                }
                Text(L.str(context, title), Modifier.weight(1f), style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = { preview = !preview }) { Text(L.str(context, if (preview) "Editor" else "Preview")) }
                // While sending, the spinner takes the Send button's place, so send can't be
                // tapped again until isSending clears.
                if (sending) CircularProgressIndicator(Modifier.size(24.dp))
                else TextButton(onClick = { model.send() }) { Text(L.str(context, "Send")) }
            }
            // These fields appear only when the draft value is non-null and keep no local state,
            // so they show whatever the recollected draft holds after change.
            draft.to?.let { to ->
                OutlinedTextField(
                    to, { v -> model.change { copy(to = v) } }, Modifier.fillMaxWidth(),
                    label = { Text(L.str(context, "Send To")) }, singleLine = true,
                )
            }
            draft.subject?.let { subject ->
                OutlinedTextField(
                    subject, { v -> model.change { copy(subject = v) } }, Modifier.fillMaxWidth(),
                    label = { Text(L.str(context, "Subject")) }, singleLine = true,
                )
            }
            // The text field is hidden in preview, but the toolbar and stickers below still edit
            // the local content, and the preview reparses after each such change.
            if (preview) {
                Preview(content.text, Modifier.fillMaxWidth().heightIn(min = 160.dp).padding(vertical = 8.dp))
            } else {
                OutlinedTextField(
                    content, edit, Modifier.fillMaxWidth().heightIn(min = 160.dp),
                    label = { Text(L.str(context, "Content")) },
                )
            }
            Row(Modifier.horizontalScroll(rememberScrollState())) {
                IconButton(
                    onClick = { stickers = !stickers },
                    modifier = Modifier.semantics { contentDescription = L.str(context, "Stickers") },
                    content = emojiEmotionsIcon,
                )
                // Each button passes its open and close tags to insertTag on the current value and
                // feeds the result through edit.
                tags.forEach { (icon, open, close) -> IconButton(onClick = { edit(content.insertTag(open, close)) }, content = icon) }
                IconButton(
                    onClick = { keyboard?.hide() },
                    modifier = Modifier.semantics { contentDescription = L.str(context, "Hide Keyboard") },
                    content = keyboardHideIcon,
                )
            }
            if (stickers) {
                StickerInputPanel(controller.recentStickers) { name ->
                    controller.stickerUsed(name)
                    // The '|' becomes ':' and no closing tag is added, so "cat|smile" inserts
                    // "[s:cat:smile]" before any selected text, with the cursor after that text.
                    edit(content.insertTag("[s:" + name.replace('|', ':') + "]"))
                }
            }
        }
    }
    // Composed outside the sheet so it shows over it; Discard clears the flag before discarding
    // the context.
    if (discarding) {
        AlertDialog(
            onDismissRequest = { discarding = false },
            title = { Text(L.str(context, "Discard the draft?")) },
            text = { Text(L.str(context, "Save the draft by swiping down to dismiss the editor.")) },
            confirmButton = {
                TextButton(onClick = { discarding = false; model.discardCurrentContext() }) { Text(L.str(context, "Discard")) }
            },
            dismissButton = { TextButton(onClick = { discarding = false }) { Text(L.str(context, "Cancel")) } },
        )
    }
}

/** [raw] as the post renderer shows it, parsed by the core. */
@Composable
private fun Preview(raw: String, modifier: Modifier) {
    // Keyed on the raw text, so the synchronous core call runs again only when the text changes.
    val content = remember(raw) {
        // Any exception from building the request, calling the core or parsing the reply yields a
        // PostContent that holds the raw text and the error message (empty when there is none), so
        // the renderer always gets content.
        runCatching {
            val request = SyncRequest.newBuilder().setContentParse(ContentParseRequest.newBuilder().setRaw(raw)).build()
            ContentParseResponse.parseFrom(logicCall(request)).content
        }.getOrElse { PostContent.newBuilder().setRaw(raw).setError(it.message.orEmpty()).build() }
    }
    PostContentView(content, rememberRenderHost(), postId = null, onViewImage = ViewingImageModel.shared::show, modifier = modifier)
}
