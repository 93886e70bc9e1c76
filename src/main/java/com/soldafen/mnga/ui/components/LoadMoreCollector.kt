/*
 * Receives at-bottom flags from PagedList's scroll flow and, for each true flag while items exist,
 * calls loadMoreIfNeeded with the last loaded item's index.
 */
package com.soldafen.mnga.ui.components

import androidx.compose.runtime.State
import kotlinx.coroutines.flow.FlowCollector

import com.soldafen.mnga.model.PagingDataSource

internal class LoadMoreCollector<Item : Any>(
    private val dataSource: PagingDataSource<*, Item>,
    private val stateDelegate: State<PagingDataSource.State<Item>>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // An empty list has no last index to pass, so false flags and empty lists do nothing.
        if (value && pagedState(stateDelegate).items.isNotEmpty()) {
            dataSource.loadMoreIfNeeded(
                relativeIndex = pagedState(stateDelegate).items.size - 1,
            )
        }
    }

}
