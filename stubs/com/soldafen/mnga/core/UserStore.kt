/*
 * The stand-in core's user requests (see LogicCore), over the seed's "users" and the topics and
 * posts stores: remote_user, a user's topics and posts by page, the signed-in user's signature
 * update, and local_user (the signed-in user: the seed's "currentUser" until sign-in lands).
 */
package com.soldafen.mnga.core

import com.soldafen.mnga.protos.datamodel.LightPost
import com.soldafen.mnga.protos.datamodel.TopicWithLightPost
import com.soldafen.mnga.protos.datamodel.User
import com.soldafen.mnga.protos.service.LocalUserRequest
import com.soldafen.mnga.protos.service.LocalUserResponse
import com.soldafen.mnga.protos.service.RemoteUserRequest
import com.soldafen.mnga.protos.service.RemoteUserResponse
import com.soldafen.mnga.protos.service.UserPostListRequest
import com.soldafen.mnga.protos.service.UserPostListResponse
import com.soldafen.mnga.protos.service.UserSignatureUpdateRequest
import com.soldafen.mnga.protos.service.UserSignatureUpdateResponse
import com.soldafen.mnga.protos.service.UserTopicListRequest
import com.soldafen.mnga.protos.service.UserTopicListResponse

/** The stored user of [id] with its signature parsed, or a NOT_FOUND error. */
private fun Store.userOf(id: String): User {
    val user = details.users[id] ?: fail("NOT_FOUND", "No such user")
    return user.toBuilder().setSignature(parseContent(user.signature.raw)).build()
}

/** The user of the id, or else of the (normal) name. */
internal fun Store.remoteUser(request: RemoteUserRequest): RemoteUserResponse {
    val id = request.userId.ifEmpty {
        details.users.values.find { it.name.normal.isNotEmpty() && it.name.normal == request.userName }?.id.orEmpty()
    }
    return RemoteUserResponse.newBuilder().setUser(userOf(id)).build()
}

/** The signed-in user when no id is given. */
internal fun Store.localUser(request: LocalUserRequest): LocalUserResponse =
    LocalUserResponse.newBuilder().setUser(userOf(request.userId.ifEmpty { currentUserId })).build()

/** A page of the topics the user started, newest first. */
internal fun Store.userTopicList(request: UserTopicListRequest): UserTopicListResponse {
    val all = topics.topics.filter { it.authorId == request.authorId }.sortedByDescending { it.postDate }
    val page = request.page.coerceAtLeast(1)
    return UserTopicListResponse.newBuilder()
        .addAllTopics(all.drop((page - 1) * TOPIC_PAGE_SIZE).take(TOPIC_PAGE_SIZE).map(::topicOf))
        .setPages(maxOf(1, (all.size + TOPIC_PAGE_SIZE - 1) / TOPIC_PAGE_SIZE))
        .build()
}

/** A page of the user's replies (floors after 0), newest first, each with its topic; past the last page, none. */
internal fun Store.userPostList(request: UserPostListRequest): UserPostListResponse {
    val all = details.posts.values.flatten().filter { it.authorId == request.authorId && it.floor > 0 }
        .sortedByDescending { it.postDate }
    val page = request.page.coerceAtLeast(1)
    return UserPostListResponse.newBuilder().addAllTps(
        all.drop((page - 1) * POST_PAGE_SIZE).take(POST_PAGE_SIZE).map { p ->
            TopicWithLightPost.newBuilder()
                .setTopic(topicOf(topics.topics.first { it.id == p.id.tid }))
                .setPost(
                    LightPost.newBuilder().setId(p.id).setAuthorId(p.authorId)
                        .setContent(parseContent(p.content.raw)).setPostDate(p.postDate),
                )
                .build()
        },
    ).build()
}

/** Stores the signed-in user's new signature. */
internal fun Store.userSignatureUpdate(request: UserSignatureUpdateRequest): UserSignatureUpdateResponse {
    val user = details.users[currentUserId] ?: fail("NOT_FOUND", "No such user")
    details.users[currentUserId] = user.toBuilder().setSignature(user.signature.toBuilder().setRaw(request.signature)).build()
    return UserSignatureUpdateResponse.getDefaultInstance()
}
