/*
 * Loads and shows a user's profile. UserProfileViewModel starts from the route's user when one is
 * given and asks the logic core for the remote user by id or name. For the first user it gets, it
 * builds two paging sources, one for topics and one for posts, both keyed by that user's id.
 * UserProfileScreen shows a loading or error state until the user and both sources exist. After
 * that, ProfileList draws the header, the tab row, and the selected tab's items with a footer.
 * Signature editing runs through signatureModel: its context is non-null while the sheet is open,
 * and its return to null triggers a reload of the header user.
 */
package com.soldafen.mnga.ui.screens.user

import com.soldafen.mnga.protos.datamodel.ShortMessagePostAction
import com.soldafen.mnga.ui.editor.EditorController
import com.soldafen.mnga.ui.editor.ShortMessageTask
import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.PrimaryTabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.google.protobuf.GeneratedMessage
import com.soldafen.mnga.App
import com.soldafen.mnga.logicCall
import com.soldafen.mnga.logicCallAsync
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.protos.datamodel.TopicWithLightPost
import com.soldafen.mnga.protos.datamodel.User
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.LocalUserRequest
import com.soldafen.mnga.protos.service.LocalUserResponse
import com.soldafen.mnga.protos.service.RemoteUserRequest
import com.soldafen.mnga.protos.service.RemoteUserResponse
import com.soldafen.mnga.protos.service.SyncRequest
import com.soldafen.mnga.protos.service.UserPostListRequest
import com.soldafen.mnga.protos.service.UserPostListResponse
import com.soldafen.mnga.protos.service.UserTopicListRequest
import com.soldafen.mnga.protos.service.UserTopicListResponse
import com.soldafen.mnga.ui.components.AdaptiveFooter
import com.soldafen.mnga.ui.components.ErrorPlaceholder
import com.soldafen.mnga.ui.components.ListPlaceholder
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import com.soldafen.mnga.util.L
import com.soldafen.mnga.util.URLs
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch

/** The signed-in user (the logic core's local user). */
fun localUser(): User =
    LocalUserResponse.parseFrom(logicCall(SyncRequest.newBuilder().setLocalUser(LocalUserRequest.getDefaultInstance()).build())).user

/**
 * Holds state for one profile screen. user, error, topics and posts are Compose state with private
 * setters, so the screen recomposes when load or showLists changes them, and only this class
 * writes them.
 */
internal class UserProfileViewModel(route: Route.UserProfile) : ViewModel() {
    /** The route's user until remote_user answers (then the stored one, e.g. with a new signature). */
    var user by mutableStateOf(route.user)
        private set
    var error by mutableStateOf<Throwable?>(null)
        private set
    var topics by mutableStateOf<PagingDataSource<UserTopicListResponse, Topic>?>(null)
        private set
    var posts by mutableStateOf<PagingDataSource<UserPostListResponse, TopicWithLightPost>?>(null)
        private set
    /**
     * Read once at construction through a synchronous core call. The screen compares it with
     * user.id to decide whether the profile is one's own.
     */
    val localUserId = localUser().id
    val signatureModel = SignaturePostModel()

    /**
     * showLists runs before load, so a route that already carries a user shows its lists without
     * waiting for the network. load then runs in every case and refreshes the header user.
     */
    init {
        route.user?.let(::showLists)
        load(route.user?.id ?: route.remoteUserId, route.remoteUserName)
        // The signature sheet has closed (sent, dismissed or discarded): show the stored signature.
        viewModelScope.launch { signatureModel.context.drop(1).filter { it == null }.collect { user?.let { load(it.id, null) } } }
    }

    /**
     * Each call first clears the previous error, so a retry puts the screen back into its loading
     * state. A null id or name is sent through orEmpty. On success the header user is replaced,
     * but showLists returns early once lists exist, so the paging sources keep the id they were
     * first built with.
     */
    fun load(id: String?, name: String?) = viewModelScope.launch {
        error = null
        logicCallAsync(
            AsyncRequest.newBuilder().setRemoteUser(RemoteUserRequest.newBuilder().setUserId(id.orEmpty()).setUserName(name.orEmpty())).build(),
            RemoteUserResponse.parser(),
        ).onSuccess {
            user = it.user
            showLists(it.user)
        }.onFailure { error = it }
    }

    private fun showLists(user: User) {
        // This guard makes the lists one-shot. A second call, whether from load or from a later
        // reload, keeps the existing sources and their loaded pages.
        if (topics != null) return
        // Each source gets four things: a parser, a request builder for a given page number, a
        // function splitting a response into items and a page count, and a key per item. Topics
        // pass the server's page count straight through.
        topics = PagingDataSource(
            viewModelScope,
            { UserTopicListResponse.parser() },
            { AsyncRequest.newBuilder().setUserTopicList(UserTopicListRequest.newBuilder().setAuthorId(user.id).setPage(it)).build() },
            { it.topicsList to it.pages },
            { it.id },
        )
        // The response has no page count: a page without posts is past the last one.
        posts = PagingDataSource(
            viewModelScope,
            { UserPostListResponse.parser() },
            { AsyncRequest.newBuilder().setUserPostList(UserPostListRequest.newBuilder().setAuthorId(user.id).setPage(it)).build() },
            { it.tpsList to if (it.tpsCount == 0) 0 else Int.MAX_VALUE },
            { it.post.id.pid },
        )
    }
}

/**
 * A user's profile: the header (the user and signature) and the topics and posts tabs, paged as the
 * list nears its end. The top bar shares the user's link, and for others writes a short message and
 * blocks or unblocks them; on one's own profile it edits the signature.
 */
@Composable
fun UserProfileScreen(navigator: Navigator, route: Route.UserProfile, editorController: EditorController) {
    // The factory runs only when this owner has no UserProfileViewModel yet, so a recomposition
    // does not reload the profile.
    val model = viewModel { UserProfileViewModel(route) }
    val context = LocalContext.current
    val user = model.user
    // own stays false until a user is known, so the own-profile actions cannot appear before the
    // user loads.
    val own = user != null && user.id == model.localUserId
    val blocked by App.prefs.blockedUsers.flow.collectAsState()
    // Non-null exactly while the signature sheet is open. It decides whether the sheet is shown at
    // the end of this function.
    val editing by model.signatureModel.context.collectAsState()
    var shareMenu by remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(L.str(context, "User Profile")) },
                navigationIcon = {
                    IconButton(onClick = { navigator.back() }, Modifier.semantics { contentDescription = L.str(context, "Back") }, content = backIcon)
                },
                actions = {
                    if (user == null) return@TopAppBar
                    if (own) {
                        // The editor starts from the signature's raw source, not its rendered
                        // form.
                        IconButton(
                            onClick = { model.signatureModel.open(UserSignatureEditTask(UserSignatureEditTask.Action(user.signature.raw))) },
                            Modifier.semantics { contentDescription = L.str(context, "Edit Signature") },
                            content = editNoteIcon,
                        )
                    } else {
                        // The message is addressed by the user's normal name, as a new message to
                        // a single recipient.
                        IconButton(onClick = {
                            editorController.open(ShortMessageTask(ShortMessagePostAction.newBuilder()
                                .setOperation(ShortMessagePostAction.Operation.NEW_SINGLE_TO).setSingleTo(user.name.normal).build()))
                        }, Modifier.semantics { contentDescription = L.str(context, "Short Message") }, content = chatIcon)
                        // Computed from the collected set during composition. The click writes a
                        // whole new set with this id dropped or added: blocked {a, b} on user b's
                        // profile becomes {a}.
                        val isBlocked = user.id in blocked
                        IconButton(
                            onClick = { App.prefs.blockedUsers.set(if (isBlocked) blocked - user.id else blocked + user.id) },
                            Modifier.semantics { contentDescription = L.str(context, if (isBlocked) "Unblock This User" else "Block This User") },
                            content = frontHandIcon,
                        )
                    }
                    Box {
                        IconButton(onClick = { shareMenu = true }, Modifier.semantics { contentDescription = L.str(context, "Share") }, content = shareIcon)
                        DropdownMenu(expanded = shareMenu, onDismissRequest = { shareMenu = false }) {
                            // The profile link is the site base with this user's uid query
                            // appended. Both menu items use it.
                            val link = URLs.base + "/nuke.php?func=ucp&uid=" + user.id
                            // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when the
                            // composition's context is not an Activity.
                            DropdownMenuItem(text = { Text(L.str(context, "Share")) }, leadingIcon = secondShareIcon, onClick = {
                                shareMenu = false
                                val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link)
                                context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                            })
                            DropdownMenuItem(text = { Text(L.str(context, "Open in Browser")) }, leadingIcon = openInBrowserIcon, onClick = {
                                shareMenu = false
                                context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                            })
                        }
                    }
                },
            )
        },
    ) { padding ->
        val topics = model.topics
        val posts = model.posts
        when {
            // If any of the three is missing, the centred placeholder shows. An error offers a
            // retry that resolves the user the same way init does; otherwise CenteredLoading
            // shows.
            user == null || topics == null || posts == null -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                model.error?.let { ErrorPlaceholder(it) { model.load(route.user?.id ?: route.remoteUserId, route.remoteUserName) } } ?: CenteredLoading()
            }
            else -> Box(Modifier.padding(padding)) { ProfileList(navigator, user, topics, posts) }
        }
    }
    // Placed after the Scaffold and composed only while the signature model has an edit context.
    if (editing != null) SignatureEditorSheet(model.signatureModel)
}

@Composable
private fun ProfileList(
    navigator: Navigator,
    user: User,
    topics: PagingDataSource<UserTopicListResponse, Topic>,
    posts: PagingDataSource<UserPostListResponse, TopicWithLightPost>,
) {
    val context = LocalContext.current
    // Both tabs share one LazyListState, so the scroll position is not kept separately per tab.
    val tab = remember { mutableStateOf(ProfileTab.TOPICS) }
    val listState = rememberLazyListState()
    val topicState by topics.state.collectAsState()
    val postState by posts.state.collectAsState()
    val source = if (tab.value == ProfileTab.TOPICS) topics else posts
    val activeState = if (tab.value == ProfileTab.TOPICS) topicState else postState
    // Typed as GeneratedMessage so either tab's items fit one variable. It is also a key of the
    // effect below.
    val activeItems: List<GeneratedMessage> = if (tab.value == ProfileTab.TOPICS) topicState.items else postState.items
    // The effect restarts whenever the tab changes or the active item list changes, such as when a
    // page arrives. Each time it hands observeNearEnd the shared list state and both sources.
    LaunchedEffect(tab.value, activeItems) { observeNearEnd(listState, activeItems, tab, topics, posts) }

    LazyColumn(
        Modifier.fillMaxSize(),
        state = listState,
        contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The fixed keys for the header, spacer and tabs keep these items stable while the list
        // below them changes.
        item(key = "user") {
            SectionCard {
                UserView(user, UserViewStyle.DETAILS)
                UserSignatureView(user.signature)
            }
        }
        item(key = "spacer", content = spacerItem)
        item(key = "tabs") {
            // The selected index is the enum ordinal. It matches because the tabs are emitted in
            // ProfileTab.entries order.
            PrimaryTabRow(selectedTabIndex = tab.value.ordinal) {
                ProfileTab.entries.forEach {
                    Tab(selected = tab.value == it, onClick = { tab.value = it }, text = { Text(L.str(context, it.labelKey)) })
                }
            }
        }
        when {
            // Order matters here. The active tab's initial load wins first. Next, an empty list
            // shows the latest error with a retry that refreshes only the active source, or the
            // no-results placeholder.
            tab.value == ProfileTab.TOPICS && topics.isInitialLoading -> item(content = firstLoadingItem)
            tab.value == ProfileTab.POSTS && posts.isInitialLoading -> item(content = secondLoadingItem)
            activeItems.isEmpty() -> item { activeState.latestError?.let { ErrorPlaceholder(it) { source.refresh() } } ?: ListPlaceholder("No Results") }
            tab.value == ProfileTab.TOPICS -> {
                val items = topicState.items
                val content = TopicItemContent(items, navigator)
                // Keys are prefixed by kind, so topic id 123 becomes topic_123 and cannot collide
                // with a post key or the fixed keys.
                items(items.size, TopicItemKey({ _, t -> "topic_" + t.id }, items), TopicItemType(items)) { content(this, it) }
            }
            else -> {
                val items = postState.items
                val content = PostItemContent(items, navigator)
                items(items.size, PostItemKey({ _, p -> "post_" + p.post.id.pid }, items), PostItemType(items)) { content(this, it) }
            }
        }
        // The footer appears only when there are items. loadedAll turns true once the active
        // source reports no more pages.
        if (activeItems.isNotEmpty()) {
            item(key = "footer") { AdaptiveFooter(loading = activeState.isLoading, loadedAll = !source.hasMore) }
        }
    }
}
