/*
 * The stand-in core's short messages (see LogicCore), seeded from the "shortMessages" key of
 * stub-seed.json: conversations with their participants and posts (raw BBCode, parsed into spans
 * as the core does). short_message_list pages them by latest post, short_message_details pages a
 * conversation's posts oldest first with its participants.
 */
package com.soldafen.mnga.core

import com.soldafen.mnga.protos.datamodel.ShortMessage
import com.soldafen.mnga.protos.datamodel.ShortMessagePost
import com.soldafen.mnga.protos.service.ShortMessageDetailsRequest
import com.soldafen.mnga.protos.service.ShortMessageDetailsResponse
import com.soldafen.mnga.protos.service.ShortMessageListRequest
import com.soldafen.mnga.protos.service.ShortMessageListResponse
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
