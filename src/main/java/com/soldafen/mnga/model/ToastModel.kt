package com.soldafen.mnga.model

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** Toasts shown over every screen; the editor's alerts are shown inside the editor. */
object ToastModel {
    sealed class Message {
        data class Error(val text: String) : Message()
        data object AutoRefreshed : Message()
    }

    class Channel {
        private val state = MutableStateFlow<Message?>(null)
        val message: StateFlow<Message?> = state.asStateFlow()

        fun show(message: Message) {
            state.value = message
        }

        fun dismiss() {
            state.value = null
        }
    }

    /** Shown for a moment, then dismissed by the overlay. */
    val auto = Channel()
    val editorAlert = Channel()

    fun showAuto(message: Message) = auto.show(message)
}
