/*
 * Builds the start screen as a three-column lazy grid: a favourites section first, then one
 * collapsible section per category. ForumListViewModel loads the categories and syncs favourites
 * once for its lifetime. App.favoriteForums is the shared store that the grid, each cell's
 * favourite mark, the toggle and the reorder callback read or change. An Edit button switches taps
 * from opening a forum to toggling it as a favourite; outside edit mode, a long press opens a
 * cell's menu of link actions. GridReorderState and reorderableGridCell let a dragged favourite
 * follow the pointer and swap places in the store.
 */
package com.soldafen.mnga.ui.screens.forumlist

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.soldafen.mnga.App
import com.soldafen.mnga.logicCallAsync
import com.soldafen.mnga.model.ToastModel
import com.soldafen.mnga.model.appScope
import com.soldafen.mnga.protos.datamodel.Category
import com.soldafen.mnga.protos.datamodel.Forum
import com.soldafen.mnga.protos.datamodel.ForumId
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.ForumListRequest
import com.soldafen.mnga.protos.service.ForumListResponse
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import com.soldafen.mnga.ui.screens.notifications.NotificationListModel
import com.soldafen.mnga.ui.screens.notifications.notificationUnreadCount
import com.soldafen.mnga.ui.screens.prefs.preferencesShown
import com.soldafen.mnga.ui.screens.user.localUser
import com.soldafen.mnga.util.Haptics
import com.soldafen.mnga.util.L
import com.soldafen.mnga.util.URLs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Both loads start in init and run in viewModelScope, so each runs once for the model's life and
 * is cancelled when the model is cleared.
 */
internal class ForumListViewModel : ViewModel() {
    /**
     * Null until the forum list arrives, and stays null if the request fails, which keeps the
     * loading row in the grid.
     */
    val categories = MutableStateFlow<List<Category>?>(null)
    /**
     * Set after the sync whether it threw or not, so the favourites section stops waiting even
     * when syncing fails.
     */
    val favoritesLoaded = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            runCatching { App.favoriteForums.sync() }
            favoritesLoaded.value = true
        }
        viewModelScope.launch {
            // On failure, an error toast shows the exception's message, or empty text if it has
            // none.
            logicCallAsync(
                AsyncRequest.newBuilder().setForumList(ForumListRequest.getDefaultInstance()).build(),
                ForumListResponse.parser(),
            ).onSuccess { categories.value = it.categoriesList }
                .onFailure { ToastModel.showAuto(ToastModel.Message.Error(it.message.orEmpty())) }
        }
    }
}

/**
 * These read and write through the MutableState holder itself, so a read made during composition
 * is tracked just like a direct one.
 */
internal fun editMode(state: MutableState<Boolean>): Boolean = state.value

internal fun contextMenuForum(state: MutableState<Forum?>): Forum? = state.value

internal fun setContextMenuForum(state: MutableState<Forum?>, forum: Forum?) {
    state.value = forum
}

/**
 * The prefix keeps favourite keys apart from header keys and category cell keys (category id,
 * slash, forum id). A favourite forum is also listed in its category, and keys in one lazy grid
 * must be unique.
 */
internal fun favoriteGridKey(forum: Forum): Any = "favorite-" + forum.id.toString()

/** Adds [forum] to the favourites, or removes it when it is one already. */
internal fun toggleFavorite(view: View, forum: Forum) {
    // Runs in appScope, not a screen scope, so leaving the screen does not stop it. Membership is
    // checked by id against the store's value at that moment, and a thrown error becomes an error
    // toast instead of a haptic.
    appScope.launch {
        val favorites = App.favoriteForums
        runCatching {
            if (favorites.forums.value.any { it.id == forum.id }) favorites.remove(forum.id) else favorites.add(forum)
        }.onSuccess { Haptics.play(view, Haptics.NotificationType.SUCCESS) }
            .onFailure { ToastModel.showAuto(ToastModel.Message.Error(it.message.orEmpty())) }
    }
}

/**
 * A stid wins over a fid. For example, an id with stid 7 gives base + "/thread.php?stid=7", and an
 * id without one gives "fid=" followed by its fid.
 */
internal fun forumLink(id: ForumId): String =
    URLs.base + "/thread.php?" + (if (id.hasStid()) "stid=" + id.stid else "fid=" + id.fid)

/** Drag-to-reorder of the favourites grid: the cell being dragged follows the pointer. */
class GridReorderState(
    private val gridState: LazyGridState,
    private val keys: () -> List<Any>,
    private val onMove: (Int, Int) -> Unit,
) {
    // activeKey is the dragged cell's key, or null when no drag is running; offset is how far in
    // pixels that cell is drawn from its laid-out slot. keys() must return the reorderable keys in
    // the order that onMove's indexes refer to.
    private var activeKey by mutableStateOf<Any?>(null)
    internal var offset by mutableStateOf(Offset.Zero)
        private set

    fun isActive(key: Any): Boolean = activeKey == key

    // Each drag starts from zero offset, so nothing left over from an earlier drag carries in.
    internal fun start(key: Any) {
        activeKey = key
        offset = Offset.Zero
    }

    // Adds the delta, then takes the centre of the dragged cell at its slot plus offset. When that
    // point lies inside another visible cell whose key is in keys(), onMove gets the two indexes
    // and the offset shifts by the gap between the two slots. This keeps the cell under the finger
    // once the grid lays out the move. For example, a 100 px cell at x 0 dragged 120 px right has
    // its centre at 170, inside a neighbour spanning 100 to 199, and the offset becomes 120 + (0 −
    // 100) = 20.
    internal fun drag(delta: Offset) {
        val key = activeKey ?: return
        offset += delta
        val items = gridState.layoutInfo.visibleItemsInfo
        // If the dragged cell is not visible, the offset still grows but no move is made.
        val current = items.find { it.key == key } ?: return
        val center = IntOffset(
            current.offset.x + offset.x.toInt() + current.size.width / 2,
            current.offset.y + offset.y.toInt() + current.size.height / 2,
        )
        val order = keys()
        // Only keys from keys() can be targets, so headers, hints and category cells are skipped.
        // Ranges are half-open, so a centre on a shared edge belongs to the right or lower cell.
        val target = items.find {
            it.key != key && it.key in order &&
                center.x in it.offset.x until it.offset.x + it.size.width &&
                center.y in it.offset.y until it.offset.y + it.size.height
        } ?: return
        onMove(order.indexOf(key), order.indexOf(target.key))
        offset += Offset((current.offset.x - target.offset.x).toFloat(), (current.offset.y - target.offset.y).toFloat())
    }

    // Cancel and a normal finish both land here, dropping the offset so the cell is drawn back in
    // its slot.
    internal fun end() {
        activeKey = null
        offset = Offset.Zero
    }
}

/**
 * zIndex lifts the dragged cell above its neighbours, and the graphics layer translation moves it
 * without changing its layout slot. A long press starts the drag, and each change is consumed so
 * other handlers see it as used. The detector is keyed on key, so a cell reused for another key
 * restarts it.
 */
internal fun Modifier.reorderableGridCell(reorder: GridReorderState, key: Any): Modifier = this
    .zIndex(if (reorder.isActive(key)) 1f else 0f)
    .graphicsLayer {
        if (reorder.isActive(key)) {
            translationX = reorder.offset.x
            translationY = reorder.offset.y
        }
    }
    .pointerInput(key) {
        detectDragGesturesAfterLongPress(
            onDragStart = { reorder.start(key) },
            onDragEnd = { reorder.end() },
            onDragCancel = { reorder.end() },
            onDrag = { change, amount ->
                change.consume()
                reorder.drag(amount)
            },
        )
    }

/**
 * A tap opens the forum's topics, or toggles it as a favourite in edit mode. A long press, outside
 * edit mode only, marks this forum as the menu owner, and the menu under the cell opens while
 * contextMenuForum equals this forum.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
internal fun ForumGridCellWithMenu(
    forum: Forum,
    enabled: Boolean,
    editMode: Boolean,
    contextMenuForum: Forum?,
    onSetContextMenuForum: (Forum?) -> Unit,
    onClearContextMenuForum: () -> Unit,
    onOpenTopics: () -> Unit,
    onToggleFavorite: () -> Unit,
    onToggleFavoriteMenu: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    // Collected in each cell, so every cell recomposes when the favourites change. Membership is
    // checked by id, so a category's copy of a forum matches its favourite entry.
    val favorites by App.favoriteForums.forums.collectAsState()
    val isFavorite = favorites.any { it.id == forum.id }
    Box(modifier) {
        // In edit mode a favourite's background turns secondaryContainer, so the cells a tap would
        // remove stand out.
        Surface(
            color = if (editMode && isFavorite) MaterialTheme.colorScheme.secondaryContainer else MaterialTheme.colorScheme.surfaceVariant,
            shape = MaterialTheme.shapes.medium,
            modifier = Modifier
                .fillMaxWidth()
                .padding(4.dp)
                .combinedClickable(
                    enabled = enabled,
                    onClick = if (editMode) onToggleFavorite else onOpenTopics,
                    onLongClick = if (editMode) null else ({ onSetContextMenuForum(forum) }),
                ),
        ) {
            Row(Modifier.padding(horizontal = 8.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = forum.name,
                    modifier = Modifier.weight(1f),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodyMedium,
                )
                if (isFavorite) Box(Modifier.size(20.dp)) { playlistAddCheckIcon() }
            }
        }
        // Equality, not identity, decides whether this cell's menu is shown.
        DropdownMenu(expanded = contextMenuForum == forum, onDismissRequest = onClearContextMenuForum) {
            val link = forumLink(forum.id)
            DropdownMenuItem(text = { Text(L.str(context, "Topics")) }, onClick = { onClearContextMenuForum(); onOpenTopics() })
            // The label follows the current favourite state; the toggle runs before the menu state
            // is cleared.
            DropdownMenuItem(
                text = { Text(L.str(context, if (isFavorite) "Remove from Favorites" else "Mark as Favorite")) },
                leadingIcon = playlistAddCheckIcon,
                onClick = { onToggleFavoriteMenu(); onClearContextMenuForum() },
            )
            // The forum name is the clip label. With no clipboard service nothing is copied, but
            // the menu still closes.
            DropdownMenuItem(text = { Text(L.str(context, "Copy")) }, leadingIcon = copyIcon, onClick = {
                context.getSystemService(ClipboardManager::class.java)?.setPrimaryClip(ClipData.newPlainText(forum.name, link))
                onClearContextMenuForum()
            })
            // Sent through a chooser. FLAG_ACTIVITY_NEW_TASK lets startActivity work when context
            // is not an Activity, and the browser entry below uses the same flag.
            DropdownMenuItem(text = { Text(L.str(context, "Share")) }, leadingIcon = shareIcon, onClick = {
                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                onClearContextMenuForum()
            })
            DropdownMenuItem(text = { Text(L.str(context, "Open in Browser")) }, leadingIcon = openInBrowserIcon, onClick = {
                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                onClearContextMenuForum()
            })
        }
    }
}

/** The top bar's overflow menu: one entry for each job that has no other way in. */
@Composable
private fun ForumListMenu(navigator: Navigator) {
    val context = LocalContext.current
    var expanded by remember { mutableStateOf(false) }
    Box {
        IconButton(onClick = { expanded = true }) { Icon(Icons.Outlined.MoreVert, contentDescription = L.str(context, "More")) }
        DropdownMenu(expanded = expanded, onDismissRequest = { expanded = false }) {
            // Notifications and Settings set shared flags (NotificationListModel.shown and
            // preferencesShown) instead of pushing a route; the other entries push screens.
            DropdownMenuItem(text = { Text(L.str(context, "Notifications (%lld)", notificationUnreadCount())) }, onClick = { expanded = false; NotificationListModel.shown = true })
            DropdownMenuItem(text = { Text(L.str(context, "Short Messages")) }, onClick = { expanded = false; navigator.push(Route.ShortMessages) })
            DropdownMenuItem(text = { Text(L.str(context, "Me")) }, onClick = { expanded = false; navigator.push(Route.UserProfile(user = localUser())) })
            DropdownMenuItem(text = { Text(L.str(context, "History")) }, onClick = { expanded = false; navigator.push(Route.History) })
            DropdownMenuItem(text = { Text(L.str(context, "Favorite Topics")) }, onClick = { expanded = false; navigator.push(Route.Favorites) })
            DropdownMenuItem(text = { Text(L.str(context, "Settings")) }, onClick = { expanded = false; preferencesShown.value = true })
            DropdownMenuItem(text = { Text(L.str(context, "Search")) }, onClick = { expanded = false; navigator.push(Route.Search()) })
        }
    }
}

/** The start screen: the favourite forums grid, then every category with its forums. */
@Composable
fun ForumListScreen(navigator: Navigator) {
    // viewModel scopes the model to this screen's back-stack entry, so its loads run once per
    // entry, not on each recomposition.
    val model = viewModel { ForumListViewModel() }
    val context = LocalContext.current
    val view = LocalView.current
    val categories by model.categories.collectAsState()
    val favoritesLoaded by model.favoritesLoaded.collectAsState()
    val favorites by App.favoriteForums.forums.collectAsState()
    // Held as MutableState objects, not delegated vars, because they are handed as holders to
    // ForumGridItemContent and the helper functions above.
    val editModeState = remember { mutableStateOf(false) }
    val contextMenuForumState = remember { mutableStateOf<Forum?>(null) }
    // The category cells' own: a favourite is also in its category, and only the pressed cell opens its menu.
    val categoryMenuForumState = remember { mutableStateOf<Forum?>(null) }
    // Ids of collapsed categories. Every category starts expanded, and the set is not saved across
    // recreation.
    val collapsed = remember { mutableStateListOf<String>() }
    val gridState = rememberLazyGridState()
    // The keys come from the store's current list at call time and match the favourite cells'
    // keys. onMove's indexes are therefore positions in that list and go straight to move.
    val reorder = remember(gridState) {
        GridReorderState(gridState, { App.favoriteForums.forums.value.map(::favoriteGridKey) }) { from, to ->
            App.favoriteForums.move(from, to)
        }
    }
    // Gives each forum cell one column; used for both the favourite cells and the category cells.
    val fullSpan: (androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope, Any?) -> GridItemSpan = { _, _ -> GridItemSpan(1) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = appTitle,
                actions = {
                    TextButton(onClick = { editModeState.value = !editModeState.value }) {
                        if (editModeState.value) doneButtonText() else Text(L.str(context, "Edit"))
                    }
                    ForumListMenu(navigator)
                },
            )
        },
    ) { padding ->
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            state = gridState,
            modifier = Modifier.fillMaxSize().padding(padding).padding(horizontal = 8.dp),
        ) {
            item(span = { GridItemSpan(maxLineSpan) }) { SectionHeader(L.str(context, "Favorites")) }
            when {
                // The loading row shows only while the first sync is pending and the store is
                // empty. Favourites already in the store show at once, and an empty store after
                // the sync gets the empty hint.
                !favoritesLoaded && favorites.isEmpty() -> item(span = { GridItemSpan(maxLineSpan) }, content = loadingRow)
                favorites.isEmpty() -> item(span = { GridItemSpan(maxLineSpan) }, content = favoritesEmptyHint)
                else -> {
                    val keyAt = ItemKeyAt({ favoriteGridKey(it as Forum) }, favorites)
                    val content = ForumGridItemContent(favorites, navigator, view, reorder, editModeState, contextMenuForumState)
                    // Favourite cells carry the prefixed keys that GridReorderState looks up, and
                    // ForumGridItemContent builds each cell from the shared edit and menu states.
                    items(
                        count = favorites.size,
                        key = { keyAt(it)!! },
                        span = ItemSpanAt(fullSpan, favorites),
                        contentType = ItemContentTypeAt(ItemKeyNull, favorites),
                    ) { index -> content(this, index) }
                    if (editModeState.value) item(span = { GridItemSpan(maxLineSpan) }, content = dragHint)
                }
            }
            // Copied to a local because a delegated property cannot be smart-cast; a null list
            // shows the loading row.
            val loaded = categories
            if (loaded == null) item(span = { GridItemSpan(maxLineSpan) }, content = loadingRow)
            loaded?.forEach { category ->
                val expanded = category.id !in collapsed
                item(key = "category-" + category.id, span = { GridItemSpan(maxLineSpan) }) {
                    SectionHeader(category.name) {
                        IconButton(onClick = { if (expanded) collapsed.add(category.id) else collapsed.remove(category.id) }) {
                            if (expanded) expandLessIcon() else expandMoreIcon()
                        }
                    }
                }
                // Collapsed categories emit only their header. Expanded ones key each cell as
                // category id, slash, forum id, so the same forum in two categories gets two
                // distinct keys.
                if (expanded) {
                    val forums = category.forumsList
                    val keyAt = ItemKeyAt({ category.id + "/" + (it as Forum).id }, forums)
                    items(
                        count = forums.size,
                        key = { keyAt(it)!! },
                        span = ItemSpanAt(fullSpan, forums),
                        contentType = ItemContentTypeAt(ItemKeyNull, forums),
                    ) { index ->
                        val forum = forums[index]
                        // Category cells share categoryMenuForumState, and both favourite
                        // callbacks are built from ToggleForumFavoriteFromMenu with the same forum
                        // and view.
                        ForumGridCellWithMenu(
                            forum = forum,
                            enabled = true,
                            editMode = editModeState.value,
                            contextMenuForum = contextMenuForum(categoryMenuForumState),
                            onSetContextMenuForum = remember { SetContextMenuForumFromMenu(categoryMenuForumState) },
                            onClearContextMenuForum = remember { ClearContextMenuForumFromMenu(categoryMenuForumState) },
                            onOpenTopics = remember(navigator, forum) { OpenForumTopicsFromMenu(navigator, forum) },
                            onToggleFavorite = remember(view, forum) { ToggleForumFavoriteFromMenu(forum, view) },
                            onToggleFavoriteMenu = remember(view, forum) { ToggleForumFavoriteFromMenu(forum, view) },
                        )
                    }
                }
            }
        }
    }
}

/** The forum list's one overflow menu: the top-level jobs that have no other way in. */
@Composable
private fun SectionHeader(title: String, trailing: @Composable () -> Unit = {}) {
    // The title takes all the width left of the trailing content, such as a category's collapse
    // button.
    Row(Modifier.fillMaxWidth().padding(start = 4.dp, top = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.titleMedium, color = MaterialTheme.colorScheme.primary)
        }
        trailing()
    }
}
