/*
 * Turns the scroll position into a flow that is true while the first visible item index is 0 or 1.
 * It collects that flow with AutoLoadPrevCollector until the calling coroutine is cancelled.
 * snapshotFlow emits only when the value changes, so each move into or out of the top two items
 * triggers one emission.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.service.TopicDetailsResponse

internal class AutoLoadPrevWatcher(
    private val listState: LazyListState,
    private val dataSource: PagingDataSource<TopicDetailsResponse, Post>,
    private val currentRows: State<List<RowSpec>>,
    private val pendingAnchor: MutableState<Int?>,
) {
    suspend fun watch() {
        snapshotFlow { listState.firstVisibleItemIndex <= 1 }
            .collect(AutoLoadPrevCollector(listState, dataSource, currentRows, pendingAnchor))
    }
}
