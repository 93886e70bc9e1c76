/*
 * Draws one reply of a topic with its voting, comments, attachments and long-press menu. PostRow
 * reads the author from UsersModel, the vote from VotesModel's live map, and the block list and
 * hide setting from App.prefs. Three remembered flags drive its pop-ups: menu opens the
 * DropdownMenu, expanded reveals a blocked author's post, and attachments shows the bottom sheet.
 * A render host built on the quoted-post resolver lets links inside the content open reply chains.
 * VoteButton and MenuItem are the small helpers its score row and menu use.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ThumbDown
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.App
import com.soldafen.mnga.model.QuotedPostResolver
import com.soldafen.mnga.model.TopicDetailsActionModel
import com.soldafen.mnga.model.UsersModel
import com.soldafen.mnga.model.ViewingImageModel
import com.soldafen.mnga.model.VotesModel
import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.datamodel.PostReplyAction
import com.soldafen.mnga.protos.datamodel.User
import com.soldafen.mnga.protos.datamodel.VoteState
import com.soldafen.mnga.ui.post.AttachmentsView
import com.soldafen.mnga.ui.post.PostContentView
import com.soldafen.mnga.ui.post.rememberRenderHost
import com.soldafen.mnga.ui.components.dateText
import com.soldafen.mnga.util.L
import com.soldafen.mnga.util.URLs

/**
 * One post: its author (tap: [onShowUser]), floor and date, its content, its score. A long press
 * opens its actions: reply, quote, comment or edit (with [onAction]), this author only (when [enableAuthorOnly]), locate its floor (with
 * [onLocateFloor]), copy, share or open its link. [isOp] marks the topic's author; [highlighted]
 * the post a link pointed at. Its images open in [viewingImageModel] (as buttons when
 * [thumbnailOnly]); a link to a post opens that post's reply chain ([quotedPostResolver]); the
 * score comes with up and down votes and, when the post has attachments, their list.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun PostRow(
    post: Post,
    isOp: Boolean,
    votesModel: VotesModel,
    quotedPostResolver: QuotedPostResolver,
    viewingImageModel: ViewingImageModel,
    isHot: Boolean,
    thumbnailOnly: Boolean,
    onNavigateAuthorOnly: (TopicDetailsActionModel.AuthorOnly) -> Unit,
    onShowUser: ((User) -> Unit)? = null,
    enableAuthorOnly: Boolean = true,
    highlighted: Boolean = false,
    onLocateFloor: ((Int) -> Unit)? = null,
    onAction: ((PostReplyAction.Operation) -> Unit)? = null,
) {
    val context = LocalContext.current
    // Null when the author is unknown; the name below then falls back to the raw author id.
    val author = UsersModel[post.authorId]
    val anonymous = author?.name?.anonymous.orEmpty()
    // Prefers the anonymous name, then the normal name, then the id; for example, an author with
    // only a normal name "abc" shows "abc", and an unknown author shows post.authorId.
    val name = anonymous.ifEmpty { author?.name?.normal.orEmpty() }.ifEmpty { post.authorId }
    val votes by votesModel.votes.collectAsState()
    // A vote cast in this session, held in the live map, wins over the vote the post arrived with.
    val vote = votes[post.id] ?: votesModel.voteOf(post)
    var menu by remember { mutableStateOf(false) }
    val blockedUsers by App.prefs.blockedUsers.flow.collectAsState()
    // With the hide setting on, a blocked author's post draws nothing at all; with it off, the
    // post shows collapsed further down.
    if (post.authorId in blockedUsers && App.prefs.hideBlockedContents.flow.collectAsState().value) return
    var expanded by remember { mutableStateOf(false) }
    var attachments by remember { mutableStateOf(false) }
    val host = rememberRenderHost(onPost = quotedPostResolver::openChain)
    val secondary = MaterialTheme.colorScheme.onSurfaceVariant
    Box {
        // The empty onClick leaves taps with no action, so only a long press opens the menu.
        Column(
            Modifier
                .fillMaxWidth()
                .background(if (highlighted) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent)
                .combinedClickable(onClick = {}, onLongClick = { menu = true })
                .padding(horizontal = 16.dp, vertical = if (isHot) 8.dp else 4.dp),
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = name,
                    modifier = Modifier
                        .weight(1f)
                        .clickable(enabled = author != null && anonymous.isEmpty() && onShowUser != null) {
                            author?.let { onShowUser?.invoke(it) }
                        },
                    color = if (isOp) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                    style = MaterialTheme.typography.titleSmall,
                )
                Text(L.str(context, "Floor %lld", post.floor), color = secondary, style = MaterialTheme.typography.labelMedium)
            }
            Text(dateText(post.postDate), color = secondary, style = MaterialTheme.typography.labelSmall)
            // A blocked user's post shows collapsed until tapped (or not at all: the hide-blocked setting).
            if (post.authorId in blockedUsers && !expanded) {
                // Expanding is remembered by this row only, so it collapses again when the row
                // leaves composition.
                Text(L.str(context, "Collapsed Content"), Modifier.clickable { expanded = true }.padding(vertical = 8.dp), color = secondary)
            } else {
                PostContentView(post.content, host, post.id, viewingImageModel::show, Modifier.padding(vertical = 8.dp), onlyThumbs = thumbnailOnly)
                if (post.commentsCount > 0) {
                    // Its comments, each with its author, on the hot replies' colour.
                    Column(
                        Modifier
                            .fillMaxWidth()
                            .background(MaterialTheme.colorScheme.surfaceContainer, RoundedCornerShape(12.dp))
                            .padding(8.dp),
                    ) {
                        // The header shows the count, e.g. "Comment (3)"; each comment then uses
                        // the same name fallback as the post.
                        Text(L.str(context, "Comment") + " (" + post.commentsCount + ")", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.titleSmall)
                        post.commentsList.forEach { comment ->
                            val commenter = UsersModel[comment.authorId]?.name
                            Text(
                                commenter?.anonymous.orEmpty().ifEmpty { commenter?.normal.orEmpty() }.ifEmpty { comment.authorId },
                                color = secondary,
                                style = MaterialTheme.typography.labelLarge,
                            )
                            PostContentView(comment.content, host, comment.id, viewingImageModel::show, onlyThumbs = thumbnailOnly)
                        }
                    }
                }
            }
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Each button is tinted when the post's vote matches its direction, and the score
                // between them is the same vote's.
                VoteButton("Vote Up", Icons.Outlined.ThumbUp, vote.state == VoteState.UP) { votesModel.up(post) }
                Text(vote.score.toString(), color = secondary, style = MaterialTheme.typography.labelMedium)
                VoteButton("Vote Down", Icons.Outlined.ThumbDown, vote.state == VoteState.DOWN) { votesModel.down(post) }
                // The attachments button appears only when the post has at least one attachment.
                if (post.attachmentsCount > 0) {
                    IconButton(
                        onClick = { attachments = true },
                        modifier = Modifier.semantics { contentDescription = L.str(context, "Attachments") },
                        content = PostRowComposables.attachFileIcon,
                    )
                }
            }
        }
        if (attachments) {
            ModalBottomSheet(onDismissRequest = { attachments = false }) {
                // The sheet closes for the viewer, which is drawn under it.
                AttachmentsView(post.attachmentsList, { urls, url -> attachments = false; viewingImageModel.show(urls, url) }, host::open)
            }
        }
        DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
            // One web link to the post by its pid, shared by Copy, Share and Open in Browser.
            val link = URLs.base + "/read.php?pid=" + post.id.pid
            // The four editing actions appear only when a handler is given; every item closes the
            // menu before acting.
            if (onAction != null) {
                MenuItem("Reply", PostRowComposables.replyIcon) { menu = false; onAction(PostReplyAction.Operation.REPLY) }
                MenuItem("Quote", PostRowComposables.formatQuoteIcon) { menu = false; onAction(PostReplyAction.Operation.QUOTE) }
                MenuItem("Comment", PostRowComposables.mapsUgcIcon) { menu = false; onAction(PostReplyAction.Operation.COMMENT) }
                MenuItem("Edit", PostRowComposables.editIcon) { menu = false; onAction(PostReplyAction.Operation.MODIFY) }
            }
            if (enableAuthorOnly) {
                MenuItem("This Author Only", PostRowComposables.personIcon) {
                    menu = false
                    // An anonymous author is filtered by the post's id, any other author by UID.
                    onNavigateAuthorOnly(
                        if (anonymous.isNotEmpty()) TopicDetailsActionModel.AuthorOnly.Anonymous(post.id)
                        else TopicDetailsActionModel.AuthorOnly.ByUID(post.authorId),
                    )
                }
            }
            if (onLocateFloor != null) {
                MenuItem("Locate This Floor", PostRowComposables.locationSearchingIcon) {
                    menu = false
                    onLocateFloor(post.floor)
                }
            }
            MenuItem("Copy", PostRowComposables.linkIcon) {
                menu = false
                // Copies the link labelled with the author's name; if the clipboard service is
                // absent, nothing is copied.
                context.getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText(name, link))
            }
            MenuItem("Share", PostRowComposables.shareIcon) {
                menu = false
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
                // Shares through the system chooser with no title; the new-task flag allows
                // starting from any context.
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            MenuItem("Open in Browser", PostRowComposables.openInBrowserIcon) {
                menu = false
                // Opens the link with whatever app handles ACTION_VIEW for it.
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}

/** A small vote icon, in the accent colour when it is the post's vote; labelled with the English [label] localised. */
@Composable
private fun VoteButton(label: String, icon: ImageVector, voted: Boolean, onClick: () -> Unit) {
    // The label is resolved once here, outside the semantics block.
    val text = L.str(LocalContext.current, label)
    IconButton(onClick = onClick, modifier = Modifier.size(32.dp).semantics { contentDescription = text }) {
        val tint = if (voted) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
        Icon(icon, contentDescription = null, Modifier.size(16.dp), tint = tint)
    }
}

/** A menu entry with the English [text] localised. */
@Composable
internal fun MenuItem(text: String, icon: (@Composable () -> Unit)?, onClick: () -> Unit) {
    // The icon is optional; a null icon gives an item with text only.
    DropdownMenuItem(text = { Text(L.str(LocalContext.current, text)) }, leadingIcon = icon, onClick = onClick)
}
