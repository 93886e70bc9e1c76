/*
 * The stand-in core's post_vote (see LogicCore): each user's vote on each post, kept in the
 * TopicDetailsStore's votes, changes the post's score; topic_details tells each post's vote state.
 */
package com.soldafen.mnga.core

import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.datamodel.VoteState
import com.soldafen.mnga.protos.service.PostVoteRequest
import com.soldafen.mnga.protos.service.PostVoteResponse

/** Whose votes these are: the stand-in has no sign-in yet, so every vote is this one guest's. */
private const val VOTER = ""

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
    val old = details.votes[VOTER to pid] ?: VoteState.NONE
    val wanted = if (request.operation == PostVoteRequest.Operation.UPVOTE) VoteState.UP else VoteState.DOWN
    val state = if (old == wanted) VoteState.NONE else wanted
    val delta = state.weight() - old.weight()
    details.votes[VOTER to pid] = state
    floors[at] = floors[at].toBuilder().setScore(floors[at].score + delta).build()
    return PostVoteResponse.newBuilder().setDelta(delta).setState(state).build()
}

/** [post] with the voter's state on it. */
internal fun Store.withVote(post: Post): Post =
    details.votes[VOTER to post.id.pid]?.let { post.toBuilder().setVoteState(it).build() } ?: post
