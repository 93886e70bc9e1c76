/*
 * Defines the post-reply task and the GenericPostModel subclass that loads and sends it through
 * logicCallAsync. buildContext asks the core for the starting subject and content of the action
 * and hands them to onBuildContextSuccess. doSend sends the edited subject and content with the
 * same action and then reports onSendSuccess or onSendError. Both paths show failures on the
 * editor's alert toast, and both ignore tasks that are not a PostReplyTask.
 */
package com.soldafen.mnga.ui.editor

import com.soldafen.mnga.logicCallAsync
import com.soldafen.mnga.model.GenericPostModel
import com.soldafen.mnga.model.ToastModel
import com.soldafen.mnga.protos.datamodel.PostReplyAction
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.PostReplyFetchContentRequest
import com.soldafen.mnga.protos.service.PostReplyFetchContentResponse
import com.soldafen.mnga.protos.service.PostReplyRequest
import com.soldafen.mnga.protos.service.PostReplyResponse
import kotlinx.coroutines.CoroutineScope

/** A post to write: a reply to a topic or a post, a quote, a comment, or an edit of [action]'s post. */
data class PostReplyTask(val action: PostReplyAction) : GenericPostModel.Task()

/** Replies, quotes, comments and edits: the draft starts from what the core fetches for the action. */
class PostReplyModel(scope: CoroutineScope) : GenericPostModel(scope) {
    override suspend fun buildContext(task: Task) {
        // Tasks of another kind return without building a context and without an alert.
        if (task !is PostReplyTask) return
        logicCallAsync(
            AsyncRequest.newBuilder()
                .setPostReplyFetchContent(PostReplyFetchContentRequest.newBuilder().setAction(task.action))
                .build(),
            PostReplyFetchContentResponse.parser(),
        ).onSuccess {
            // A response without a subject gives a null subject rather than an empty one, so
            // doSend later leaves the subject unset.
            onBuildContextSuccess(task, Context(task, subject = if (it.hasSubject()) it.subject else null, content = it.content))
        }.onFailure { e ->
            ToastModel.editorAlert.show(ToastModel.Message.Error(e.message ?: "error"))
        }
    }

    override suspend fun doSend(context: Context) {
        val task = context.task as? PostReplyTask ?: return
        // A null content is sent as an empty string.
        val request = PostReplyRequest.newBuilder().setAction(task.action).setContent(context.content.orEmpty())
        // The subject is set only when the context has one, because protobuf builders reject null
        // values.
        context.subject?.let { request.setSubject(it) }
        logicCallAsync(AsyncRequest.newBuilder().setPostReply(request).build(), PostReplyResponse.parser())
            .onSuccess { onSendSuccess(context) }
            .onFailure { e ->
                ToastModel.editorAlert.show(ToastModel.Message.Error(e.message ?: "error"))
                onSendError()
            }
    }
}
