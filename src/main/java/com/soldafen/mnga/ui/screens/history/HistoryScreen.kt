/*
 * Shows the reading history as a list and filters it on the device with a case-insensitive
 * substring match on subject or author name. The data source's state flow is collected into
 * Compose state. Each item's topicSnapshot is mapped, then filtered by the trimmed query, and the
 * filtered list feeds both the LazyColumn and a paging effect keyed on it. A single nullable
 * saveable string drives the top bar: null shows the title and a search button, and non-null shows
 * an editable field and a clear button.
 */
package com.soldafen.mnga.ui.screens.history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.soldafen.mnga.ui.components.ListPlaceholder
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.util.L
import com.soldafen.mnga.ui.screens.history.ComposableSingletonsHistoryScreenKt as Icons

/** The topics read, newest first; the search button opens a filter over their subjects and authors. */
@Composable
fun HistoryScreen(navigator: Navigator) {
    val context = LocalContext.current
    val model = viewModel { HistoryViewModel() }
    val source = model.dataSource
    val state by source.state.collectAsState()
    // Null and "" differ here: null means search is closed, while "" means search is open with an
    // empty query, which matches every topic. rememberSaveable keeps the text when the activity is
    // recreated.
    var filter by rememberSaveable { mutableStateOf<String?>(null) }
    // Trimming means "  " matches everything and " foo " finds a subject containing "Foo".
    val query = filter.orEmpty().trim()
    // The keys limit the recompute to changes in the loaded items or the query, not every
    // recomposition.
    val topics = remember(state.items, query) {
        state.items.map { it.topicSnapshot }.filter {
            query.isEmpty() || it.subject.content.contains(query, ignoreCase = true) ||
                it.authorName.normal.contains(query, ignoreCase = true)
        }
    }
    val listState = rememberLazyListState()
    // Keyed on the filtered list, the effect is cancelled and relaunched whenever items load or
    // the query changes, so loadMoreWhenNearEnd always works with the list currently shown.
    LaunchedEffect(topics) { loadMoreWhenNearEnd(listState, topics, source) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    val text = filter
                    if (text == null) {
                        Text(L.str(context, "History"))
                    } else {
                        TextField(
                            value = text,
                            onValueChange = { filter = it },
                            placeholder = { Text(L.str(context, "Search")) },
                            singleLine = true,
                            modifier = Modifier.fillMaxWidth(),
                        )
                    }
                },
                navigationIcon = {
                    IconButton(
                        onClick = { navigator.back() },
                        modifier = Modifier.semantics { contentDescription = L.str(context, "Back") },
                        content = Icons.arrowBackIcon,
                    )
                },
                actions = {
                    if (filter == null) {
                        // Setting "" opens the search field without hiding any topic yet.
                        IconButton(
                            onClick = { filter = "" },
                            modifier = Modifier.semantics { contentDescription = L.str(context, "Search") },
                            content = Icons.searchIcon,
                        )
                    } else {
                        // Going back to null drops the typed query, so reopening search starts
                        // empty.
                        IconButton(
                            onClick = { filter = null },
                            modifier = Modifier.semantics { contentDescription = L.str(context, "Clear") },
                            content = Icons.closeIcon,
                        )
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            // Order matters: the spinner wins during the initial load even though topics is empty
            // then. After that, an empty list shows "No History", and this also happens when the
            // filter matches nothing.
            when {
                source.isInitialLoading -> CircularProgressIndicator()
                topics.isEmpty() -> ListPlaceholder("No History")
                else -> LazyColumn(
                    state = listState,
                    modifier = Modifier.fillMaxSize(),
                    contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // The row renderer is built once per list content pass and then called for
                    // each index.
                    val content = HistoryItemContent(topics, navigator)
                    // Keys come from topic ids. LazyColumn requires unique keys, so two snapshots
                    // with the same id in the filtered list would fail.
                    items(
                        count = topics.size,
                        key = HistoryItemKey({ _, topic -> topic.id }, topics),
                        contentType = HistoryItemContentType(topics),
                    ) { index -> content(this, index) }
                }
            }
        }
    }
}
