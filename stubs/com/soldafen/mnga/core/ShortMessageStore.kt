/*
 * The stand-in core's short messages (see LogicCore): conversations seeded from the
 * "shortMessages" key of stub-seed.json (posts dated by age in hours, like the topics), and the
 * short_message_post answer: a reply in a conversation, or a new one with its recipients.
 */
package com.soldafen.mnga.core

import com.soldafen.mnga.protos.datamodel.PostContent
import com.soldafen.mnga.protos.datamodel.ShortMessagePost
import com.soldafen.mnga.protos.datamodel.ShortMessagePostAction.Operation
import com.soldafen.mnga.protos.service.ShortMessagePostRequest
import com.soldafen.mnga.protos.service.ShortMessagePostResponse
import org.json.JSONArray

/** A conversation between [userIds] (its starter first), its posts oldest first. */
internal class StoredMessage(
    val id: String,
    val subject: String,
    val userIds: List<String>,
    val posts: MutableList<ShortMessagePost>,
)

internal class ShortMessageStore(val messages: MutableList<StoredMessage>) {
    companion object {
        fun seeded(entries: JSONArray?, now: Long): ShortMessageStore {
            var pid = 0
            val messages = (0 until (entries?.length() ?: 0)).map { entries!!.getJSONObject(it) }.map { m ->
                val posts = m.getJSONArray("posts")
                StoredMessage(
                    id = m.getString("id"),
                    subject = m.getString("subject"),
                    userIds = (0 until m.getJSONArray("users").length()).map { m.getJSONArray("users").getString(it) },
                    posts = (0 until posts.length()).map { posts.getJSONObject(it) }.map { p ->
                        postOf((++pid).toString(), p.getString("author"), m.getString("subject"), p.getString("text"),
                            now - (p.getDouble("ageHours") * 3600).toLong())
                    }.toMutableList(),
                )
            }
            return ShortMessageStore(messages.toMutableList())
        }

        fun postOf(id: String, authorId: String, subject: String, text: String, date: Long): ShortMessagePost =
            ShortMessagePost.newBuilder()
                .setId(id)
                .setAuthorId(authorId)
                .setSubject(subject)
                .setContent(PostContent.newBuilder().setRaw(text))
                .setPostDate(date)
                .build()
    }
}

/**
 * A REPLY goes to conversation `mid`; NEW and NEW_SINGLE_TO start one with the users named (by
 * name or id) in `to` (NEW_SINGLE_TO falls back to `single_to`), from the signed-in user.
 */
internal fun Store.shortMessagePost(request: ShortMessagePostRequest): ShortMessagePostResponse {
    if (request.content.isBlank()) fail("EMPTY_CONTENT", "The content is empty")
    val store = messages.messages
    val date = System.currentTimeMillis() / 1000
    val pid = ((store.flatMap { it.posts }.maxOfOrNull { it.id.toLongOrNull() ?: 0 } ?: 0) + 1).toString()
    val action = request.action
    if (action.operation == Operation.REPLY) {
        val message = store.find { it.id == action.mid } ?: fail("NOT_FOUND", "No such message")
        message.posts += ShortMessageStore.postOf(pid, userId, request.subject.ifEmpty { message.subject }, request.content, date)
        return ShortMessagePostResponse.getDefaultInstance()
    }
    val named = request.toList.ifEmpty { listOf(action.singleTo).filter { action.operation == Operation.NEW_SINGLE_TO && it.isNotEmpty() } }
    if (named.isEmpty()) fail("NO_RECIPIENT", "No recipient")
    val recipients = named.map { n ->
        (details.users.values.find { it.name.normal == n || it.id == n } ?: fail("NOT_FOUND", "No such user: $n")).id
    }
    val id = ((store.maxOfOrNull { it.id.toLongOrNull() ?: 0 } ?: 0) + 1).toString()
    store += StoredMessage(id, request.subject, (listOf(userId) + recipients).distinct(), mutableListOf(
        ShortMessageStore.postOf(pid, userId, request.subject, request.content, date),
    ))
    return ShortMessagePostResponse.getDefaultInstance()
}
