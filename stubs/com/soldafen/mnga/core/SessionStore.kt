/*
 * The stand-in core's session (see LogicCore): sign-in (auth sets the store's current user), the request
 * option (set_request_option) and the local caches' check and clear (cache).
 */
package com.soldafen.mnga.core

import com.google.protobuf.MessageLite
import com.soldafen.mnga.protos.datamodel.CacheOperation
import com.soldafen.mnga.protos.datamodel.CacheType
import com.soldafen.mnga.protos.datamodel.RequestOption
import com.soldafen.mnga.protos.service.AuthRequest
import com.soldafen.mnga.protos.service.AuthResponse
import com.soldafen.mnga.protos.service.CacheRequest
import com.soldafen.mnga.protos.service.CacheResponse
import com.soldafen.mnga.protos.service.SetRequestOptionRequest
import com.soldafen.mnga.protos.service.SetRequestOptionResponse

internal class Session {
    /** The device and user agent of the requests; posts sent carry its device. */
    var option: RequestOption = RequestOption.getDefaultInstance()
}

/** Any non-empty token signs in a uid the store has a user for; the uid becomes the current user. */
internal fun Store.auth(request: AuthRequest): AuthResponse {
    if (request.info.uid.isEmpty() || request.info.token.isEmpty()) fail("AUTH", "Uid and token are required")
    if (request.info.uid !in details.users) fail("NOT_FOUND", "No such user")
    currentUserId = request.info.uid
    return AuthResponse.getDefaultInstance()
}

internal fun Store.setRequestOption(request: SetRequestOptionRequest): SetRequestOptionResponse {
    session.option = request.option
    return SetRequestOptionResponse.getDefaultInstance()
}

/** Counts (items and serialized bytes) or empties the history, the topic pages read, the notifications, or all. */
internal fun Store.cache(request: CacheRequest): CacheResponse {
    fun wanted(t: CacheType) = request.type == CacheType.ALL || request.type == t
    if (request.operation == CacheOperation.CLEAR) {
        if (wanted(CacheType.TOPIC_HISTORY)) details.history.clear()
        if (wanted(CacheType.TOPIC_DETAILS)) details.cache.clear()
        if (wanted(CacheType.NOTIFICATION)) notifications.notifications.clear()
    }
    val entries = buildList<MessageLite> {
        if (wanted(CacheType.TOPIC_HISTORY)) addAll(details.history.values)
        if (wanted(CacheType.TOPIC_DETAILS)) addAll(details.cache.values)
        if (wanted(CacheType.NOTIFICATION)) addAll(notifications.notifications)
    }
    return CacheResponse.newBuilder()
        .setItems(entries.size.toLong())
        .setTotalSize(entries.sumOf { it.serializedSize.toLong() })
        .build()
}
