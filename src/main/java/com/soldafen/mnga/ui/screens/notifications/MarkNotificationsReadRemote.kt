package com.soldafen.mnga.ui.screens.notifications

import com.soldafen.mnga.logicCall
import com.soldafen.mnga.protos.service.MarkNotificationReadRequest
import com.soldafen.mnga.protos.service.SyncRequest

/**
 * Pushes a read/unread update for [ids] to the logic. Failures are captured
 * in the returned [Result] instead of being thrown.
 */
internal suspend fun markNotificationsReadRemote(ids: List<String>, read: Boolean): Result<Unit> =
    runCatching {
        // One request carries every id, and all of them get the same read state.
        val request = SyncRequest.newBuilder()
            .setMarkNotiRead(
                MarkNotificationReadRequest.newBuilder()
                    .addAllIds(ids)
                    .setRead(read),
            )
            .build()
        // runCatching also catches cancellation, so that too ends up in the Result.
        logicCall(request)
    }
