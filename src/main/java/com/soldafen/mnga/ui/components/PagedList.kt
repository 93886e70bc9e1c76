/*
 * Shows a paging data source as a pull-to-refresh lazy column, or as a spinner, error or empty
 * placeholder when there are no rows to show. PagedList collects the source state, keeps a
 * saveable scroll position, and runs a snapshotFlow that reports whether the last visible row is
 * near the end; LoadMoreCollector turns those reports into load requests. PagedListContent picks
 * what to draw from the same state, which pagedState reads.
 */
package com.soldafen.mnga.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.soldafen.mnga.model.PagingDataSource

@Composable
fun <Item : Any> PagedList(
    source: PagingDataSource<*, Item>,
    key: ((Item) -> Any)? = null,
    showFooter: Boolean = true,
    showInitialLoading: Boolean = true,
    emptyPlaceholder: String = "No Results",
    header: @Composable (() -> Unit)? = null,
    freshEntry: Boolean = false,
    scrollToTopSignal: Int = 0,
    itemContent: @Composable (index: Int, item: Item) -> Unit,
) {
    val state = source.state.collectAsState()
    // LazyListState.Saver lets the scroll position survive recreation, such as a configuration
    // change.
    val listState = rememberSaveable(saver = LazyListState.Saver) { LazyListState() }

    // Keyed on freshEntry, this reruns only when the flag changes, and scrolls to the top only
    // when it becomes true.
    LaunchedEffect(freshEntry) {
        if (freshEntry) {
            listState.scrollToItem(0)
        }
    }
    // Any change of the signal reruns this effect, but only positive values scroll, so the default
    // zero does nothing.
    LaunchedEffect(scrollToTopSignal) {
        if (scrollToTopSignal > 0) {
            listState.scrollToItem(0)
        }
    }


    // make a loop:
    //  loadMore() -> ... -> recompose state -> no more load -> job done
    LaunchedEffect(listState, pagedState(state).items.size) {
        // With 20 items the flag turns true once the last visible index reaches 17. When nothing
        // is laid out the index counts as 0, so lists of three items or fewer read as at the
        // bottom. Keying the effect on the item count restarts this flow after each page arrives,
        // so a flag that is still true is emitted again.
        snapshotFlow {
            val lastVisibleItem = listState.layoutInfo.visibleItemsInfo.lastOrNull()

            // If the last visible item's index is close to the total number of items,
            // it means we're at the bottom of the list
            (lastVisibleItem?.index ?: 0) >= pagedState(state).items.size - 3
        }.collect(LoadMoreCollector(source, state))
    }

    val refreshing = pagedState(state).isRefreshing

    // onRefresh asks the source to refresh with a 500 ms delay, while isRefreshing drives the pull
    // indicator.
    PullToRefreshBox(
        isRefreshing = refreshing,
        onRefresh = { source.refreshAsync(delayMillis = 500) },
        modifier = Modifier.fillMaxSize()
    ) {
        PagedListContent(
            source, showInitialLoading, listState, header, state, key, itemContent, showFooter, emptyPlaceholder,
        )
    }
}

@Composable
private fun <Item : Any> PagedListContent(
    source: PagingDataSource<*, Item>,
    showInitialLoading: Boolean,
    listState: LazyListState,
    header: (@Composable (() -> Unit))?,
    state: State<PagingDataSource.State<Item>>,
    key: ((Item) -> Any)?,
    itemContent: @Composable (index: Int, item: Item) -> Unit,
    showFooter: Boolean,
    emptyPlaceholder: String
) {
    // Order matters: initial loading beats every other case, and the error only shows when no
    // items exist, so an error after some pages have loaded leaves the list visible.
    when {
        source.isInitialLoading && showInitialLoading -> Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            CircularProgressIndicator()
        }

        // A blank full-size box when the caller hides the initial spinner.
        source.isInitialLoading -> Box(modifier = Modifier.fillMaxSize())

        pagedState(state).items.isEmpty() && pagedState(state).latestError != null -> Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            pagedState(state).latestError?.let {
                ErrorPlaceholder(error = it) { source.refresh() }
            }
        }

        pagedState(state).items.isEmpty() -> Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center,
        ) {
            ListPlaceholder(emptyPlaceholder)
        }

        else -> LazyColumn(
            modifier = Modifier.fillMaxSize(),
            state = listState,
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            header?.let {
                item(key = "header") { it() }
            }
            val items = pagedState(state).items
            // Without a key function, Compose keys rows by their position.
            itemsIndexed(
                items,
                key = if (key != null) { _: Int, item: Item -> key(item) } else null,
            ) { index, item ->
                itemContent(index, item)
            }
            // The footer passes isLoading, and the negation of hasMore as loadedAll, to
            // AdaptiveFooter.
            if (showFooter) {
                item(key = "footer") {
                    AdaptiveFooter(
                        loading = pagedState(state).isLoading,
                        loadedAll = !source.hasMore,
                    )
                }
            }
        }
    }
}

/**
 * Reading value inside composition or snapshotFlow records a dependency, so later state changes
 * cause recomposition or a new emission.
 */
internal fun <Item : Any> pagedState(state: State<PagingDataSource.State<Item>>) = state.value
