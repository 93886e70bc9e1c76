/*
 * The stand-in core's short messages (see LogicCore), seeded from the "shortMessages" key of
 * stub-seed.json: conversations with their participants and posts (raw BBCode, parsed into spans
 * as the core does). short_message_list pages them by latest post, short_message_details pages a
 * conversation's posts oldest first with its participants; short_message_post adds a reply to a
 * conversation, or a new one with its recipients.
 */
package com.soldafen.mnga.core

import com.soldafen.mnga.protos.datamodel.ShortMessage
import com.soldafen.mnga.protos.datamodel.ShortMessagePost
import com.soldafen.mnga.protos.datamodel.ShortMessagePostAction.Operation
import com.soldafen.mnga.protos.service.ShortMessageDetailsRequest
import com.soldafen.mnga.protos.service.ShortMessageDetailsResponse
import com.soldafen.mnga.protos.service.ShortMessageListRequest
import com.soldafen.mnga.protos.service.ShortMessageListResponse
import com.soldafen.mnga.protos.service.ShortMessagePostRequest
import com.soldafen.mnga.protos.service.ShortMessagePostResponse
import org.json.JSONArray
import org.json.JSONObject

/** Conversations and posts per page. */
private const val MESSAGE_PAGE_SIZE = 20

internal class Conversation(
    val id: String,
    val subject: String,
    val userIds: MutableList<String>,
    val posts: MutableList<ShortMessagePost>,
)

internal class ShortMessageStore(val conversations: MutableList<Conversation>) {
    companion object {
        fun seeded(seed: JSONArray?, now: Long) = ShortMessageStore(
            (0 until (seed?.length() ?: 0)).map { seed!!.getJSONObject(it) }.map { c ->
                val id = c.getString("id")
                val posts = c.getJSONArray("posts")
                Conversation(
                    id = id,
                    subject = c.getString("subject"),
                    userIds = c.getJSONArray("users").let { u -> (0 until u.length()).map(u::getString) }.toMutableList(),
                    posts = (0 until posts.length()).map { i ->
                        val p: JSONObject = posts.getJSONObject(i)
                        ShortMessagePost.newBuilder()
                            .setId("$id-$i")
                            .setAuthorId(p.getString("author"))
                            .setContent(parseContent(p.getString("text")))
                            .setPostDate(now - (p.getDouble("ageHours") * 3600).toLong())
                            .build()
                    }.toMutableList(),
                )
            }.toMutableList(),
        )
    }
}

private fun pagesOf(count: Int) = maxOf(1, (count + MESSAGE_PAGE_SIZE - 1) / MESSAGE_PAGE_SIZE)

private fun <T> List<T>.page(page: Int): List<T> {
    if (page > pagesOf(size)) fail("NOT_FOUND", "No such page")
    return drop((page - 1) * MESSAGE_PAGE_SIZE).take(MESSAGE_PAGE_SIZE)
}

internal fun Store.shortMessageList(request: ShortMessageListRequest): ShortMessageListResponse {
    val all = shortMessages.conversations.sortedByDescending { it.posts.last().postDate }
    return ShortMessageListResponse.newBuilder()
        .addAllMessages(all.page(request.page.coerceAtLeast(1)).map { c ->
            val from = c.posts.first().authorId
            ShortMessage.newBuilder()
                .setId(c.id)
                .setSubject(c.subject)
                .setFromId(from)
                .setFromName(details.users[from]?.name?.normal.orEmpty())
                .setPostDate(c.posts.first().postDate)
                .setLastPostDate(c.posts.last().postDate)
                .setPostNum(c.posts.size)
                .addAllIds(c.userIds)
                .addAllUserNames(c.userIds.mapNotNull { details.users[it]?.name })
                .build()
        })
        .setPages(pagesOf(all.size))
        .build()
}

internal fun Store.shortMessageDetails(request: ShortMessageDetailsRequest): ShortMessageDetailsResponse {
    val c = shortMessages.conversations.find { it.id == request.id } ?: fail("NOT_FOUND", "No such short message")
    return ShortMessageDetailsResponse.newBuilder()
        .addAllPosts(c.posts.page(request.page.coerceAtLeast(1)))
        .setPages(pagesOf(c.posts.size))
        .addAllUsers(c.userIds.mapNotNull { details.users[it] })
        .build()
}

/**
 * A REPLY goes to conversation `mid`; NEW and NEW_SINGLE_TO start one with the users named (by
 * name or id) in `to` (NEW_SINGLE_TO falls back to `single_to`), from the signed-in user.
 */
internal fun Store.shortMessagePost(request: ShortMessagePostRequest): ShortMessagePostResponse {
    if (request.content.isBlank()) fail("EMPTY_CONTENT", "The content is empty")
    val store = shortMessages.conversations
    val date = System.currentTimeMillis() / 1000
    fun postOf(c: Conversation) = ShortMessagePost.newBuilder()
        .setId("${c.id}-${c.posts.size}")
        .setAuthorId(currentUserId)
        .setSubject(request.subject.ifEmpty { c.subject })
        .setContent(parseContent(request.content))
        .setPostDate(date)
        .build()
    val action = request.action
    if (action.operation == Operation.REPLY) {
        val message = store.find { it.id == action.mid } ?: fail("NOT_FOUND", "No such message")
        message.posts += postOf(message)
        return ShortMessagePostResponse.getDefaultInstance()
    }
    val named = request.toList.ifEmpty { listOf(action.singleTo).filter { action.operation == Operation.NEW_SINGLE_TO && it.isNotEmpty() } }
    if (named.isEmpty()) fail("NO_RECIPIENT", "No recipient")
    val recipients = named.map { n ->
        (details.users.values.find { it.name.normal == n || it.id == n } ?: fail("NOT_FOUND", "No such user: $n")).id
    }
    val id = ((store.maxOfOrNull { it.id.toLongOrNull() ?: 0 } ?: 0) + 1).toString()
    val conversation = Conversation(id, request.subject, (listOf(currentUserId) + recipients).distinct().toMutableList(), mutableListOf())
    conversation.posts += postOf(conversation)
    store += conversation
    return ShortMessagePostResponse.getDefaultInstance()
}
