package com.soldafen.mnga.model

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * An editor's model. [open] shows the draft of a task, or builds its first [Context]; the editor is
 * shown while [context] is set. One draft is kept per task until it is sent or discarded.
 */
abstract class GenericPostModel(private val scope: CoroutineScope) {
    /** What the editor is open for; equal tasks share one draft. */
    abstract class Task

    data class Context(
        val task: Task,
        val to: String? = null,
        val subject: String? = null,
        val content: String? = null,
    )

    private val drafts = mutableMapOf<Task, Context>()
    private val current = MutableStateFlow<Context?>(null)
    val context: StateFlow<Context?> = current.asStateFlow()
    private val sending = MutableStateFlow(false)
    val isSending: StateFlow<Boolean> = sending.asStateFlow()

    /** Told the task of each draft sent. */
    var onSent: ((Task) -> Unit)? = null

    abstract suspend fun buildContext(task: Task)

    abstract suspend fun doSend(context: Context)

    fun open(task: Task) {
        drafts[task]?.let { current.value = it } ?: scope.launch { buildContext(task) }
    }

    fun onBuildContextSuccess(task: Task, context: Context) {
        drafts[task] = context
        current.value = context
    }

    fun onSendSuccess(context: Context) {
        drafts.remove(context.task)
        if (current.value?.task == context.task) current.value = null
        sending.value = false
        onSent?.invoke(context.task)
    }

    fun onSendError() {
        sending.value = false
    }

    fun send() {
        val context = current.value ?: return
        if (sending.value) return
        sending.value = true
        scope.launch { doSend(context) }
    }

    /** Closes the editor; the draft stays for the next [open] of its task. */
    fun editorDismissed() {
        current.value = null
    }

    fun discardCurrentContext() {
        current.value?.let { drafts.remove(it.task) }
        current.value = null
    }
}
