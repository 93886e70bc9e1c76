/*
 * Renders one topic as a card for topic lists. TopicRow reads the blocked-users and hide-blocked
 * preferences, then lays out a subject line, an author-and-replies line and a dates line, with an
 * optional bookmark icon and trailing arrow button. The subject line comes from subjectText, which
 * turns the topic's tags and font modifiers into one styled AnnotatedString. The preference flows
 * are collected as state, so changing them recomposes the rows that read them.
 */
package com.soldafen.mnga.ui.screens.topiclist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.outlined.ChatBubbleOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.App
import com.soldafen.mnga.protos.datamodel.Subject
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.util.L
import com.soldafen.mnga.ui.components.dateText

/**
 * One topic of a list: its subject (tags first, then the content in its font modifiers), author,
 * reply count with the replies that are new since the last visit, and its post and last reply
 * dates. [favored] overrides the topic's own favourite state, shown when [displayFavs]. A tap on
 * the row calls [onClick], or else [trailingClick], which also adds a trailing arrow button.
 */
@Composable
fun TopicRow(
    topic: Topic,
    showBoardName: Boolean = false,
    displayFavs: Boolean = true,
    favored: Boolean? = null,
    onClick: (() -> Unit)? = null,
    trailingClick: (() -> Unit)? = null,
) {
    // Membership is checked against the collected set, so blocking or unblocking this author
    // elsewhere recomposes the row at once.
    val blocked = topic.authorId in App.prefs.blockedUsers.flow.collectAsState().value
    // When the author is blocked and hiding is on, the row emits nothing, not even the Surface, so
    // no empty card is left in the list. The hide setting is only read for blocked authors.
    if (blocked && App.prefs.hideBlockedContents.flow.collectAsState().value) return
    val secondary = MaterialTheme.colorScheme.onSurfaceVariant
    val small = MaterialTheme.typography.labelMedium
    // With only trailingClick given, tapping the row and tapping the arrow button do the same
    // thing. With neither given, the row is not clickable.
    val click = onClick ?: trailingClick
    Surface(
        color = MaterialTheme.colorScheme.surfaceContainerLow,
        shape = MaterialTheme.shapes.medium,
        modifier = Modifier.fillMaxWidth().then(if (click != null) Modifier.clickable(onClick = click) else Modifier),
    ) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // A blocked user's topic shows collapsed (or not at all: the hide-blocked setting).
                if (blocked) {
                    Text(L.str(LocalContext.current, "Collapsed Content"), color = secondary, style = MaterialTheme.typography.bodyLarge)
                } else {
                    Text(subjectText(topic.subject, MaterialTheme.colorScheme.primary), style = MaterialTheme.typography.bodyLarge)
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The author falls back in order: the normal name, else the anonymous name,
                    // else the raw author id. For example, an empty normal name with an anonymous
                    // name set shows the anonymous name.
                    val author = topic.authorName.normal.ifEmpty { topic.authorName.anonymous.ifEmpty { topic.authorId } }
                    // The board suffix is added only when it is asked for and the proto actually
                    // carries a parent forum.
                    val board = if (showBoardName && topic.hasParentForum()) " · " + topic.parentForum.name else ""
                    Text(author + board, Modifier.weight(1f), color = secondary, style = small, maxLines = 1, overflow = TextOverflow.Ellipsis)
                    Icon(Icons.Outlined.ChatBubbleOutline, contentDescription = null, Modifier.size(14.dp), tint = secondary)
                    Text(" " + topic.repliesNum, color = secondary, style = small)
                    // New replies are counted since the last visit: 42 replies now and 37 at the
                    // last visit shows +5.
                    val fresh = topic.repliesNum - topic.repliesNumLastVisit
                    // The has-check stops a topic that was never visited from showing every reply
                    // as new, since an unset count reads as zero. A zero or negative difference
                    // shows nothing.
                    if (topic.hasRepliesNumLastVisit() && fresh > 0) {
                        Text(" +$fresh", color = MaterialTheme.colorScheme.primary, style = small)
                    }
                }
                Row {
                    Text(dateText(topic.postDate), Modifier.weight(1f), color = secondary, style = MaterialTheme.typography.labelSmall)
                    Text(dateText(topic.lastPostDate), color = secondary, style = MaterialTheme.typography.labelSmall)
                }
            }
            // An explicit favored value, true or false, wins over the topic's own flag. Only null
            // falls back to topic.isFavored.
            if (displayFavs && (favored ?: topic.isFavored)) {
                Icon(Icons.Filled.Bookmark, contentDescription = null, Modifier.padding(start = 8.dp), tint = MaterialTheme.colorScheme.primary)
            }
            trailingClick?.let { IconButton(onClick = it, content = ComposableSingletonsTopicListScreenKt.arrowForwardIcon) }
        }
    }
}

/**
 * Each tag becomes its own bracketed span in tagColor followed by a space, so tags a and b give
 * [a] [b] before the content. Font modifiers are merged in list order into one style, so a later
 * modifier overrides an earlier one on the same attribute. RED then BLUE colours the content blue,
 * and BOLD then SEMIBOLD leaves it semibold. Unrecognised values merge an empty style and change
 * nothing.
 */
private fun subjectText(subject: Subject, tagColor: Color): AnnotatedString = buildAnnotatedString {
    subject.tagsList.forEach { withStyle(SpanStyle(color = tagColor)) { append("[$it] ") } }
    var style = SpanStyle()
    subject.fontModifiersList.forEach {
        style = style.merge(
            when (it) {
                Subject.FontModifier.RED -> SpanStyle(color = Color(0xFFD32F2F))
                Subject.FontModifier.BLUE -> SpanStyle(color = Color(0xFF1E6FD9))
                Subject.FontModifier.GREEN -> SpanStyle(color = Color(0xFF2E7D32))
                Subject.FontModifier.ORANGE -> SpanStyle(color = Color(0xFFEF6C00))
                Subject.FontModifier.SILVER -> SpanStyle(color = Color(0xFF9E9E9E))
                Subject.FontModifier.BOLD -> SpanStyle(fontWeight = FontWeight.Bold)
                Subject.FontModifier.SEMIBOLD -> SpanStyle(fontWeight = FontWeight.SemiBold)
                Subject.FontModifier.ITALIC -> SpanStyle(fontStyle = FontStyle.Italic)
                Subject.FontModifier.UNDERLINE -> SpanStyle(textDecoration = TextDecoration.Underline)
                else -> SpanStyle()
            },
        )
    }
    // The whole content is a single span, so the combined style covers all of it while the tags
    // keep only their own colour.
    withStyle(style) { append(subject.content) }
}
