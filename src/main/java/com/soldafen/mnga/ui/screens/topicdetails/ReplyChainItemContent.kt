/*
 * Draws one reply-chain overlay row from the post id at the given index, in one of three states.
 * If the post is in the shared posts map, it shows a full post row. If the id is in the failed
 * set, it shows a not-found message. Otherwise it shows a loading row while the resolver is asked
 * for the post. Both collections are read through State, so a change to either one recomposes the
 * row.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.model.QuotedPostResolver
import com.soldafen.mnga.model.ViewingImageModel
import com.soldafen.mnga.model.VotesModel
import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.datamodel.PostId
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.ui.components.LoadingRow
import com.soldafen.mnga.util.L

/** Renders one reply-chain overlay row. */
internal class ReplyChainItemContent(
    private val items: List<Any?>,
    private val topic: Topic,
    private val votes: VotesModel,
    private val resolver: QuotedPostResolver,
    private val viewingImage: ViewingImageModel,
    private val onNavigateAuthorOnly: (Any) -> Unit,
    private val posts: State<Map<PostId, Post>>,
    private val failed: State<Set<PostId>>,
    private val context: Context,
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope,
        i: Int,
    ) {
        // Every entry is cast to PostId; any other element throws ClassCastException here.
        val id = items[i] as PostId
        val post = posts.value[id]
        if (post != null) {
            // The row is marked as the original poster's when the author id matches the topic's;
            // hot and thumbnail-only modes stay off.
            PostRow(
                post = post,
                isOp = post.authorId == topic.authorId,
                votesModel = votes,
                quotedPostResolver = resolver,
                viewingImageModel = viewingImage,
                isHot = false,
                thumbnailOnly = false,
                onNavigateAuthorOnly = onNavigateAuthorOnly,
            )
            return
        }

        // This is checked only when no post is present, so a loaded post wins over a failure mark.
        if (id in failed.value) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .padding(24.dp),
                contentAlignment = Alignment.TopStart,
            ) {
                Text(
                    text = L.str(context, "Reply not found. It may have been deleted."),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodyMedium,
                )
            }
            return
        }

        // Keyed on id, so load starts once per id while the row stays loading, not on every
        // recomposition.
        LaunchedEffect(id) { resolver.load(id) }
        LoadingRow()
    }
}
