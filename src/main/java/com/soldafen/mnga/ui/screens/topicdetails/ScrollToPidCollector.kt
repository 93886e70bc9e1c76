package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.foundation.lazy.LazyListState
import com.soldafen.mnga.model.TopicDetailsActionModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Resolves a "scroll to pid" request by finding the matching row in [rows]
 * and animating the list to it.
 */
internal class ScrollToPidCollector(
    private val rows: List<RowSpec>,
    private val listState: LazyListState,
    private val action: TopicDetailsActionModel,
) : FlowCollector<String?> {
    /**
     * A null value is ignored. Unlike the floor collector, this searches the rows fixed at
     * construction.
     */
    override suspend fun emit(value: String?) {
        value?.let { pid ->
            val idx = rows.indexOfFirst { it.pid == pid }
            if (idx >= 0) {
                listState.animateScrollToItem(idx)
            }
            // Cleared even when no row has the pid, so the request is not kept pending.
            action.scrollToPid.value = null
        }
    }
}
