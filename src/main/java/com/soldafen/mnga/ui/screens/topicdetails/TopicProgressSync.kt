package com.soldafen.mnga.ui.screens.topicdetails

import com.soldafen.mnga.logicCall
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.protos.service.SyncRequest
import com.soldafen.mnga.protos.service.UpdateTopicProgressRequest

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Best-effort reading-progress update for [topic]: sends the [highest]
 * floor and the [current] floor. Fire-and-forget — this runs on a
 * throwaway scope and swallows errors.
 */
internal fun syncTopicProgress(topic: Topic, highest: Int, current: Int) {
    // A new scope per call, not tied to any lifecycle. The request can outlive the screen, and
    // nothing ever cancels it.
    val scope = CoroutineScope(Dispatchers.Default)
    scope.launch {
        runCatching {
            logicCall(
                SyncRequest.newBuilder()
                    .setUpdateTopicProgress(
                        UpdateTopicProgressRequest.newBuilder()
                            .setTopicId(topic.id)
                            .setHighestFloor(highest)
                            .setCurrentFloor(current)
                    )
                    .build()
            )
        }
    }
}
