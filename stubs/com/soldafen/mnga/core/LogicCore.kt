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
import com.soldafen.mnga.protos.service.ContentParseResponse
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
            SyncRequest.ValueCase.CONTENT_PARSE -> ContentParseResponse.newBuilder().setContent(parseContent(req.contentParse.raw)).build()
            SyncRequest.ValueCase.UPDATE_TOPIC_PROGRESS ->
                configured().let { s -> synchronized(s) { s.updateTopicProgress(req.updateTopicProgress) } }
            SyncRequest.ValueCase.MARK_NOTI_READ -> configured().let { s -> synchronized(s) { s.markNotiRead(req.markNotiRead) } }
            SyncRequest.ValueCase.AUTH -> configured().let { s -> synchronized(s) { s.auth(req.auth) } }
            SyncRequest.ValueCase.LOCAL_USER -> configured().let { s -> synchronized(s) { s.localUser(req.localUser) } }
            SyncRequest.ValueCase.SET_REQUEST_OPTION ->
                configured().let { s -> synchronized(s) { s.setRequestOption(req.setRequestOption) } }
            else -> unsupported(req.valueCase.name)
        }.toByteArray()
    }

    fun callAsync(request: ByteArray): ByteArray = run {
        val req = AsyncRequest.parseFrom(request)
        val s = configured()
        synchronized(s) {
            when (req.valueCase) {
                AsyncRequest.ValueCase.FORUM_LIST -> s.forumList()
                AsyncRequest.ValueCase.FAVORITE_FORUM_LIST -> s.favoriteForumList()
                AsyncRequest.ValueCase.FAVORITE_FORUM_MODIFY -> s.favoriteForumModify(req.favoriteForumModify)
                AsyncRequest.ValueCase.TOPIC_LIST -> s.topicList(req.topicList)
                AsyncRequest.ValueCase.HOT_TOPIC_LIST -> s.hotTopicList(req.hotTopicList)
                AsyncRequest.ValueCase.TOPIC_DETAILS -> s.topicDetails(req.topicDetails)
                AsyncRequest.ValueCase.FETCH_NOTIFICATION -> s.fetchNotification()
                AsyncRequest.ValueCase.SHORT_MESSAGE_LIST -> s.shortMessageList(req.shortMessageList)
                AsyncRequest.ValueCase.SHORT_MESSAGE_DETAILS -> s.shortMessageDetails(req.shortMessageDetails)
                AsyncRequest.ValueCase.REMOTE_USER -> s.remoteUser(req.remoteUser)
                AsyncRequest.ValueCase.USER_TOPIC_LIST -> s.userTopicList(req.userTopicList)
                AsyncRequest.ValueCase.USER_POST_LIST -> s.userPostList(req.userPostList)
                AsyncRequest.ValueCase.USER_SIGNATURE_UPDATE -> s.userSignatureUpdate(req.userSignatureUpdate)
                AsyncRequest.ValueCase.POST_VOTE -> s.postVote(req.postVote)
                AsyncRequest.ValueCase.POST_REPLY_FETCH_CONTENT -> s.postReplyFetchContent(req.postReplyFetchContent)
                AsyncRequest.ValueCase.POST_REPLY -> s.postReply(req.postReply)
                AsyncRequest.ValueCase.SHORT_MESSAGE_POST -> s.shortMessagePost(req.shortMessagePost)
                AsyncRequest.ValueCase.TOPIC_HISTORY -> s.topicHistory(req.topicHistory)
                AsyncRequest.ValueCase.FAVORITE_FOLDER_LIST -> s.favoriteFolderList()
                AsyncRequest.ValueCase.FAVORITE_FOLDER_CREATE -> s.favoriteFolderCreate(req.favoriteFolderCreate)
                AsyncRequest.ValueCase.FAVORITE_FOLDER_MODIFY -> s.favoriteFolderModify(req.favoriteFolderModify)
                AsyncRequest.ValueCase.FAVORITE_TOPIC_LIST -> s.favoriteTopicList(req.favoriteTopicList)
                AsyncRequest.ValueCase.TOPIC_FAVOR -> s.topicFavor(req.topicFavor)
                AsyncRequest.ValueCase.FORUM_SEARCH -> s.forumSearch(req.forumSearch)
                AsyncRequest.ValueCase.TOPIC_SEARCH -> s.topicSearch(req.topicSearch)
                AsyncRequest.ValueCase.SUBFORUM_FILTER -> s.subforums.filter(req.subforumFilter)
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
