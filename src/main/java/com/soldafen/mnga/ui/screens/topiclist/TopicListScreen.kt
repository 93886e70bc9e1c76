/*
 * Lists a forum's topics through one PagingDataSource, which TopicListViewModel swaps out whenever
 * the mode changes. The topic list answers update the forum info and the subforum flag that the
 * top bar reads. The hot list is a single page and leaves them as they are. A lifecycle observer
 * refreshes the list on resume after the subforums screen, or after ten minutes away. Keying the
 * list by source gives each mode its own list state.
 */
package com.soldafen.mnga.ui.screens.topiclist

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.ViewModel
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.protobuf.GeneratedMessage
import com.soldafen.mnga.App
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.Forum
import com.soldafen.mnga.protos.datamodel.ForumId
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.HotTopicListRequest
import com.soldafen.mnga.protos.service.HotTopicListResponse
import com.soldafen.mnga.protos.service.TopicListRequest
import com.soldafen.mnga.protos.service.TopicListResponse
import com.soldafen.mnga.ui.components.PagedList
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import com.soldafen.mnga.ui.screens.forumlist.forumLink
import com.soldafen.mnga.ui.screens.topicdetails.resumePage
import com.soldafen.mnga.util.L
import kotlinx.coroutines.launch
import com.soldafen.mnga.ui.screens.topiclist.ComposableSingletonsTopicListScreenKt as TopicListIcons

/** A list shown again after this long away is refreshed on its own. */
private const val AUTO_REFRESH_AFTER_MS = 10 * 60 * 1000L

/**
 * Holds the mode and the source that is showing. A mode change builds a new source instead of
 * changing the old one's requests.
 */
internal class TopicListViewModel(private val forumId: ForumId) : ViewModel() {
    /** The forum as the last topic_list answer gave it (name, topped topic). */
    var forum by mutableStateOf<Forum?>(null)
        private set
    /**
     * True while the recommended topics are shown.
     */
    var recommendedOnly by mutableStateOf(false)
        private set

    /** Whether the last topic_list answer named subforums. */
    var hasSubforums by mutableStateOf(false)
        private set

    /** Set when the subforums screen opens: their filter may change this list, so it reloads on return. */
    var refreshOnResume = false

    /** The range whose hot topics are shown instead of the forum's pages. */
    var hotRange by mutableStateOf<HotTopicListRequest.DateRange?>(null)
        private set
    /**
     * Starts with all of the forum's topics.
     */
    var source by mutableStateOf(topicSource(false))
        private set

    /** All topics, the recommended ones, or the hot ones of [hot]. */
    fun show(recommended: Boolean = false, hot: HotTopicListRequest.DateRange? = null) {
        // hot takes precedence: if a range is given, the hot source is used whatever recommended
        // says. The call with no arguments goes back to all topics.
        recommendedOnly = recommended
        hotRange = hot
        // Every call builds a new source, even for the mode already showing, so paging starts
        // again from the first page.
        source = if (hot == null) topicSource(recommended) else hotSource(hot)
    }

    /**
     * The order preference is read for each request, so a change applies to the next page fetched.
     * Each answer updates forum and hasSubforums.
     */
    private fun topicSource(recommended: Boolean): PagingDataSource<out GeneratedMessage, Topic> =
        PagingDataSource<TopicListResponse, Topic>(
            viewModelScope,
            { TopicListResponse.parser() },
            { page ->
                AsyncRequest.newBuilder().setTopicList(
                    TopicListRequest.newBuilder().setId(forumId).setPage(page).setRecommendedOnly(recommended)
                        .setOrder(App.prefs.topicListOrder.flow.value),
                ).build()
            },
            { it.topicsList to it.pages },
            { it.id },
            onResponse = { forum = it.forum; hasSubforums = it.subforumsCount > 0 },
        )

    /**
     * Reporting 1 page stops paging after the first. The request ignores the page number. There is
     * no onResponse, so forum and hasSubforums keep their last topic-list values.
     */
    private fun hotSource(range: HotTopicListRequest.DateRange): PagingDataSource<out GeneratedMessage, Topic> =
        PagingDataSource<HotTopicListResponse, Topic>(
            viewModelScope,
            { HotTopicListResponse.parser() },
            { AsyncRequest.newBuilder().setHotTopicList(HotTopicListRequest.newBuilder().setId(forumId).setRange(range)).build() },
            { it.topicsList to 1 },
            { it.id },
        )
}

/** The topics of a forum, page by page; its menu switches to the hot or recommended topics. */
@Composable
fun TopicListScreen(navigator: Navigator, route: Route.TopicList) {
    // Built once per screen entry for this forum id.
    val model = viewModel { TopicListViewModel(route.forumId) }
    val context = LocalContext.current
    val source = model.source
    val hotRange = model.hotRange
    // Back leaves a hot or recommended mode before it leaves the screen.
    val filtered = hotRange != null || model.recommendedOnly
    var hotMenu by remember { mutableStateOf(false) }
    var menu by remember { mutableStateOf(false) }
    // Reads model.source when called, so it refreshes the mode showing then. viewModelScope lets
    // the refresh finish even if the screen leaves.
    val refresh = { model.viewModelScope.launch { model.source.refreshAndNotify() } }

    // Enabled only while a mode filters the list; otherwise back is handled as usual.
    BackHandler(enabled = filtered) { model.show() }
    val lifecycleOwner = LocalLifecycleOwner.current
    // The observer is created once per lifecycle owner, so it reads the current source through
    // this updated state.
    val currentSource by rememberUpdatedState(source)
    DisposableEffect(lifecycleOwner) {
        // A return from the subforums screen takes priority and refreshes at once. Otherwise the
        // list refreshes only if the last refresh is known and older than ten minutes: 660000 ms
        // away passes, 540000 ms does not. A list that has never refreshed is left alone.
        val observer = LifecycleEventObserver { _, event ->
            val refreshed = currentSource.state.value.lastRefreshTime
            if (event == Lifecycle.Event.ON_RESUME && model.refreshOnResume) {
                model.refreshOnResume = false
                // The flag is cleared first, so the refresh happens only once per visit to the
                // subforums screen.
                currentSource.refresh()
            } else if (event == Lifecycle.Event.ON_RESUME && refreshed != null &&
                System.currentTimeMillis() - refreshed > AUTO_REFRESH_AFTER_MS
            ) {
                model.viewModelScope.launch { currentSource.refreshAndNotify() }
            }
        }
        // OnDisposeEffect is this effect's dispose result and is given the owner and the observer.
        lifecycleOwner.lifecycle.addObserver(observer)
        OnDisposeEffect(lifecycleOwner, observer)
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    Column {
                        // The route's forum name comes first, then the name from the last answer,
                        // then an empty string.
                        Text(route.forumName ?: model.forum?.name.orEmpty(), maxLines = 1, overflow = TextOverflow.Ellipsis)
                        // The subtitle names the hot range, or recommended mode; it is absent for
                        // all topics.
                        val mode = when (hotRange) {
                            null -> if (model.recommendedOnly) L.str(context, "Recommended Topics") else null
                            else -> L.str(context, "Hot Topics") + " · " + L.str(context, rangeText(hotRange))
                        }
                        mode?.let { Text(it, style = MaterialTheme.typography.labelMedium) }
                    }
                },
                navigationIcon = {
                    IconButton(
                        onClick = { if (filtered) model.show() else navigator.back() },
                        modifier = Modifier.semantics { contentDescription = L.str(context, "Back") },
                        content = TopicListIcons.arrowBackIcon,
                    )
                },
                actions = {
                    val forumName = route.forumName ?: model.forum?.name
                    IconButton(
                        onClick = { navigator.push(Route.Search(route.forumId, forumName)) },
                        modifier = Modifier.semantics { contentDescription = L.str(context, "Search") },
                        content = TopicListIcons.searchIcon,
                    )
                    if (model.hasSubforums) {
                        // Shown only if the last topic-list answer named subforums. The flag is
                        // set before the push so the list reloads on return.
                        IconButton(
                            onClick = { model.refreshOnResume = true; navigator.push(Route.Subforums(route.forumId, forumName)) },
                            modifier = Modifier.semantics { contentDescription = L.str(context, "Subforums") },
                            content = TopicListIcons.categoryIcon,
                        )
                    }
                    Box {
                        IconButton(
                            onClick = { hotMenu = true },
                            modifier = Modifier.semantics { contentDescription = L.str(context, "Hot Topics") },
                            content = TopicListIcons.localFireDepartmentIcon,
                        )
                        DropdownMenu(expanded = hotMenu, onDismissRequest = { hotMenu = false }) {
                            // Protobuf's open enums include UNRECOGNIZED, which has no wire number
                            // to send, so it is left out. A check marks the range now showing.
                            HotTopicListRequest.DateRange.entries.filter { it != HotTopicListRequest.DateRange.UNRECOGNIZED }.forEach { range ->
                                DropdownMenuItem(
                                    text = { Text(L.str(context, rangeText(range))) },
                                    trailingIcon = if (range == hotRange) ({ Icon(Icons.Outlined.Check, null) }) else null,
                                    onClick = { hotMenu = false; model.show(hot = range) },
                                )
                            }
                        }
                    }
                    Box {
                        IconButton(onClick = { menu = true }, modifier = Modifier.semantics { contentDescription = L.str(context, "More") }) {
                            Icon(Icons.Outlined.MoreVert, contentDescription = null)
                        }
                        DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
                            // The forum's link is shared by copy, share and browser.
                            val link = forumLink(route.forumId)
                            // The recommended entry toggles the recommended flag. Picking it in
                            // hot mode switches to recommended, because show clears the hot range.
                            DropdownMenuItem(
                                text = { Text(L.str(context, "Recommended Topics")) },
                                leadingIcon = TopicListIcons.thumbUpIcon,
                                trailingIcon = if (model.recommendedOnly) ({ Icon(Icons.Outlined.Check, null) }) else null,
                                onClick = { menu = false; model.show(recommended = !model.recommendedOnly) },
                            )
                            // Shown only once an answer has named a topped topic with a non-empty
                            // id.
                            model.forum?.toppedTopicId?.takeIf { it.isNotEmpty() }?.let { tid ->
                                DropdownMenuItem(
                                    text = { Text(L.str(context, "Topped Topic")) },
                                    leadingIcon = TopicListIcons.pushPinIcon,
                                    onClick = { menu = false; navigator.push(Route.TopicDetails(tid = tid)) },
                                )
                            }
                            // The clip's label is the forum name, or an empty string before the
                            // first answer.
                            DropdownMenuItem(text = { Text(L.str(context, "Copy")) }, leadingIcon = TopicListIcons.contentCopyIcon, onClick = {
                                menu = false
                                context.getSystemService(ClipboardManager::class.java)
                                    ?.setPrimaryClip(ClipData.newPlainText(model.forum?.name.orEmpty(), link))
                            })
                            // The chooser has no title, and the new-task flag lets it start from
                            // this context.
                            DropdownMenuItem(text = { Text(L.str(context, "Share")) }, leadingIcon = TopicListIcons.shareIcon, onClick = {
                                menu = false
                                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
                                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                            })
                            DropdownMenuItem(text = { Text(L.str(context, "Open in Browser")) }, leadingIcon = TopicListIcons.openInBrowserIcon, onClick = {
                                menu = false
                                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                            })
                            // Uses the same refresh as above, on whichever source is showing.
                            DropdownMenuItem(text = { Text(L.str(context, "Refresh")) }, leadingIcon = TopicListIcons.refreshIcon, onClick = {
                                menu = false
                                refresh()
                            })
                        }
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding)) {
            // A new source (another mode) starts its own list at the top.
            key(source) {
                // Topics are keyed by id. An empty fav becomes null, and resumePage picks the page
                // to open.
                PagedList(source, key = { it.id }) { _, topic ->
                    TopicRow(topic, onClick = { navigator.push(Route.TopicDetails(topic.id, topic.fav.ifEmpty { null }, entryPage = resumePage(topic))) })
                }
            }
        }
    }
}

/**
 * Returns English keys for L.str. Any range other than week or month, such as the 24-hour one,
 * maps to the last 24 hours.
 */
private fun rangeText(range: HotTopicListRequest.DateRange): String = when (range) {
    HotTopicListRequest.DateRange.WEEK -> "Last week"
    HotTopicListRequest.DateRange.MONTH -> "Last month"
    else -> "Last 24 hours"
}
