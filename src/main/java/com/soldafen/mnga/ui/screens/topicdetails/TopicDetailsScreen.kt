/*
 * Builds the topic screen around one PagingDataSource held by a view model. The rows derive from
 * its items, and shared state objects link the loaders and the scrolling. Loads that replace the
 * loaded pages record a floor in pendingAnchor, which PendingAnchorScroller scrolls to once that
 * floor's row exists. After each refresh, AutoLoadPrevLoader runs with floorToJump to fill in the
 * page before. A long-lived LaunchedEffect collects every navigation and scroll request from
 * TopicDetailsActionModel. Horizontal drags go to SwipeDragHandler, which shifts the list through
 * contentOffset and can show a centred spinner. The favourite button, jump selector and
 * reply-chain sheet share the same topic, votes and action objects.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.soldafen.mnga.model.QuotedPostResolver
import com.soldafen.mnga.model.TopicDetailsActionModel
import com.soldafen.mnga.model.ViewingImageModel
import com.soldafen.mnga.model.VotesModel
import com.soldafen.mnga.protos.datamodel.PostId
import com.soldafen.mnga.protos.datamodel.PostReplyAction
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.ui.editor.EditorController
import com.soldafen.mnga.ui.editor.PostReplyTask
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import com.soldafen.mnga.util.L
import com.soldafen.mnga.util.URLs
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.soldafen.mnga.ui.screens.topicdetails.TopicDetailsScreenComposables as Icons

/**
 * A topic's floors from [route]'s entry page on: earlier pages load at the top, later ones at the
 * end, a horizontal swipe turns the page; the menu refreshes, jumps to a floor or page, opens this
 * author only, the cached copy or the browser. Leaving sends the reading progress. The reply button
 * and each post's actions open the editor; once sent, the last page reloads to show the new floor.
 */
@Composable
fun TopicDetailsScreen(navigator: Navigator, route: Route.TopicDetails, editorController: EditorController) {
    // Used for localized labels, browser intents, refreshes and ReloadLastPageAction.
    val context = LocalContext.current
    // The view model is built from the route and its entry page, which defaults to 1. Because the
    // data source lives there, it survives recomposition.
    val model: TopicDetailsViewModel = viewModel(factory = TopicDetailsViewModel.factory(route, route.entryPage ?: 1))
    val dataSource = model.dataSource
    val state = dataSource.state.collectAsState()
    // This is null until the first answer arrives.
    val loadedTopic by dataSource.topic.collectAsState()
    // Starts as the default Topic, whose id is empty, so TopicFavorButton stays hidden. It then
    // keeps the last non-null topic. The collectors and SyncTopicOnDispose get the holder itself,
    // so they read the topic as it is when they run.
    val topicState = remember { mutableStateOf(Topic.getDefaultInstance()) }
    LaunchedEffect(loadedTopic) { loadedTopic?.let { topicState.value = it } }
    val topic = topicState.value

    val action = remember { TopicDetailsActionModel() }
    val votes = remember { VotesModel() }
    val quotedPosts = remember { QuotedPostResolver() }
    val currentViewingFloor = remember { CurrentViewingFloor() }
    val listState = rememberLazyListState()
    // Rebuilt only when the items change, and recreated if the data source object changes.
    val rows = remember(dataSource) { derivedStateOf { topicDetailsRows(state.value.items) } }
    // A floor to bring into view once its row exists. Loads set it, and PendingAnchorScroller
    // consumes it.
    val pendingAnchor = remember { mutableStateOf<Int?>(null) }
    // Set only while a jump loads another page. The refresh effect below passes it on and then
    // clears it.
    val floorToJump = remember { mutableStateOf<Int?>(null) }
    val scope = rememberCoroutineScope()
    // If the route already filters by an author, the author-only actions would be redundant, so
    // they are off.
    val enableAuthorOnly = route.authorId == null && !route.anonymousAuthorOnly
    var menu by remember { mutableStateOf(false) }
    var jumpMode by remember { mutableStateOf<TopicJumpSelectorMode?>(null) }
    // The task gets ReloadLastPageAction, so the last page can be fetched after sending.
    val openEditor = { operation: PostReplyAction.Operation, postId: PostId ->
        val action = PostReplyAction.newBuilder().setOperation(operation).setPostId(postId).build()
        editorController.open(PostReplyTask(action), ReloadLastPageAction(dataSource, context))
    }

    // A loaded floor is scrolled to; another one's page loads in place of the loaded ones.
    val locateFloor: (Int, Int) -> Unit = { floor, page ->
        if (rows.value.any { it.floor == floor }) {
            // The floor's row already exists, so ScrollToFloorCollector scrolls to it without
            // loading.
            action.scrollToFloor.value = floor
        } else {
            // For example, floor 45 gives pageOfFloor 45/20+1 = 3, and page 3 replaces the loaded
            // pages. NonCancellable lets the load finish even if the screen leaves. The anchor is
            // set only if the load succeeds.
            floorToJump.value = floor
            scope.launch {
                if (withContext(NonCancellable) { dataSource.loadPage(page, replace = true) }) pendingAnchor.value = floor
            }
        }
    }

    // action is remembered, so these collectors start once and are cancelled only when the screen
    // leaves composition.
    LaunchedEffect(action) {
        launch { action.navigateToAuthorOnly.collect(AuthorOnlyCollector(navigator, route, action, topicState)) }
        launch { action.navigateToLocalMode.collect(LocalModeCollector(navigator, route, action, topicState)) }
        launch { action.navigateToPid.collect(NavigateToPidCollector(navigator, action)) }
        launch { action.navigateToTid.collect(NavigateToTidCollector(navigator, action)) }
        launch { action.navigateToForum.collect(ForumCollector(navigator, action)) }
        launch { action.showUserProfile.collect(UserProfileCollector(navigator, action)) }
        launch { action.navigateToRemoteUserID.collect(RemoteUserIdCollector(navigator, action)) }
        launch { action.navigateToRemoteUserName.collect(RemoteUserNameCollector(navigator, action)) }
        launch { action.scrollToFloor.collect(ScrollToFloorCollector(listState, action, rows)) }
        // Watches scrolling and loads earlier pages when the top is reached.
        launch { AutoLoadPrevWatcher(listState, dataSource, rows, pendingAnchor).watch() }
    }
    // Restarted whenever the rows change, so the collector always searches the current rows for
    // the pid.
    LaunchedEffect(rows.value) { action.scrollToPid.collect(ScrollToPidCollector(rows.value, listState, action)) }
    // The post the route points at is scrolled to once its floors are there.
    val loaded = state.value.lastRefreshTime != null
    // loaded turns true at the first refresh time, so the route's post is requested once. Later
    // refreshes leave it as it is.
    LaunchedEffect(loaded) { if (loaded && route.postId != null) action.scrollToPid.value = route.postId }
    // Runs again when either the rows or the anchor changes, so an anchor set before its page
    // arrives is still used.
    LaunchedEffect(rows.value, pendingAnchor.value) { PendingAnchorScroller(rows.value, listState, pendingAnchor).scroll() }
    // After each load in place of the loaded pages, the page before it follows.
    LaunchedEffect(state.value.lastRefreshTime) {
        // Keyed by refresh time, so this runs after each refresh. floorToJump is cleared
        // afterwards, so it affects only the refresh it caused.
        AutoLoadPrevLoader(dataSource, state, floorToJump, listState, rows, pendingAnchor).load()
        floorToJump.value = null
    }

    // True while a page turn runs; further swipes only settle back.
    val swipeLocked = remember { mutableStateOf(false) }
    // The list's horizontal shift in pixels, applied through graphicsLayer below.
    val contentOffset = remember { mutableFloatStateOf(0f) }
    val showSwipeOverlay = remember { mutableStateOf(false) }
    val density = LocalDensity.current
    // The screen width in pixels is the distance that content slides during a page turn.
    val screenWidthPx = with(density) { LocalConfiguration.current.screenWidthDp.dp.toPx() }
    // The handler is both the key and the gesture block of the Box's pointerInput. A new handler,
    // for example after a width change on rotation, restarts gesture detection.
    val swipeHandler = remember(dataSource, screenWidthPx) {
        SwipeDragHandler(
            density, listState, dataSource, swipeLocked, scope, contentOffset, rows, screenWidthPx, pendingAnchor,
            showSwipeOverlay,
        )
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = {
                    val subject = topic.subject.content
                    Text(if (route.localCache) L.str(context, "Topic (Cached)") + " " + subject else subject, maxLines = 1, overflow = TextOverflow.Ellipsis)
                },
                navigationIcon = {
                    IconButton(
                        onClick = { navigator.back() },
                        modifier = Modifier.semantics { contentDescription = L.str(context, "Back") },
                        content = Icons.arrowBackIcon,
                    )
                },
                actions = {
                    if (!route.localCache) {
                        // Before the first answer arrives, topic.id is empty, so the reply would
                        // name no topic.
                        IconButton(
                            onClick = { openEditor(PostReplyAction.Operation.REPLY, PostId.newBuilder().setTid(topic.id).build()) },
                            modifier = Modifier.semantics { contentDescription = L.str(context, "Reply") },
                            content = Icons.replyIcon,
                        )
                    }
                    TopicFavorButton(topic)
                    Box {
                        IconButton(
                            onClick = { menu = true },
                            modifier = Modifier.semantics { contentDescription = L.str(context, "More") },
                            content = Icons.moreVertIcon,
                        )
                        DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
                            // Refresh reloads through the data source with the context.
                            MenuItem("Refresh", Icons.refreshIcon) { menu = false; dataSource.refresh(context) }
                            // Hidden when a single post is shown, and whenever enableAuthorOnly is
                            // false.
                            if (enableAuthorOnly && route.postId == null) {
                                MenuItem("Jump", Icons.swapVertIcon) { menu = false; jumpMode = TopicJumpSelectorMode.FLOOR }
                                MenuItem("This Author Only", Icons.personIcon) {
                                    menu = false
                                    // AuthorOnlyCollector turns this request into navigation.
                                    action.navigateToAuthorOnly.value = TopicDetailsActionModel.AuthorOnly.ByUID(topic.authorId)
                                }
                            }
                            if (!route.localCache) {
                                // Opens this topic's local-cache copy through LocalModeCollector.
                                MenuItem("View Cached Topic", null) { menu = false; action.navigateToLocalMode.value = true }
                            }
                            MenuItem("Open in Browser", Icons.openInBrowserIcon) {
                                menu = false
                                // The link is URLs.base plus /read.php?tid= and the topic id. The
                                // new-task flag lets the intent start from this context.
                                val link = URLs.base + "/read.php?tid=" + topic.id
                                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                            }
                        }
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding).pointerInput(swipeHandler, swipeHandler)) {
            // One snapshot of the rows serves the keys, the content types and every row's content.
            val items = rows.value
            // Key and type lookups are rebuilt only when the row list changes.
            val keyOf = remember(items) { ItemKeyLookup<RowSpec>({ _, row -> row.key }, items) }
            val typeOf = remember(items) { ItemTypeLookup(items) }
            LazyColumn(
                state = listState,
                modifier = Modifier.fillMaxSize().graphicsLayer { translationX = contentOffset.floatValue },
            ) {
                // Each row gets the whole list and its index.
                items(count = items.size, key = keyOf, contentType = typeOf) { index ->
                    TopicDetailsRowContent(
                        items = items,
                        index = index,
                        action = action,
                        votes = votes,
                        quotedPosts = quotedPosts,
                        viewingImage = ViewingImageModel.shared,
                        enableAuthorOnly = enableAuthorOnly,
                        childLocateFloor = { floor -> locateFloor(floor, pageOfFloor(floor)) },
                        dataSource = dataSource,
                        currentViewingFloor = currentViewingFloor,
                        onPostAction = { post, operation -> openEditor(PostReplyAction.Operation.forNumber(operation), post.id) },
                        context = context,
                        visibleRows = items,
                        isLoadingRows = state.value.isLoading,
                        topic = topic,
                        scrollToPid = route.postId,
                    )
                }
            }
            // Shown only while a swipe loads a page that was not loaded yet.
            if (showSwipeOverlay.value) CircularProgressIndicator(Modifier.align(Alignment.Center))
        }
    }

    // The selector is open while jumpMode is not null. It starts at the floor now on screen and
    // reports its choice through locateFloor as a floor and a page.
    jumpMode?.let { mode ->
        TopicJumpSelector(
            maxFloor = topic.repliesNum,
            mode = mode,
            initialFloor = currentViewingFloor.current,
            onModeChange = { jumpMode = it },
            onDismiss = { jumpMode = null },
            onJump = locateFloor,
        )
    }
    // The reply-chain sheet shares quotedPosts, votes and action with the rows.
    ReplyChainSheet(quotedPosts, topic, votes, action)
    // Declared last, so that it is disposed before the rows report their floors gone.
    DisposableEffect(Unit) { SyncTopicOnDispose(currentViewingFloor, topicState) }
}
