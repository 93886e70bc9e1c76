/*
 * Builds and sends a short message through the generic post flow. buildContext turns a
 * ShortMessageTask into an editor Context, and the action's operation picks the starting
 * recipient. update lets the editor replace that Context. doSend packs the Context into a
 * ShortMessagePostRequest and sends it with logicCallAsync. Other task types are ignored at both
 * steps.
 */
package com.soldafen.mnga.ui.editor

import com.soldafen.mnga.logicCallAsync
import com.soldafen.mnga.model.GenericPostModel
import com.soldafen.mnga.model.ToastModel
import com.soldafen.mnga.protos.datamodel.ShortMessagePostAction
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.ShortMessagePostRequest
import com.soldafen.mnga.protos.service.ShortMessagePostResponse
import kotlinx.coroutines.CoroutineScope

private const val DEFAULT_SUBJECT = "From LumaGA"

class ShortMessageModel(scope: CoroutineScope) : GenericPostModel(scope) {

    override suspend fun buildContext(task: Task) {
        if (task !is ShortMessageTask) return

        // NEW_SINGLE_TO fills in the fixed recipient, NEW starts with an empty editable field, and
        // any other operation leaves the recipient null.
        val to = when (task.action.operation) {
            ShortMessagePostAction.Operation.NEW_SINGLE_TO -> task.action.singleTo
            ShortMessagePostAction.Operation.NEW -> ""
            else -> null
        }

        onBuildContextSuccess(
            task, Context(
                task = task,
                to = to,
                subject = DEFAULT_SUBJECT,
                content = "",
            )
        )
    }

    override suspend fun doSend(context: Context) {
        val task = context.task as? ShortMessageTask ?: return

        // A null content or subject falls back to empty text or the default subject. For example,
        // "alice  bob " yields two recipients, because blank pieces are filtered out.
        val params = context.run {
            val request = ShortMessagePostRequest.newBuilder()
                .setAction(task.action)
                .setContent(content ?: "")
                .setSubject(subject ?: DEFAULT_SUBJECT)

            // Recipients are separated by spaces
            to
                .orEmpty()
                .split(' ')
                .filter { it.isNotBlank() }
                .forEach { request.addTo(it) }
            request
        }

        logicCallAsync(
            AsyncRequest.newBuilder()
                .setShortMessagePost(params.build())
                .build(),
            ShortMessagePostResponse.parser()
        ).onSuccess { response ->
            onSendSuccess(context)
        }.onFailure { e ->
            ToastModel.editorAlert.show(
                ToastModel.Message.Error(e.message ?: "error")
            )
            onSendError()
        }
    }

    /**
     * Does nothing until a Context exists, then republishes the transformed copy with the same
     * task.
     */
    fun update(transform: Context.() -> Context) {
        context.value?.run {
            onBuildContextSuccess(task, transform())
        }
    }
}
