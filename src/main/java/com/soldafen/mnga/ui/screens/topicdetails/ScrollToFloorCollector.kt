package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.State
import com.soldafen.mnga.model.TopicDetailsActionModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Resolves a "scroll to floor N" request by locating the first row for floor [floor]
 * and animating to it.
 */
internal class ScrollToFloorCollector(
    private val listState: LazyListState,
    private val action: TopicDetailsActionModel,
    private val currentRows: State<List<RowSpec>>,
) : FlowCollector<Int?> {
    /**
     * A null value is ignored, so clearing the request does not trigger another scroll.
     */
    override suspend fun emit(value: Int?) {
        value?.let { floor ->
            val idx = currentRows.value.indexOfFirst { it.floor == floor }
            // Rows are read at emit time, so newly loaded floors can be found. The first row with
            // that floor is chosen.
            if (idx >= 0) {
                listState.animateScrollToItem(idx)
            }
            // Cleared whether or not a row matched, so a floor that isn't loaded is dropped, not
            // retried.
            action.scrollToFloor.value = null
        }
    }
}
