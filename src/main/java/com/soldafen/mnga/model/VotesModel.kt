package com.soldafen.mnga.model

import com.soldafen.mnga.logicCallAsync
import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.datamodel.PostId
import com.soldafen.mnga.protos.datamodel.VoteState
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.PostVoteRequest
import com.soldafen.mnga.protos.service.PostVoteResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Up and down votes on posts (post_vote): the score and vote state to show for each post. */
class VotesModel(private val scope: CoroutineScope = appScope) {
    data class Vote(val score: Int, val state: VoteState)

    private val changed = MutableStateFlow<Map<PostId, Vote>>(emptyMap())

    /** The votes changed here, by post; collect it to follow [voteOf]. */
    val votes: StateFlow<Map<PostId, Vote>> = changed.asStateFlow()

    /** The post's own score and state until a vote here changes them. */
    fun voteOf(post: Post): Vote = changed.value[post.id] ?: Vote(post.score, post.voteState)

    fun up(post: Post) = vote(post, PostVoteRequest.Operation.UPVOTE)

    fun down(post: Post) = vote(post, PostVoteRequest.Operation.DOWNVOTE)

    /** The core answers the change of score and the new state; a refusal comes back as its error text. */
    private fun vote(post: Post, operation: PostVoteRequest.Operation) {
        scope.launch {
            val request = AsyncRequest.newBuilder()
                .setPostVote(PostVoteRequest.newBuilder().setOperation(operation).setPostId(post.id))
                .build()
            logicCallAsync(request, PostVoteResponse.parser())
                .onSuccess { response ->
                    if (response.hasError()) {
                        ToastModel.showAuto(ToastModel.Message.Error(response.error))
                    } else {
                        val old = voteOf(post)
                        changed.update { it + (post.id to Vote(old.score + response.delta, response.state)) }
                    }
                }
                .onFailure { ToastModel.showAuto(ToastModel.Message.Error(it.message.orEmpty())) }
        }
    }
}
