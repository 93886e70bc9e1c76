/*
 * The stand-in core's posting (see LogicCore): post_reply_fetch_content prefills the editor from
 * the stored posts (a reply's or a quote's heading, the post to edit); post_reply appends a floor by
 * the signed-in user, changes one of their posts, or comments under a post.
 */
package com.soldafen.mnga.core

import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.datamodel.PostId
import com.soldafen.mnga.protos.datamodel.PostReplyAction.Operation
import com.soldafen.mnga.protos.service.PostReplyFetchContentRequest
import com.soldafen.mnga.protos.service.PostReplyFetchContentResponse
import com.soldafen.mnga.protos.service.PostReplyRequest
import com.soldafen.mnga.protos.service.PostReplyResponse

/** A topic's stored floors and the floor of [id] among them (null for a reply to the topic). */
private fun Store.located(id: PostId): Pair<MutableList<Post>, Int?> {
    if (id.pid.isEmpty()) return (details.posts[id.tid] ?: fail("NOT_FOUND", "No such topic")) to null
    for (floors in details.posts.values) {
        val at = floors.indexOfFirst { it.id.pid == id.pid }
        if (at >= 0) return floors to at
    }
    fail("NOT_FOUND", "No such post")
}

/** "[pid=…]Reply[/pid] Post by [uid=…]name[/uid]" naming [post] (an anonymous author by that name only). */
private fun Store.reference(post: Post): String {
    val user = details.users[post.authorId]
    val page = post.floor / POST_PAGE_SIZE + 1
    val author = user?.name?.anonymous.orEmpty().ifEmpty { "[uid=${post.authorId}]${user?.name?.normal ?: post.authorId}[/uid]" }
    return "[pid=${post.id.pid},${post.id.tid},$page]Reply[/pid] [b]Post by $author:[/b]"
}

internal fun Store.postReplyFetchContent(request: PostReplyFetchContentRequest): PostReplyFetchContentResponse {
    val action = request.action
    val (floors, at) = located(action.postId)
    val response = PostReplyFetchContentResponse.newBuilder()
    val post = at?.let { floors[it] } ?: return response.build()
    when (action.operation) {
        Operation.REPLY -> response.content = "[b]Reply to[/b] ${reference(post)}\n"
        Operation.QUOTE -> response.content = "[quote]${reference(post)}\n${post.content.raw}[/quote]\n"
        Operation.MODIFY -> {
            if (post.authorId != currentUserId) fail("FORBIDDEN", "Only your own posts can be edited")
            response.content = post.content.raw
            if (post.floor == 0) topics.topics.find { it.id == post.id.tid }?.let { response.subject = it.subject.content }
        }
        // A comment starts empty: it is shown under its post.
        Operation.COMMENT -> {}
        else -> fail("UNSUPPORTED", "Unsupported operation: ${action.operation}")
    }
    return response.build()
}

internal fun Store.postReply(request: PostReplyRequest): PostReplyResponse {
    val action = request.action
    if (request.content.isBlank()) fail("EMPTY_CONTENT", "The content is empty")
    val (floors, at) = located(action.postId)
    val date = System.currentTimeMillis() / 1000
    val content = parseContent(request.content)
    val allPids = details.posts.values.flatten().flatMap { listOf(it) + it.commentsList }
    val pid = (allPids.maxOfOrNull { it.id.pid.toLongOrNull() ?: 0 } ?: 0) + 1
    val tid = at?.let { floors[it].id.tid } ?: action.postId.tid
    val mine = Post.newBuilder()
        .setId(PostId.newBuilder().setTid(tid).setPid(pid.toString()))
        .setAuthorId(currentUserId)
        .setDevice(session.option.device)
        .setContent(content)
        .setPostDate(date)
    when (action.operation) {
        Operation.REPLY, Operation.QUOTE -> {
            floors += mine.setFloor(floors.size).build()
            topics.topics.find { it.id == tid }?.let {
                it.replies = floors.size - 1
                it.lastPostDate = date
            }
        }
        Operation.MODIFY -> {
            val post = floors[at ?: fail("NOT_FOUND", "No such post")]
            if (post.authorId != currentUserId) fail("FORBIDDEN", "Only your own posts can be edited")
            floors[at] = post.toBuilder().setContent(content).build()
            val topic = topics.topics.find { it.id == tid }
            if (post.floor == 0 && request.hasSubject() && topic != null) {
                topic.subject = topic.subject.toBuilder().setContent(request.subject).build()
            }
        }
        Operation.COMMENT -> {
            val post = floors[at ?: fail("NOT_FOUND", "No such post")]
            floors[at] = post.toBuilder().addComments(mine.setFloor(post.floor)).build()
        }
        else -> fail("UNSUPPORTED", "Unsupported operation: ${action.operation}")
    }
    return PostReplyResponse.getDefaultInstance()
}
