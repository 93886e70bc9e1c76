/*
 * Collects a boolean flow and, each time true arrives, passes the list state, data source, current
 * rows and pending anchor to maybeAutoLoadPrev.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.service.TopicDetailsResponse
import kotlinx.coroutines.flow.FlowCollector

internal class AutoLoadPrevCollector(
    private val listState: LazyListState,
    private val dataSource: PagingDataSource<TopicDetailsResponse, Post>,
    private val currentRows: State<List<RowSpec>>,
    private val pendingAnchor: MutableState<Int?>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // False values are ignored; AutoLoadPrevWatcher emits true while the first visible item
        // index is 0 or 1.
        if (value) {
            maybeAutoLoadPrev(listState, dataSource, currentRows, pendingAnchor)
        }
    }
}
