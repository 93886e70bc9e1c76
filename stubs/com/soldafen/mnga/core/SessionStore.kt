/*
 * The stand-in core's session (see LogicCore): the signed-in user (auth, local_user), the request
 * option (set_request_option) and the local caches' check and clear (cache).
 */
package com.soldafen.mnga.core

import com.google.protobuf.MessageLite
import com.soldafen.mnga.protos.datamodel.CacheOperation
import com.soldafen.mnga.protos.datamodel.CacheType
import com.soldafen.mnga.protos.datamodel.RequestOption
import com.soldafen.mnga.protos.datamodel.User
import com.soldafen.mnga.protos.service.AuthRequest
import com.soldafen.mnga.protos.service.AuthResponse
import com.soldafen.mnga.protos.service.CacheRequest
import com.soldafen.mnga.protos.service.CacheResponse
import com.soldafen.mnga.protos.service.LocalUserRequest
import com.soldafen.mnga.protos.service.LocalUserResponse
import com.soldafen.mnga.protos.service.SetRequestOptionRequest
import com.soldafen.mnga.protos.service.SetRequestOptionResponse

internal class Session {
    /** The current user's uid (null: signed out). */
    var uid: String? = null

    /** The device and user agent of the requests; posts sent carry its device. */
    var option: RequestOption = RequestOption.getDefaultInstance()
}

/** Any non-empty uid and token sign in; the uid becomes the current user. */
internal fun Store.auth(request: AuthRequest): AuthResponse {
    if (request.info.uid.isEmpty() || request.info.token.isEmpty()) fail("AUTH", "Uid and token are required")
    session.uid = request.info.uid
    return AuthResponse.getDefaultInstance()
}

/** The user of user_id, or else the current user; a uid the store has no profile of is a bare user. */
internal fun Store.localUser(request: LocalUserRequest): LocalUserResponse {
    val uid = request.userId.ifEmpty { session.uid ?: fail("NOT_SIGNED_IN", "Not signed in") }
    return LocalUserResponse.newBuilder().setUser(details.users[uid] ?: User.newBuilder().setId(uid).build()).build()
}

internal fun Store.setRequestOption(request: SetRequestOptionRequest): SetRequestOptionResponse {
    session.option = request.option
    return SetRequestOptionResponse.getDefaultInstance()
}

/** Counts (items and serialized bytes) or empties the history, the topic pages read, or both. */
internal fun Store.cache(request: CacheRequest): CacheResponse {
    val type = request.type
    val caches = listOfNotNull<MutableMap<*, out MessageLite>>(
        details.history.takeIf { type == CacheType.ALL || type == CacheType.TOPIC_HISTORY },
        details.cache.takeIf { type == CacheType.ALL || type == CacheType.TOPIC_DETAILS },
        // NOTIFICATION: the store keeps no notifications yet; count and clear them here once it does.
    )
    if (request.operation == CacheOperation.CLEAR) caches.forEach { it.clear() }
    val entries = caches.flatMap { it.values }
    return CacheResponse.newBuilder()
        .setItems(entries.size.toLong())
        .setTotalSize(entries.sumOf { it.serializedSize.toLong() })
        .build()
}
