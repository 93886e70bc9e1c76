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
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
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
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.model.QuotedPostResolver
import com.soldafen.mnga.model.TopicDetailsActionModel
import com.soldafen.mnga.model.UsersModel
import com.soldafen.mnga.model.ViewingImageModel
import com.soldafen.mnga.model.VotesModel
import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.datamodel.User
import com.soldafen.mnga.ui.components.dateText
import com.soldafen.mnga.util.L
import com.soldafen.mnga.util.URLs

/**
 * One post: its author (tap: [onShowUser]), floor and date, its content, its score. A long press
 * opens its actions: this author only (when [enableAuthorOnly]), locate its floor (with
 * [onLocateFloor]), copy, share or open its link. [isOp] marks the topic's author; [highlighted]
 * the post a link pointed at. The content shows as its raw text until the post renderer takes
 * [quotedPostResolver], [viewingImageModel] and [thumbnailOnly].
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
) {
    val context = LocalContext.current
    val author = UsersModel[post.authorId]
    val anonymous = author?.name?.anonymous.orEmpty()
    val name = anonymous.ifEmpty { author?.name?.normal.orEmpty() }.ifEmpty { post.authorId }
    val votes by votesModel.votes.collectAsState()
    val score = votes[post.id]?.score ?: post.score
    var menu by remember { mutableStateOf(false) }
    val secondary = MaterialTheme.colorScheme.onSurfaceVariant
    Box {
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
            Text(post.content.raw, Modifier.padding(vertical = 8.dp), style = MaterialTheme.typography.bodyLarge)
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(Icons.Outlined.ThumbUp, contentDescription = null, Modifier.size(14.dp), tint = secondary)
                Spacer(Modifier.width(4.dp))
                Text(score.toString(), color = secondary, style = MaterialTheme.typography.labelMedium)
            }
        }
        DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
            val link = URLs.base + "/read.php?pid=" + post.id.pid
            if (enableAuthorOnly) {
                MenuItem("This Author Only", PostRowComposables.personIcon) {
                    menu = false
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
                context.getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText(name, link))
            }
            MenuItem("Share", PostRowComposables.shareIcon) {
                menu = false
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
            MenuItem("Open in Browser", PostRowComposables.openInBrowserIcon) {
                menu = false
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
            }
        }
    }
}

/** A menu entry with the English [text] localised. */
@Composable
internal fun MenuItem(text: String, icon: (@Composable () -> Unit)?, onClick: () -> Unit) {
    DropdownMenuItem(text = { Text(L.str(LocalContext.current, text)) }, leadingIcon = icon, onClick = onClick)
}
