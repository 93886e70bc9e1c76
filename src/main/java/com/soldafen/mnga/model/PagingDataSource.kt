package com.soldafen.mnga.model

import android.content.Context
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.google.protobuf.Parser
import com.soldafen.mnga.logicCallAsync
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.util.L
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Pages of [Item]s loaded from the logic core: [request] builds the request for a page (from 1),
 * [pageItems] takes a response's items and page count. Items whose [itemId] an earlier loaded page
 * already holds are dropped; a failed load keeps what is loaded and sets [State.latestError].
 */
class PagingDataSource<Res, Item : Any>(
    private val scope: CoroutineScope,
    private val parser: () -> Parser<Res>,
    private val request: (page: Int) -> AsyncRequest,
    private val pageItems: (Res) -> Pair<List<Item>, Int>,
    private val itemId: (Item) -> String,
    private val initialPage: Int = 1,
    private val onResponse: (Res) -> Unit = {},
) {
    data class State<Item>(
        val items: List<Item> = emptyList(),
        val isLoading: Boolean = false,
        val isRefreshing: Boolean = false,
        val latestError: Throwable? = null,
        val lastRefreshTime: Long? = null,
    )

    private val mutableState = MutableStateFlow(State<Item>())
    val state: StateFlow<State<Item>> = mutableState.asStateFlow()

    // The same state as a snapshot state: composition that reads isInitialLoading or hasMore
    // follows its changes.
    private var observed by mutableStateOf(State<Item>())

    private fun update(change: (State<Item>) -> State<Item>) {
        mutableState.update(change)
        observed = mutableState.value
    }

    private val loading = Mutex()
    private val pages = sortedMapOf<Int, List<Item>>()
    private var pageCount = Int.MAX_VALUE

    val firstLoadedPage: Int? get() = pages.keys.firstOrNull()

    val isInitialLoading: Boolean
        get() = observed.let { it.items.isEmpty() && it.lastRefreshTime == null && it.latestError == null }

    val hasMore: Boolean get() = observed.let { (pages.keys.lastOrNull() ?: (initialPage - 1)) < pageCount }

    init {
        scope.launch { loadPage(initialPage, replace = true) }
    }

    /** The loaded pages in order, each with its items. */
    fun pagedItems(): List<Pair<Int, List<Item>>> = pages.map { it.key to it.value }

    /** Loads the next page when [relativeIndex] is among the last loaded items. */
    fun loadMoreIfNeeded(relativeIndex: Int) {
        if (relativeIndex < state.value.items.size - 3 || !hasMore || loading.isLocked) return
        scope.launch { loadPage((pages.keys.lastOrNull() ?: (initialPage - 1)) + 1) }
    }

    /**
     * Loads [page]: added before or after the loaded pages, or, with [replace], in their place.
     * Returns whether it loaded.
     */
    suspend fun loadPage(page: Int, replace: Boolean = false): Boolean = loading.withLock {
        if (page < 1 || (!replace && page in pages)) return@withLock false
        update { it.copy(isLoading = true) }
        val result = logicCallAsync(request(page), parser())
        result.onSuccess { response ->
            onResponse(response)
            val (items, count) = pageItems(response)
            pageCount = count
            if (replace) pages.clear()
            val known = pages.values.flatten().mapTo(HashSet(), itemId)
            pages[page] = items.filter { known.add(itemId(it)) }
        }
        update {
            it.copy(
                items = pages.values.flatten(),
                isLoading = false,
                latestError = result.exceptionOrNull(),
                lastRefreshTime = if (replace && result.isSuccess) System.currentTimeMillis() else it.lastRefreshTime,
            )
        }
        result.isSuccess
    }

    fun refresh() {
        refreshAsync()
    }

    /** Refreshes, then tells a failure in a toast. */
    fun refresh(context: Context) {
        scope.launch {
            refreshAsync().join()
            state.value.latestError?.let { ToastModel.showAuto(ToastModel.Message.Error(it.message ?: L.str(context, "Error"))) }
        }
    }

    /** Reloads from the first page after [delayMs] (also called [delayMillis]). */
    fun refreshAsync(delayMillis: Long = 0, delayMs: Long = delayMillis): Job = scope.launch {
        update { it.copy(isRefreshing = true) }
        delay(delayMs)
        loadPage(initialPage, replace = true)
        update { it.copy(isRefreshing = false) }
    }

    /** Loads the last loaded page again (its old items dropped first when [remove]). */
    fun reloadLastPage(remove: Boolean, onReloadFinished: () -> Unit) {
        val last = pages.keys.lastOrNull() ?: return refresh()
        scope.launch {
            val old = pages.remove(last)
            if (remove) update { it.copy(items = pages.values.flatten()) }
            if (loadPage(last, replace = pages.isEmpty())) {
                onReloadFinished()
            } else if (!remove && old != null && last !in pages) {
                pages[last] = old
                update { it.copy(items = pages.values.flatten()) }
            }
        }
    }
}
