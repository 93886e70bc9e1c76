/*
 * Pages through one conversation's posts and shows them under a row of its participants. A
 * ViewModel per message id owns a PagingDataSource. Each response registers its users in the
 * shared UsersModel, which post rows use to resolve author names. The screen collects the source
 * state and shows an error placeholder only when nothing has loaded; otherwise it shows a
 * LazyColumn of participants, posts and a loading footer. Reply opens the editor with a REPLY
 * action for this mid and reloads the last page once the editor finishes.
 */
package com.soldafen.mnga.ui.screens.messages

import com.soldafen.mnga.ui.components.dateText
import androidx.compose.material3.TextButton
import com.soldafen.mnga.protos.datamodel.ShortMessagePostAction
import com.soldafen.mnga.ui.editor.EditorController
import com.soldafen.mnga.ui.editor.ShortMessageTask
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.model.UsersModel
import com.soldafen.mnga.model.ViewingImageModel
import com.soldafen.mnga.protos.datamodel.ShortMessagePost
import com.soldafen.mnga.protos.datamodel.User
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.ShortMessageDetailsRequest
import com.soldafen.mnga.protos.service.ShortMessageDetailsResponse
import com.soldafen.mnga.ui.components.AdaptiveFooter
import com.soldafen.mnga.ui.components.ErrorPlaceholder
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import com.soldafen.mnga.ui.post.PostContentView
import com.soldafen.mnga.ui.post.RenderHost
import com.soldafen.mnga.ui.post.rememberRenderHost
import com.soldafen.mnga.util.L

/**
 * mid is fixed for the model's lifetime; the screen keys viewModel by it so each conversation gets
 * its own instance.
 */
internal class ShortMessageDetailsViewModel(mid: String) : ViewModel() {
    /** The participants as the latest page named them. */
    var participants by mutableStateOf(emptyList<User>())
        /**
         * Each response replaces the list outright with that page's users rather than merging
         * them.
         */
        private set

    /**
     * pageItems pairs a page's posts with the total page count. onResponse adds the users to
     * UsersModel before exposing them as participants.
     */
    val source = PagingDataSource<ShortMessageDetailsResponse, ShortMessagePost>(
        scope = viewModelScope,
        parser = { ShortMessageDetailsResponse.parser() },
        request = { page ->
            AsyncRequest.newBuilder()
                .setShortMessageDetails(ShortMessageDetailsRequest.newBuilder().setId(mid).setPage(page))
                .build()
        },
        pageItems = { it.postsList to it.pages },
        itemId = { it.id },
        onResponse = {
            UsersModel.add(it.usersList)
            participants = it.usersList
        },
    )
}

/** Renders a short message post's content through the post renderer. */
internal class ShortMessagePostContentRenderer(private val host: RenderHost) {
    /**
     * invoke lets call sites use an instance like a composable function. It passes no postId and
     * sends image taps to the shared ViewingImageModel.
     */
    @Composable
    operator fun invoke(post: ShortMessagePost) {
        PostContentView(post.content, host, postId = null, onViewImage = ViewingImageModel.shared::show)
    }
}

/** One post of a conversation: its author, when, and its content. */
@Composable
internal fun ShortMessagePostRow(post: ShortMessagePost, contentRenderer: ShortMessagePostContentRenderer) {
    // This is null when UsersModel has no entry for the author, for example if the page's users
    // were not registered.
    val author = UsersModel[post.authorId]?.name
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        // For a known author, the anonymous name is used unless it is empty, in which case the
        // normal name is used; an author with anonymous "" and normal "abc" shows "abc". An
        // unknown author falls back to the raw authorId.
        Text(author?.anonymous?.ifEmpty { author.normal } ?: post.authorId, style = MaterialTheme.typography.titleSmall)
        Text(
            dateText(post.postDate),
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
        Box(Modifier.padding(vertical = 8.dp)) { contentRenderer(post) }
        HorizontalDivider()
    }
}

/** A conversation: its participants, then its posts oldest first, paged as the list scrolls. */
@Composable
fun ShortMessageDetailsScreen(navigator: Navigator, route: Route.ShortMessageDetails, editorController: EditorController) {
    val context = LocalContext.current
    // Without the key, opening a second conversation under the same ViewModelStoreOwner would
    // reuse the first conversation's model and its mid.
    val model = viewModel(key = route.mid) { ShortMessageDetailsViewModel(route.mid) }
    val source = model.source
    // The State object itself is kept, not its value, so the load-more effect can read the latest
    // items and loading flag.
    val state = source.state.collectAsState()
    val listState = rememberLazyListState()
    // The renderer wrapper is rebuilt on each recomposition, while the RenderHost it wraps is
    // remembered.
    val renderer = ShortMessagePostContentRenderer(rememberRenderHost())
    // Keyed on listState, the observer starts once and keeps running, reading state.value as it
    // changes.
    LaunchedEffect(listState) { observeShortMessageLoadMore(listState, state, source) }
    // The Reply callback calls reloadLastPage(remove = true) after the editor finishes, so the
    // page that should hold the new post is fetched again.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(L.str(context, "Short Message Details")) },
                navigationIcon = { IconButton(onClick = navigator::back) { ShortMessageBackIcon() } },
                actions = {
                    TextButton(onClick = {
                        val action = ShortMessagePostAction.newBuilder().setOperation(ShortMessagePostAction.Operation.REPLY).setMid(route.mid).build()
                        editorController.open(ShortMessageTask(action)) { source.reloadLastPage(remove = true) {} }
                    }) { Text(L.str(context, "Reply")) }
                },
            )
        },
    ) { padding ->
        val error = state.value.latestError
        // Errors replace the screen only when no posts are loaded; once posts are showing, a later
        // error leaves the list in place.
        if (state.value.items.isEmpty() && error != null) {
            Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                ErrorPlaceholder(error) { source.refresh() }
            }
            // Returning from the Scaffold content here stops the LazyColumn from being composed
            // under the placeholder.
            return@Scaffold
        }
        LazyColumn(Modifier.fillMaxSize().padding(padding), state = listState) {
            // The fixed keys "participants" and "footer" share one key space with the post ids, so
            // no post id may equal either of them.
            item(key = "participants") {
                Column(Modifier.padding(horizontal = 16.dp)) {
                    Text(L.str(context, "Participants"), style = MaterialTheme.typography.labelMedium)
                    // The horizontal LazyRow nests inside a vertical list item without a height
                    // conflict. Its items use user ids as keys.
                    LazyRow { shortMessageUserItems(model.participants, { _, user -> user.id }, navigator) }
                }
            }
            shortMessagePostItems(state.value.items, { _, post -> post.id }, renderer)
            // loadedAll comes from hasMore, so the footer switches to its finished state once the
            // last page is in.
            item(key = "footer") { AdaptiveFooter(loading = state.value.isLoading, loadedAll = !source.hasMore) }
        }
    }
}
