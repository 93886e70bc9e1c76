/*
 * The stand-in core's post_vote (see LogicCore): each user's vote on each post (the store's current
 * user votes), kept in the TopicDetailsStore's votes, changes the post's score; topic_details tells
 * each post's vote state.
 */
package com.soldafen.mnga.core

import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.datamodel.VoteState
import com.soldafen.mnga.protos.service.PostVoteRequest
import com.soldafen.mnga.protos.service.PostVoteResponse

private fun VoteState.weight(): Int = when (this) {
    VoteState.UP -> 1
    VoteState.DOWN -> -1
    else -> 0
}

/** An up or down vote; the same vote again undoes it. Answers the change of score and the new state. */
internal fun Store.postVote(request: PostVoteRequest): PostVoteResponse {
    val pid = request.postId.pid
    val floors = details.posts.values.find { posts -> posts.any { it.id.pid == pid } } ?: fail("NOT_FOUND", "No such post")
    val at = floors.indexOfFirst { it.id.pid == pid }
    val old = details.votes[currentUserId to pid] ?: VoteState.NONE
    val wanted = if (request.operation == PostVoteRequest.Operation.UPVOTE) VoteState.UP else VoteState.DOWN
    val state = if (old == wanted) VoteState.NONE else wanted
    val delta = state.weight() - old.weight()
    details.votes[currentUserId to pid] = state
    floors[at] = floors[at].toBuilder().setScore(floors[at].score + delta).build()
    return PostVoteResponse.newBuilder().setDelta(delta).setState(state).build()
}

/** [post] with the current user's vote state on it. */
internal fun Store.withVote(post: Post): Post =
    details.votes[currentUserId to post.id.pid]?.let { post.toBuilder().setVoteState(it).build() } ?: post
