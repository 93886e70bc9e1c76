/*
 * Suspends for as long as the caller's coroutine runs, and asks the history source to load more
 * whenever scrolling brings the last visible row within three rows of the end.
 */
package com.soldafen.mnga.ui.screens.history

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.protos.datamodel.TopicSnapshot
import com.soldafen.mnga.protos.service.TopicHistoryResponse

suspend fun loadMoreWhenNearEnd(
    state: LazyListState,
    topics: List<Topic>,
    source: PagingDataSource<TopicHistoryResponse, TopicSnapshot>
) {
    snapshotFlow {
        val lastIndex = state.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
        // With 20 topics the threshold is 17, so rows 17 to 19 count as near the end.
        lastIndex >= topics.size - 3
    }
        .collect { nearEnd ->
            if (nearEnd && topics.isNotEmpty()) {
                source.loadMoreIfNeeded(topics.size - 1)
            }
        }
}
