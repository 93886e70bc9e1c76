package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.MutableState
import com.soldafen.mnga.protos.datamodel.Topic

/** Disposable that syncs the topic reading progress when the screen leaves composition. */
internal class SyncTopicOnDispose(
    private val currentViewingFloor: CurrentViewingFloor,
    private val topicState: MutableState<Topic>,
) : DisposableEffectResult {
    /**
     * The topic is read at dispose time, so the latest state is synced, not the state at creation.
     */
    override fun dispose() {
        syncTopicProgress(topicState.value, currentViewingFloor)
    }
}
