/*
 * Shows a user's signature and gives a bottom-sheet editor for it. UserSignatureView hands the
 * content to a caller-supplied renderer or falls back to RawPostContent. SignatureEditorSheet
 * observes the model's editor context and sending flag, and keeps a local copy of the text that it
 * pushes to the model on every edit. The sheet has two exits: dismissing it calls editorDismissed
 * before onDismiss, and confirming the discard dialog calls discardCurrentContext before
 * onDismiss.
 */
package com.soldafen.mnga.ui.screens.user

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.Send
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.unit.dp

import com.soldafen.mnga.protos.datamodel.PostContent
import com.soldafen.mnga.util.L

/**
 * When contentRenderer is given, it receives the whole PostContent and color is ignored; otherwise
 * the content is drawn raw in the small body style with the given color.
 */
@Composable
fun UserSignatureView(
    content: PostContent,
    color: Color = Color.Unspecified,
    contentRenderer: (@Composable (PostContent) -> Unit)? = null,
) {
    if (contentRenderer != null) {
        contentRenderer(content)
    } else {
        RawPostContent(
            content = content,
            typography = MaterialTheme.typography.bodySmall,
            color = color,
        )
    }
}

@Composable
fun SignatureEditorSheet(
    model: SignaturePostModel,
    onDismiss: () -> Unit = {},
) {
    val context = LocalContext.current
    val editorContext by model.context.collectAsState()
    val isSending by model.isSending.collectAsState()
    val discardAlert = remember { mutableStateOf(false) }
    // A null editor context gives empty original text, so the field starts empty.
    val originalContent = editorContext?.content.orEmpty()
    var selection by remember { mutableStateOf(TextRange(originalContent.length)) }
    // Keyed on editorContext, so when the model publishes a new context the local text resets to
    // that context's content.
    var content by remember(editorContext) { mutableStateOf(originalContent) }

    // Remembered per model and callback, so the sheet gets a stable dismiss lambda; the model is
    // told before the caller.
    val close = remember(model, onDismiss) {
        {
            model.editorDismissed()
            onDismiss()
        }
    }

    ModalBottomSheet(onDismissRequest = close) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 4.dp),
            verticalArrangement = Arrangement.spacedBy(14.dp),
        ) {
            Text(
                text = L.str(context, "Edit Signature"),
                style = MaterialTheme.typography.titleMedium,
            )
            // Each edit replaces the local text, moves the tracked selection to the end, and
            // pushes the text to the model.
            OutlinedTextField(
                value = content,
                onValueChange = {
                    content = it
                    selection = TextRange(it.length)
                    model.updateContent(it)
                },
                modifier = Modifier.fillMaxWidth(),
                maxLines = 10,
                minLines = 4,
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                IconButton(onClick = { discardAlert.value = true }) {
                    Icon(
                        imageVector = Icons.Outlined.Delete,
                        contentDescription = L.str(context, "Discard"),
                        tint = MaterialTheme.colorScheme.error,
                    )
                }
                // Takes the leftover width, which pushes the send control to the right edge.
                Spacer(Modifier.weight(1f))
                // While a send is in flight, a spinner replaces the button, so it cannot be
                // pressed again.
                if (isSending) {
                    CircularProgressIndicator(modifier = Modifier.size(22.dp), strokeWidth = 2.dp)
                } else {
                    // Enabled if either text is non-blank. With original "hi" and the field
                    // cleared to "", sending is still allowed, so a signature can be emptied; with
                    // both blank it stays disabled. The click pushes the text again before calling
                    // send.
                    Button(
                        onClick = {
                            model.updateContent(content)
                            model.send()
                        },
                        enabled = content.isNotBlank() || originalContent.isNotBlank(),
                    ) {
                        Icon(imageVector = Icons.Outlined.Send, contentDescription = null)
                        Spacer(Modifier.size(6.dp))
                        Text(text = L.str(context, "Send"))
                    }
                }
            }
            Spacer(Modifier.size(12.dp))
        }
    }

    // Confirming calls discardCurrentContext rather than editorDismissed; the dialog text tells
    // the user that swiping the sheet down saves the draft instead.
    if (discardAlert.value) {
        AlertDialog(
            onDismissRequest = { discardAlert.value = false },
            confirmButton = {
                TextButton(
                    onClick = {
                        discardAlert.value = false
                        model.discardCurrentContext()
                        onDismiss()
                    }
                ) {
                    Text(text = L.str(context, "Discard"), color = MaterialTheme.colorScheme.error)
                }
            },
            dismissButton = {
                TextButton(onClick = { discardAlert.value = false }) {
                    Text(text = L.str(context, "Cancel"))
                }
            },
            title = { Text(text = L.str(context, "Discard the draft?")) },
            text = { Text(text = L.str(context, "Save the draft by swiping down to dismiss the editor.")) },
        )
    }
}
