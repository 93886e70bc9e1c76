/*
 * Scrolls to the first row whose floor equals the pending anchor, then clears the anchor even when
 * no row matches, so each anchor is used at most once.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState

internal class PendingAnchorScroller(
    private val rows: List<RowSpec>,
    private val listState: LazyListState,
    private val pendingAnchor: MutableState<Int?>,
) {
    suspend fun scroll() {
        val target = pendingAnchor.value ?: return
        val idx = rows.indexOfFirst { it.floor == target }
        if (idx >= 0) listState.scrollToItem(idx)
        pendingAnchor.value = null
    }
}
