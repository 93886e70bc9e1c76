/*
 * Shows a bottom sheet with the chain of posts that a link opened, each quoting the next.
 * ReplyChainSheet composes nothing until the resolver's chainStart is set. It rebuilds the chain
 * whenever the resolver's loaded posts change, so the sheet lengthens as each quoted post arrives.
 * quotedPostOf finds the next link from a post's content, and the sheet closes by clearing
 * chainStart.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.model.QuotedPostResolver
import com.soldafen.mnga.model.TopicDetailsActionModel
import com.soldafen.mnga.model.ViewingImageModel
import com.soldafen.mnga.model.VotesModel
import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.datamodel.PostId
import com.soldafen.mnga.protos.datamodel.Span
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.util.L

/**
 * The reply chain opened from a post link in [topic]: that post, the post it quotes (its first
 * `[pid]` reference), that one's, and so on, each loaded by [resolver] as the chain reaches it.
 */
@Composable
internal fun ReplyChainSheet(resolver: QuotedPostResolver, topic: Topic, votes: VotesModel, action: TopicDetailsActionModel) {
    val start by resolver.chainStart.collectAsState()
    val first = start ?: return
    val context = LocalContext.current
    val posts = resolver.posts.collectAsState()
    val failed = resolver.failed.collectAsState()
    // The chain stops at the first post that is not loaded yet or quotes nothing.
    val chain = remember(first, posts.value) {
        val ids = mutableListOf(first)
        while (true) {
            val next = posts.value[ids.last()]?.let(::quotedPostOf) ?: break
            // This guards against cycles: if A quotes B and B quotes A, the chain is [A, B] and
            // the loop ends.
            if (next in ids) break
            ids += next
        }
        ids.toList()
    }
    val content = ReplyChainItemContent(
        chain, topic, votes, resolver, ViewingImageModel.shared,
        onNavigateAuthorOnly = {
            resolver.openChain(null)
            action.navigateToAuthorOnly.value = it as TopicDetailsActionModel.AuthorOnly
        },
        posts, failed, context,
    )
    ModalBottomSheet(onDismissRequest = { resolver.openChain(null) }) {
        Text(L.str(context, "Replies Chain"), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleMedium)
        LazyColumn {
            items(
                count = chain.size,
                key = ReplyChainItemKey({ _, id -> (id as PostId).pid }, chain),
                contentType = ReplyChainItemContentType(chain),
            ) { i -> content(this, i) }
        }
    }
}

/** The post that [post] quotes: its first `[pid=pid,tid,page]` reference. */
private fun quotedPostOf(post: Post): PostId? {
    // Searches depth-first for the first tagged span: a pid tag yields its first attribute up to
    // the comma, e.g. "123,45,2" gives "123"; any other tag searches its children, and untagged
    // spans are skipped.
    fun find(spans: List<Span>): String? = spans.firstNotNullOfOrNull { span ->
        if (!span.hasTagged()) null
        else if (span.tagged.tag == "pid") span.tagged.attributesList.firstOrNull()?.substringBefore(',')
        else find(span.tagged.spansList)
    }
    // A blank id gives no next post; any other id is trimmed.
    return find(post.content.spansList)?.takeIf { it.isNotBlank() }?.let { PostId.newBuilder().setPid(it.trim()).build() }
}
