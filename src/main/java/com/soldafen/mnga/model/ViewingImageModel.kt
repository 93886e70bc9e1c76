package com.soldafen.mnga.model

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The images shown in the image viewer (drawn by the global overlays), or null when it is closed. */
class ViewingImageModel {
    data class Viewing(val urls: List<String>, val current: String)

    private val state = MutableStateFlow<Viewing?>(null)
    val viewing: StateFlow<Viewing?> = state.asStateFlow()

    /** Opens the viewer on [current], paging through [urls]. */
    fun show(urls: List<String>, current: String) {
        state.value = Viewing(urls, current)
    }

    fun dismiss() {
        state.value = null
    }

    companion object {
        /** The one the image viewer overlay shows; screens hand it to their posts. */
        val shared = ViewingImageModel()
    }
}
