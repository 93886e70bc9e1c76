package com.soldafen.mnga.ui.editor

import androidx.compose.runtime.mutableStateListOf
import com.soldafen.mnga.model.GenericPostModel
import kotlinx.coroutines.CoroutineScope

/** Opens the editor for a task and owns its models; the root creates one for the app. */
class EditorController(val scope: CoroutineScope) {
    val postReplyModel = PostReplyModel(scope)
    val shortMessageModel = ShortMessageModel(scope)

    /** The stickers last inserted, newest first. */
    internal val recentStickers = mutableStateListOf<String>()

    private val models = listOf(postReplyModel, shortMessageModel)
    private val sentActions = mutableMapOf<GenericPostModel.Task, () -> Unit>()

    init {
        models.forEach { it.onSent = { task -> sentActions.remove(task)?.invoke() } }
    }

    /**
     * Shows the editor for [task] (a [PostReplyTask] or a [ShortMessageTask]) with its draft, in
     * place of any other; [onSent] runs once this task's post is sent.
     */
    fun open(task: GenericPostModel.Task, onSent: () -> Unit = {}) {
        val model = when (task) {
            is PostReplyTask -> postReplyModel
            is ShortMessageTask -> shortMessageModel
            else -> return
        }
        sentActions[task] = onSent
        models.filter { it !== model }.forEach { it.editorDismissed() }
        model.open(task)
    }

    internal fun stickerUsed(name: String) {
        recentStickers.remove(name)
        recentStickers.add(0, name)
        if (recentStickers.size > RECENT_STICKERS) recentStickers.removeAt(RECENT_STICKERS)
    }

    private companion object {
        const val RECENT_STICKERS = 16
    }
}
