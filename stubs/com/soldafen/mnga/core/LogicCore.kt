/*
 * Stand-in for the app's native logic core (the library that fetches and parses the forum's web
 * pages) and for the forum server behind it; neither can be had here. It keeps the binding's
 * shape: serialized request in, serialized response out, or a Failure carrying a serialized
 * ErrorMessage. Every answer is computed from a small in-memory store seeded from stub-seed.json.
 */
package com.soldafen.mnga.core

import com.soldafen.mnga.protos.datamodel.ErrorMessage
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.ConfigureResponse
import com.soldafen.mnga.protos.service.SyncRequest

object LogicCore {
    class Failure(val error: ByteArray) : Exception()

    @Volatile
    internal var store: Store? = null

    fun callSync(request: ByteArray): ByteArray = run {
        val req = SyncRequest.parseFrom(request)
        when (req.valueCase) {
            SyncRequest.ValueCase.CONFIGURE -> {
                store = Store.seeded()
                ConfigureResponse.getDefaultInstance()
            }
            SyncRequest.ValueCase.UPDATE_TOPIC_PROGRESS -> {
                val s = store ?: fail("NOT_CONFIGURED", "The logic core is not configured")
                synchronized(s) { s.updateTopicProgress(req.updateTopicProgress) }
            }
            SyncRequest.ValueCase.AUTH -> configured().let { s -> synchronized(s) { s.auth(req.auth) } }
            SyncRequest.ValueCase.LOCAL_USER -> configured().let { s -> synchronized(s) { s.localUser(req.localUser) } }
            SyncRequest.ValueCase.SET_REQUEST_OPTION ->
                configured().let { s -> synchronized(s) { s.setRequestOption(req.setRequestOption) } }
            else -> unsupported(req.valueCase.name)
        }.toByteArray()
    }

    fun callAsync(request: ByteArray): ByteArray = run {
        val req = AsyncRequest.parseFrom(request)
        val s = store ?: fail("NOT_CONFIGURED", "The logic core is not configured")
        synchronized(s) {
            when (req.valueCase) {
                AsyncRequest.ValueCase.FORUM_LIST -> s.forumList()
                AsyncRequest.ValueCase.FAVORITE_FORUM_LIST -> s.favoriteForumList()
                AsyncRequest.ValueCase.FAVORITE_FORUM_MODIFY -> s.favoriteForumModify(req.favoriteForumModify)
                AsyncRequest.ValueCase.TOPIC_LIST -> s.topicList(req.topicList)
                AsyncRequest.ValueCase.HOT_TOPIC_LIST -> s.hotTopicList(req.hotTopicList)
                AsyncRequest.ValueCase.TOPIC_DETAILS -> s.topicDetails(req.topicDetails)
                AsyncRequest.ValueCase.CACHE -> s.cache(req.cache)
                else -> unsupported(req.valueCase.name)
            }.toByteArray()
        }
    }

    private fun configured(): Store = store ?: fail("NOT_CONFIGURED", "The logic core is not configured")

    private fun unsupported(kind: String): Nothing = fail("UNSUPPORTED", "Unsupported request: $kind")
}

/** Raised by the store; LogicCore hands it to the app as a Failure. */
internal fun fail(code: String, info: String): Nothing =
    throw LogicCore.Failure(ErrorMessage.newBuilder().setCode(code).setInfo(info).build().toByteArray())
