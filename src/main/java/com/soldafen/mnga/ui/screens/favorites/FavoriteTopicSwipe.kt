/*
 * Supports swipe-to-remove rows in the favourite topics list: a background revealed under the
 * sliding row, the row itself, and an effect that acts once the swipe settles. The effect removes
 * optimistically. It adds the topic's id to a hidden-id list shared with the list screen before
 * the DELETE request runs, and takes the id back out if the request fails.
 */
package com.soldafen.mnga.ui.screens.favorites

import android.content.Context
import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.protos.service.TopicFavorRequest
import com.soldafen.mnga.ui.components.favorTopic
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import com.soldafen.mnga.ui.screens.topiclist.TopicRow
import com.soldafen.mnga.util.Haptics
import com.soldafen.mnga.util.L
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Once the row is swiped away, hides the topic and removes it from [folder]; a failed removal shows
 * it again.
 */
internal suspend fun FavoriteTopicSwipeEffect(
    state: SwipeToDismissBoxState,
    topic: Topic,
    coroutineScope: CoroutineScope,
    folder: FavoriteTopicFolder?,
    view: View,
    hiddenIds: SnapshotStateList<Int>,
) {
    // Any other settled value, including the resting one, leaves the row as it is.
    if (state.settledValue != SwipeToDismissBoxValue.EndToStart) return
    // With no folder there is nothing to delete from, so the row slides back.
    if (folder == null) return state.reset()
    val id = topic.id.toInt()
    hiddenIds.add(id)
    // Launched in the given scope, so the request does not belong to the caller's coroutine and
    // can outlive it.
    coroutineScope.launch {
        favorTopic(topic.id, TopicFavorRequest.Operation.DELETE, folder.id)
            .onSuccess { Haptics.play(view, Haptics.NotificationType.SUCCESS) }
            .onFailure { hiddenIds.remove(id) }
    }
}

@Composable
internal fun FavoriteTopicSwipeBackground(context: Context) {
    // The icon sits at the end edge, the side that an end-to-start swipe uncovers.
    Row(
        Modifier.fillMaxSize().background(MaterialTheme.colorScheme.errorContainer, MaterialTheme.shapes.medium).padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(Modifier.semantics { contentDescription = L.str(context, "Remove from Favorites") }) {
            ComposableSingletons_FavoritesScreenKt.deleteIcon()
        }
    }
}

@Composable
internal fun FavoriteTopicSwipeContent(topic: Topic, navigator: Navigator) {
    // An empty fav string is passed to the route as null.
    TopicRow(topic, displayFavs = false, onClick = { navigator.push(Route.TopicDetails(topic.id, topic.fav.ifEmpty { null })) })
}
