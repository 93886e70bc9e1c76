/*
 * Lists a forum's subforums, which come as a by-product of paging through the forum's topic list.
 * SubforumsViewModel owns a PagingDataSource of topic_list answers, and each answer's subforums
 * replace the screen's list. SubforumsScreen picks a loader, a placeholder or the rows from that
 * source and list. A row's filter switch sends subforum_filter, patches that one entry on success,
 * then refreshes the source, so the next answer overwrites the list again. The small builders
 * return closures over a shared MutableState<Forum?>: openContextMenu sets it to the long-pressed
 * forum, and clearContextMenu or a menu click set it back to null.
 */
package com.soldafen.mnga.ui.screens.subforums

import android.content.Context
import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.outlined.PlaylistAdd
import androidx.compose.material.icons.automirrored.outlined.PlaylistAddCheck
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.soldafen.mnga.App
import com.soldafen.mnga.logicCallAsync
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.model.ToastModel
import com.soldafen.mnga.protos.datamodel.Forum
import com.soldafen.mnga.protos.datamodel.ForumId
import com.soldafen.mnga.protos.datamodel.Subforum
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.SubforumFilterRequest
import com.soldafen.mnga.protos.service.SubforumFilterResponse
import com.soldafen.mnga.protos.service.TopicListRequest
import com.soldafen.mnga.protos.service.TopicListResponse
import com.soldafen.mnga.ui.components.ListPlaceholder
import com.soldafen.mnga.ui.components.LoadingRow
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import com.soldafen.mnga.ui.screens.forumlist.toggleFavorite
import com.soldafen.mnga.util.Haptics
import com.soldafen.mnga.util.L
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Holds the paging source and the subforum list for one forum; forumId is fixed for the model's
 * lifetime, since the screen creates it through viewModel with the route's id.
 */
internal class SubforumsViewModel(forumId: ForumId) : ViewModel() {
    /** The subforums of the last topic_list answer. */
    val subforums: SnapshotStateList<Subforum> = mutableStateListOf()

    /**
     * The page lambda builds a topic_list request for the requested page of this forum, topics are
     * keyed by their id, and each response yields its topics with its page count.
     */
    val source = PagingDataSource<TopicListResponse, Topic>(
        viewModelScope,
        { TopicListResponse.parser() },
        { page -> AsyncRequest.newBuilder().setTopicList(TopicListRequest.newBuilder().setId(forumId).setPage(page)).build() },
        { it.topicsList to it.pages },
        { it.id },
        onResponse = { subforums.clear(); subforums.addAll(it.subforumsList) },
    )
}

/**
 * Returns a handler rather than acting now; a non-null state means that forum's menu is open.
 */
internal fun openContextMenu(forum: Forum, state: MutableState<Forum?>): () -> Unit = { state.value = forum }

internal fun clearContextMenu(state: MutableState<Forum?>): () -> Unit = { state.value = null }

/**
 * Opens the subforum as an ordinary topic list, titled with its name.
 */
internal fun navigateToForum(navigator: Navigator, forum: Forum): () -> Unit = { navigator.push(Route.TopicList(forum.id, forum.name)) }

/**
 * The label follows the current favourite state, so the menu offers the opposite action.
 */
internal fun favoriteMenuText(context: Context, isFavorite: Boolean): @Composable () -> Unit = {
    Text(L.str(context, if (isFavorite) "Remove from Favorites" else "Mark as Favorite"))
}

internal fun favoriteMenuIcon(isFavorite: Boolean): @Composable () -> Unit = {
    Icon(if (isFavorite) Icons.AutoMirrored.Outlined.PlaylistAddCheck else Icons.AutoMirrored.Outlined.PlaylistAdd, contentDescription = null)
}

/** (Un)favours the subforum through the app's favourite forums, then closes the menu. */
internal fun subforumMenuItemClick(forum: Forum, view: View, state: MutableState<Forum?>): () -> Unit = {
    toggleFavorite(view, forum)
    state.value = null
}

/**
 * The row's name, description and favourite mark; a filterable subforum also gets a switch that
 * shows its topics in the parent forum's list or blocks them there (subforum_filter), then reloads.
 */
internal fun subforumItemBody(
    subforum: Subforum,
    forumId: ForumId,
    scope: CoroutineScope,
    view: View,
    dataSource: PagingDataSource<TopicListResponse, Topic>,
    forum: Forum,
    isFavorite: Boolean,
    subforums: SnapshotStateList<Subforum>,
): @Composable () -> Unit = {
    Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // Weight 1 gives the name column all leftover width, which keeps the favourite mark and
        // switch at the row's end.
        Column(Modifier.weight(1f)) {
            Text(forum.name, style = MaterialTheme.typography.bodyLarge)
            // An empty description adds no second line.
            if (forum.info.isNotEmpty()) {
                Text(forum.info, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelMedium)
            }
        }
        if (isFavorite) Icon(Icons.AutoMirrored.Outlined.PlaylistAddCheck, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        // Only filterable subforums get a switch; its position reflects selected from the last
        // answer, so it moves only once a request succeeds.
        if (subforum.filterable) {
            Switch(checked = subforum.selected, onCheckedChange = { show ->
                scope.launch {
                    val request = SubforumFilterRequest.newBuilder()
                        .setOperation(if (show) SubforumFilterRequest.Operation.SHOW else SubforumFilterRequest.Operation.BLOCK)
                        .setForumId(if (forumId.hasStid()) forumId.stid else forumId.fid)
                        .setSubforumFilterId(subforum.filterId)
                    logicCallAsync(AsyncRequest.newBuilder().setSubforumFilter(request).build(), SubforumFilterResponse.parser())
                        .onSuccess {
                            // Looks the entry up by forum id, because the list may have been
                            // replaced since this row was composed; a missing entry (-1) is left
                            // alone.
                            val index = subforums.indexOfFirst { it.forum.id == forum.id }
                            if (index >= 0) subforums[index] = subforum.toBuilder().setSelected(show).build()
                            Haptics.play(view, Haptics.NotificationType.SUCCESS)
                            // Reloading the topics shows the filter's effect, and its answer
                            // replaces the patched entry with the server's state.
                            dataSource.refresh()
                        }
                        .onFailure { ToastModel.showAuto(ToastModel.Message.Error(it.message.orEmpty())) }
                }
            })
        }
    }
}

/** The subforums of a forum: tap opens one, long press (un)favours it, the switch filters it. */
@Composable
fun SubforumsScreen(navigator: Navigator, route: Route.Subforums) {
    val model = viewModel { SubforumsViewModel(route.forumId) }
    val context = LocalContext.current
    val view = LocalView.current
    // Favourites are observed so rows update their mark when a favourite is toggled.
    val favorites = App.favoriteForums.forums.collectAsState()
    val contextMenuForum = remember { mutableStateOf<Forum?>(null) }
    val items = model.subforums

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(L.str(context, "Subforums of %@", route.forumName.orEmpty())) },
                navigationIcon = {
                    IconButton(onClick = { navigator.back() }, modifier = Modifier.semantics { contentDescription = L.str(context, "Back") }) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                    }
                },
            )
        },
    ) { padding ->
        Column(Modifier.padding(padding)) {
            // Initial loading is checked first, so the still-empty list shows the loader and not
            // "No Results".
            when {
                model.source.isInitialLoading -> LoadingRow()
                items.isEmpty() -> ListPlaceholder("No Results")
                else -> {
                    val content = SubforumItemContent(
                        items, favorites, navigator, contextMenuForum, route.forumId, model.viewModelScope, view, model.source, model.subforums, context,
                    )
                    LazyColumn(contentPadding = PaddingValues(16.dp, 8.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                        items(
                            count = items.size,
                            key = SubforumItemKey(items) { _, subforum -> subforum.forum.id.toString() },
                            contentType = SubforumItemContentType(items),
                        ) { content(this, it) }
                    }
                }
            }
        }
    }
}
