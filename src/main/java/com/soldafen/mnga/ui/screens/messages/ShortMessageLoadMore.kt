/*
 * Watches a lazy list's scrolling and asks the paging source for another page as the end nears.
 */
package com.soldafen.mnga.ui.screens.messages

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.ShortMessagePost
import com.soldafen.mnga.protos.service.ShortMessageDetailsResponse

/**
 * Suspends while collecting, so it runs until the calling coroutine is cancelled; snapshotFlow
 * emits only when the condition changes.
 */
internal suspend fun observeShortMessageLoadMore(
    listState: LazyListState,
    state: State<PagingDataSource.State<ShortMessagePost>>,
    dataSource: PagingDataSource<ShortMessageDetailsResponse, ShortMessagePost>,
) {
    // Load the next page once the last visible item is within three items of the end.
    snapshotFlow {
        (listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0) >= state.value.items.size - 3
    }.collect { shouldLoadMore ->
        if (shouldLoadMore && state.value.items.isNotEmpty()) {
            // An empty list also passes the check (0 >= -3), hence the guard; with 20 items,
            // seeing index 17 requests from index 19.
            dataSource.loadMoreIfNeeded(state.value.items.size - 1)
        }
    }
}
