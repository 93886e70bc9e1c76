/*
 * Draws one row of a topic's list for each RowSpec that topicDetailsRows builds, branching on the
 * spec's kind. Floors and hot replies share one local lambda around PostRow; they differ only in
 * the hot flag, the thumbnail mode and the floor-locate callback. A floor row reports its floor to
 * CurrentViewingFloor for as long as it stays composed, and the screen reads that object for the
 * jump dialog's start floor and when it leaves. The tail row follows the data source's state and
 * shows one of four things: a spinner, an error with a retry, an automatic load of the next page,
 * or a button that reloads the last page.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.model.QuotedPostResolver
import com.soldafen.mnga.model.TopicDetailsActionModel
import com.soldafen.mnga.model.ViewingImageModel
import com.soldafen.mnga.model.VotesModel
import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.protos.service.TopicDetailsResponse
import com.soldafen.mnga.ui.components.LoadingRow
import com.soldafen.mnga.util.L

/**
 * What one row of a topic shows: the topic's subject and forum; the hot replies' heading and each
 * hot reply with its rail; a floor, which reports itself to [currentViewingFloor] while composed;
 * the tail, which loads the next page, tells a failure or reloads the last page. [onPostAction]
 * opens the editor for a post (with the number of its PostReplyAction operation); [rowIndex] is
 * not used yet.
 */
@Composable
internal fun TopicDetailsRow(
    spec: RowSpec,
    rowIndex: Int,
    isLoadingRows: Boolean,
    topic: Topic,
    action: TopicDetailsActionModel,
    votes: VotesModel,
    quotedPosts: QuotedPostResolver,
    viewingImage: ViewingImageModel,
    enableAuthorOnly: Boolean,
    scrollToPid: String?,
    childLocateFloor: (Int) -> Unit,
    dataSource: PagingDataSource<TopicDetailsResponse, Post>,
    currentViewingFloor: CurrentViewingFloor,
    onPostAction: (Post, Int) -> Unit,
    rowActionCallback: () -> Unit,
) {
    // Used by L.str for every localized label and by ReloadLastPageAction in the tail.
    val context = LocalContext.current
    // Read once so that the hot header and every hot reply share one background. Together they
    // look like a single card: the header rounds the top corners, the last reply rounds the bottom
    // ones, and the replies between them are plain rectangles.
    val hotColor = MaterialTheme.colorScheme.surfaceContainer
    // isOp compares the post's author with the topic's author. highlighted is true only for the
    // post whose pid equals scrollToPid. Only hot rows get onLocateFloor, so only they can jump to
    // their floor. onAction hands the operation's number to onPostAction.
    val post: @Composable (Post, Boolean, Modifier) -> Unit = { post, isHot, modifier ->
        Box(modifier) {
            // isHot is passed both as isHot and as thumbnailOnly, so the two settings always
            // match.
            PostRow(
                post = post,
                isOp = post.authorId == topic.authorId,
                votesModel = votes,
                quotedPostResolver = quotedPosts,
                viewingImageModel = viewingImage,
                isHot = isHot,
                thumbnailOnly = isHot,
                onNavigateAuthorOnly = { action.navigateToAuthorOnly.value = it },
                onShowUser = { action.showUserProfile.value = it },
                enableAuthorOnly = enableAuthorOnly,
                highlighted = post.id.pid == scrollToPid,
                onLocateFloor = if (isHot) childLocateFloor else null,
                onAction = { onPostAction(post, it.number) },
            )
        }
    }
    // Header and Tail are matched by equality, and the other kinds by type.
    when (spec) {
        RowSpec.Header -> Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(topic.subject.content, style = MaterialTheme.typography.titleLarge)
            // The forum line appears only when the answer set parentForum. A click puts that forum
            // into action.navigateToForum, which the screen collects.
            if (topic.hasParentForum()) {
                Text(
                    topic.parentForum.name,
                    Modifier.clickable { action.navigateToForum.value = topic.parentForum }.padding(vertical = 4.dp),
                    color = MaterialTheme.colorScheme.primary,
                    style = MaterialTheme.typography.labelLarge,
                )
            }
            // A null firstLoadedPage counts as page 1, so no hint shows before anything loads. If
            // the screen opened on page 3, firstLoadedPage is 3 and the hint stays until page 1 is
            // loaded above.
            if ((dataSource.firstLoadedPage ?: 1) > 1) {
                Text(L.str(context, "Loading Previous Page"), color = MaterialTheme.colorScheme.onSurfaceVariant)
                LoadingRow()
            }
        }

        is RowSpec.HotHeader -> Text(
            L.str(context, "Hot Replies") + " (" + spec.count + ")",
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .background(hotColor, RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp))
                .padding(16.dp),
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleSmall,
        )

        is RowSpec.HotReply -> Column(
            Modifier
                .padding(horizontal = 8.dp)
                .background(hotColor, if (spec.isLast) RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp) else RectangleShape),
        ) {
            // Rows in a LazyColumn have unbounded height. Min intrinsic height gives the Row a
            // fixed height that the rail's fillMaxHeight can fill, equal to the post's height.
            Row(Modifier.height(IntrinsicSize.Min)) {
                val primary = MaterialTheme.colorScheme.primary
                // The rail fades from the spec's railFrom alpha to its railTo alpha.
                Box(
                    Modifier
                        .padding(start = 8.dp)
                        .width(3.dp)
                        .fillMaxHeight()
                        .background(Brush.verticalGradient(listOf(primary.copy(alpha = spec.railFrom), primary.copy(alpha = spec.railTo)))),
                )
                // The weight gives the post all the width left after the rail.
                post(spec.post, true, Modifier.weight(1f))
            }
            // Leaves room under the last reply, inside its rounded background.
            if (spec.isLast) Spacer(Modifier.height(8.dp))
        }

        is RowSpec.Reply -> {
            // Keyed by floor: appear runs when this row enters composition, and the returned
            // ReplyRowFloorDisposable runs its dispose step when the row leaves. If a reused slot
            // shows another floor, the old floor is disposed and the new one appears.
            DisposableEffect(spec.post.floor) {
                currentViewingFloor.appear(spec.post.floor)
                ReplyRowFloorDisposable(currentViewingFloor, spec.post)
            }
            post(spec.post, false, Modifier)
        }

        RowSpec.Tail -> {
            // Collected here so that only the tail recomposes on each state change.
            val state by dataSource.state.collectAsState()
            val error = state.latestError
            // The order decides what shows. A running load hides an earlier error, and the error
            // hides the automatic next-page load.
            when {
                isLoadingRows -> LoadingRow()
                error != null -> Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(L.str(context, "Error") + ": " + error.message.orEmpty(), color = MaterialTheme.colorScheme.error)
                    // Retrying is left to the screen's callback.
                    TextButton(onClick = rowActionCallback) { Text(L.str(context, "Retry")) }
                }
                dataSource.hasMore -> {
                    LoadingRow()
                    // Keyed by item count, so this runs once per loaded size. If more pages remain
                    // after a page arrives, the tail asks again from the new last index. With no
                    // items, lastIndex is -1.
                    LaunchedEffect(state.items.size) { dataSource.loadMoreIfNeeded(state.items.lastIndex) }
                }
                else -> Box(Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
                    // When no more pages remain, the user can fetch the last page again to see new
                    // replies.
                    TextButton(onClick = ReloadLastPageAction(dataSource, context)) { Text(L.str(context, "Load New Replies")) }
                }
            }
        }
    }
}
