/*
 * Runs the signature editor on the generic post flow. buildContext seeds the draft from the edit
 * task's initial signature, updateContent replaces the draft text, and doSend submits it as a
 * signature update request. The outcome goes back through the base model's send callbacks, and
 * failures also show an editor toast.
 */
package com.soldafen.mnga.ui.screens.user

import com.soldafen.mnga.logicCallAsync
import com.soldafen.mnga.model.GenericPostModel
import com.soldafen.mnga.model.ToastModel
import com.soldafen.mnga.model.getAppScope
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.UserSignatureUpdateRequest
import com.soldafen.mnga.protos.service.UserSignatureUpdateResponse
import kotlinx.coroutines.CoroutineScope

class SignaturePostModel(scope: CoroutineScope = getAppScope()) : GenericPostModel(scope) {
  /**
   * Only UserSignatureEditTask builds a context; any other task leaves it unset.
   */
  override suspend fun buildContext(task: GenericPostModel.Task) {
    when (task) {
      is UserSignatureEditTask ->
          onBuildContextSuccess(
              task,
              GenericPostModel.Context(task = task, content = task.action.initialSignature),
          )
    }
  }

  /**
   * Does nothing until a context exists, so it must follow buildContext.
   */
  fun updateContent(content: String) {
    context.value
        ?.also { onBuildContextSuccess(it.task, it.copy(content = content)) }
        ?: return
  }

  override suspend fun doSend(context: GenericPostModel.Context) {
    // A null draft is sent as an empty signature.
    val taskContent = context.content.orEmpty()
    val request =
        AsyncRequest.newBuilder()
            .setUserSignatureUpdate(
                UserSignatureUpdateRequest.newBuilder().setSignature(taskContent)
            )
            .build()

    logicCallAsync(
            request,
            parser = UserSignatureUpdateResponse.parser(),
        )
        .onSuccess { onSendSuccess(context) }
        .onFailure {
          // Falls back to "error" when the failure carries no message.
          ToastModel.editorAlert.show(
              ToastModel.Message.Error(it.message ?: "error")
          )
          onSendError()
        }
  }
}
