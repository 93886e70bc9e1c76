/*
 * After a refresh has happened, loads the page just before the earliest loaded page of posts. It
 * calls loadBack with that page number and an anchor taken from floorToJumpDelegate. It first
 * pauses briefly, then polls until no page load is in flight.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.service.TopicDetailsResponse
import kotlinx.coroutines.delay

internal class AutoLoadPrevLoader(
    private val dataSource: PagingDataSource<TopicDetailsResponse, Post>,
    private val stateDelegate: State<PagingDataSource.State<Post>>,
    private val floorToJumpDelegate: MutableState<Int?>,
    private val listState: LazyListState,
    private val currentRows: State<List<RowSpec>>,
    private val pendingAnchor: MutableState<Int?>,
) {
    suspend fun load() {
        if (stateDelegate.value.lastRefreshTime == null) return
        val firstPage = dataSource.firstLoadedPage ?: 1
        // A null first page counts as 1, so page 1 returns early. For example, first page 3
        // targets page 2.
        if (firstPage <= 1) return
        // The anchor is read before the waits, so any change to floorToJumpDelegate during them is
        // not used.
        val anchorPid = floorToJumpDelegate.value
        delay(300)
        // Wait until there's no in-flight page load before adding another older page.
        while (dataSource.state.value.isLoading) delay(100)
        loadBack(
            listState = listState,
            dataSource = dataSource,
            currentRows = currentRows,
            pendingAnchor = pendingAnchor,
            targetPage = (dataSource.firstLoadedPage ?: 1) - 1,
            anchorPid = anchorPid,
        )
    }
}
