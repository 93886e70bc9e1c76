/*
 * Provides a swipe-to-favour row and the calls that add a topic to the favourites or remove it.
 * SwipeToFavorBox only reports a settled end-to-start swipe through its callback and then resets
 * itself, so the caller decides what the swipe does. toggleTopicFavor picks ADD or DELETE from the
 * state it is given, sends it through favorTopic, and on success plays a haptic and hands back the
 * state the response reports. favorTopic shows any failure as a toast itself, so callers only
 * handle success.
 */
package com.soldafen.mnga.ui.components

import android.view.View
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.logicCallAsync
import com.soldafen.mnga.model.ToastModel
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.TopicFavorRequest
import com.soldafen.mnga.protos.service.TopicFavorResponse
import com.soldafen.mnga.util.Haptics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** A row that calls [onSwipe] once a swipe settles at its end-to-start position, then springs back. */
@Composable
fun SwipeToFavorBox(onSwipe: () -> Unit, content: @Composable () -> Unit) {
    val state = rememberSwipeToDismissBoxState()
    // Keyed on the settled value, so the effect restarts each time the swipe settles at a new
    // value; settling back at rest does nothing.
    LaunchedEffect(state.settledValue) {
        if (state.settledValue == SwipeToDismissBoxValue.EndToStart) {
            onSwipe()
            // Resetting animates the row back to rest, which changes the key again so the next
            // swipe can fire; without it the row would stay swiped and a second swipe could not
            // reach onSwipe.
            state.reset()
        }
    }
    // Only end-to-start swipes are enabled, so the bookmark background is laid out at the end
    // side, where that swipe reveals it.
    SwipeToDismissBox(
        state = state,
        backgroundContent = {
            Row(
                Modifier.fillMaxSize().background(MaterialTheme.colorScheme.primaryContainer, MaterialTheme.shapes.medium).padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.CenterVertically,
            ) { Icon(Icons.Filled.Bookmark, contentDescription = null) }
        },
        enableDismissFromStartToEnd = false,
        content = { content() },
    )
}

/** Adds the topic to a folder (the default one when [folderId] is empty) or removes it from one (from all when empty). */
internal suspend fun favorTopic(topicId: String, operation: TopicFavorRequest.Operation, folderId: String = ""): Result<TopicFavorResponse> =
    logicCallAsync(
        AsyncRequest.newBuilder()
            .setTopicFavor(TopicFavorRequest.newBuilder().setTopicId(topicId).setOperation(operation).setFolderId(folderId))
            .build(),
        TopicFavorResponse.parser(),
    ).onFailure { ToastModel.showAuto(ToastModel.Message.Error(it.message.orEmpty())) }

/** Favours the topic in the default folder, or unfavours it when [favored]; [onResult] gets the new state. */
fun CoroutineScope.toggleTopicFavor(view: View, topicId: String, favored: Boolean, onResult: (Boolean) -> Unit) {
    launch {
        favorTopic(topicId, if (favored) TopicFavorRequest.Operation.DELETE else TopicFavorRequest.Operation.ADD).onSuccess {
            Haptics.play(view, Haptics.NotificationType.SUCCESS)
            // Passes the state from the response rather than the negated input, so the caller
            // shows what the response reports.
            onResult(it.isFavored)
        }
    }
}
