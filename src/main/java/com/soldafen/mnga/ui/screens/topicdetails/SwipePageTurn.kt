package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.animation.core.animate
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.service.TopicDetailsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Slides the dragged content back into place; nothing while a page turn runs. */
internal fun settleSwipe(
    swipeScope: CoroutineScope,
    swipeLocked: MutableState<Boolean>,
    contentOffset: MutableFloatState,
) {
    if (swipeLocked.value) return
    swipeScope.launch {
        animate(contentOffset.floatValue, 0f) { value, _ -> contentOffset.floatValue = value }
    }
}

/**
 * Turns to [targetPage]: the content slides out and comes back in from the left when
 * [newPageContentPosition], else from the right, showing the page's first floor: among [rows] when
 * the page is loaded, else after the page is loaded in place of the loaded ones. A page before 1 or
 * after the last settles back instead. Swipes are locked meanwhile. A load, once started, ends even
 * when the screen leaves: the data source outlives it and would be left loading.
 */
internal fun swipeToPage(
    swipeWidthPx: Float,
    swipeScope: CoroutineScope,
    dataSource: PagingDataSource<TopicDetailsResponse, Post>,
    swipeLocked: MutableState<Boolean>,
    contentOffset: MutableFloatState,
    pendingAnchor: MutableState<Int?>,
    showSwipeOverlay: MutableState<Boolean>,
    listState: LazyListState,
    rows: State<List<RowSpec>>,
    targetPage: Int,
    newPageContentPosition: Boolean,
) {
    val lastLoaded = dataSource.pagedItems().lastOrNull()?.first ?: 1
    if (swipeLocked.value || targetPage < 1 || (targetPage > lastLoaded && !dataSource.hasMore)) {
        return settleSwipe(swipeScope, swipeLocked, contentOffset)
    }
    swipeLocked.value = true
    swipeScope.launch {
        val enter = if (newPageContentPosition) -swipeWidthPx else swipeWidthPx
        animate(contentOffset.floatValue, -enter) { value, _ -> contentOffset.floatValue = value }
        val loadedFirst = dataSource.pagedItems().find { it.first == targetPage }?.second?.firstOrNull()
        if (loadedFirst != null) {
            listState.scrollToItem(rows.value.indexOfFirst { it.floor == loadedFirst.floor }.coerceAtLeast(0))
        } else {
            showSwipeOverlay.value = true
            if (withContext(NonCancellable) { dataSource.loadPage(targetPage, replace = true) }) {
                listState.scrollToItem(0)
                // The target page's own first floor: reaching the top may have loaded the page before meanwhile.
                pendingAnchor.value = dataSource.pagedItems().find { it.first == targetPage }?.second?.firstOrNull()?.floor
            }
            showSwipeOverlay.value = false
        }
        animate(enter, 0f) { value, _ -> contentOffset.floatValue = value }
        swipeLocked.value = false
    }
}
