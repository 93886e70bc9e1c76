/*
 * Renders one favorite topic row that can only be swiped from end to start. The row takes its
 * topic from the list by index and creates a swipe state. It reruns FavoriteTopicSwipeEffect
 * whenever that state settles, passing it the folder, view, shared hiddenIds list and coroutine
 * scope. The row's visible content and swipe background are drawn by separate composables.
 */
package com.soldafen.mnga.ui.screens.favorites

import android.content.Context
import android.view.View

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshots.SnapshotStateList

import com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.ui.nav.Navigator

import kotlinx.coroutines.CoroutineScope

@Composable
@OptIn(ExperimentalMaterial3Api::class)
internal fun LazyItemScope.FavoriteTopicListItem(
    items: List<Topic>,
    index: Int,
    coroutineScope: CoroutineScope,
    folder: FavoriteTopicFolder?,
    view: View,
    hiddenIds: SnapshotStateList<Int>,
    context: Context,
    navigator: Navigator,
) {
    // index must lie within items' bounds, or this lookup throws.
    val topic = items[index]

    val dismissState = rememberSwipeToDismissBoxState()

    // Keyed on settledValue, so the effect restarts only when a swipe comes to rest, not on every
    // drag frame.
    LaunchedEffect(dismissState.settledValue) {
        FavoriteTopicSwipeEffect(
            state = dismissState,
            topic = topic,
            coroutineScope = coroutineScope,
            folder = folder,
            view = view,
            hiddenIds = hiddenIds,
        )
    }

    // Only the end-to-start swipe is enabled.
    SwipeToDismissBox(
        state = dismissState,
        backgroundContent = {
            FavoriteTopicSwipeBackground(context)
        },
        enableDismissFromStartToEnd = false,
        enableDismissFromEndToStart = true,
        content = {
            FavoriteTopicSwipeContent(topic = topic, navigator = navigator)
        },
    )
}
