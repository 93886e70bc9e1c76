/*
 * Draws a user as a clickable avatar and name in one of two layouts, and provides the building
 * blocks of a profile screen: a rounded section card, a row for one of the user's posts, and a
 * centred spinner. UserView picks one display name, and both layouts use it for the text and for
 * the avatar's letter. The DETAILS layout also formats the registration time and localises its
 * labels through L. Each composable reads only its arguments and the theme, so nothing is shared
 * between calls.
 */
package com.soldafen.mnga.ui.screens.user

import com.soldafen.mnga.ui.components.dateText
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.protos.datamodel.TopicWithLightPost
import com.soldafen.mnga.protos.datamodel.User
import com.soldafen.mnga.util.L
import java.text.DateFormat
import java.util.Date

/** VERTICAL: avatar above the name (a cell of a list of users); DETAILS: avatar beside the name and the user's numbers. */
enum class UserViewStyle { VERTICAL, DETAILS }

/** A user's avatar placeholder (the name's initial) and name; with [UserViewStyle.DETAILS] also register date, posts, fame and IP location. */
@Composable
fun UserView(user: User, style: UserViewStyle, onClick: ((User) -> Unit)? = null) {
    val context = LocalContext.current
    // The name falls back from the normal name to the anonymous name, and then to the id. For
    // example, normal "" and anonymous "" with id "42" give "42", and the avatar shows "4".
    val name = user.name.normal.ifEmpty { user.name.anonymous.ifEmpty { user.id } }
    // The click handler is attached only when a callback is given, so rows without one get no
    // click action or ripple.
    val modifier = if (onClick != null) Modifier.clickable { onClick(user) } else Modifier
    if (style == UserViewStyle.VERTICAL) {
        Column(modifier.padding(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Avatar(name, 48.dp)
            Text(name, style = MaterialTheme.typography.labelMedium, maxLines = 1, overflow = TextOverflow.Ellipsis)
        }
        // Returns early so the VERTICAL cell does not also draw the DETAILS row below.
        return
    }
    val secondary = MaterialTheme.colorScheme.onSurfaceVariant
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        Avatar(name, 64.dp)
        Column(Modifier.padding(start = 16.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(name, style = MaterialTheme.typography.titleLarge)
            // regDate is treated as seconds since the epoch and scaled by 1000 into the
            // milliseconds that Date takes. For example, 1700000000 becomes 1700000000000 ms.
            Text(DateFormat.getDateInstance().format(Date(user.regDate * 1000)), color = secondary, style = MaterialTheme.typography.labelMedium)
            // Each label goes through L.str, which falls back to the English text when no resource
            // matches. The counts are appended unformatted, with two spaces between the posts
            // group and the fame group.
            Text(
                L.str(context, "Posts:") + " " + user.postNum + "  " + L.str(context, "Fame:") + " " + user.fame,
                color = secondary,
                style = MaterialTheme.typography.labelMedium,
            )
            // The IP location line is added only when it is non-empty, so no blank line takes up
            // space.
            if (user.ipLocation.isNotEmpty()) Text(user.ipLocation, color = secondary, style = MaterialTheme.typography.labelMedium)
        }
    }
}

@Composable
private fun Avatar(name: String, size: Dp) {
    Box(
        Modifier.size(size).background(MaterialTheme.colorScheme.primaryContainer, CircleShape),
        contentAlignment = Alignment.Center,
    ) {
        // take(1) of an empty name gives "", which leaves the circle blank. Through UserView's
        // fallback, that happens only when the id is empty too.
        Text(name.take(1).uppercase(), color = MaterialTheme.colorScheme.onPrimaryContainer, style = MaterialTheme.typography.titleMedium)
    }
}

/** A rounded card around a section of the profile. */
@Composable
fun SectionCard(content: @Composable ColumnScope.() -> Unit) {
    Surface(color = MaterialTheme.colorScheme.surfaceContainerLow, shape = MaterialTheme.shapes.medium, modifier = Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp), content = content)
    }
}

/** One of the user's posts: its topic's subject, its content and date. */
@Composable
fun UserPostRow(post: TopicWithLightPost, onClick: () -> Unit) {
    Column(Modifier.fillMaxWidth().clickable(onClick = onClick), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(post.topic.subject.content, color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge, maxLines = 1, overflow = TextOverflow.Ellipsis)
        RawPostContent(post.post.content, MaterialTheme.typography.bodyMedium)
        Text(
            dateText(post.post.postDate),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Shows a spinner centred in a full-width box with 32dp of padding on every side.
 */
@Composable
fun CenteredLoading() {
    Box(Modifier.fillMaxWidth().padding(32.dp), contentAlignment = Alignment.Center) {
        CircularProgressIndicator()
    }
}
