/*
 * The stand-in core's notifications (see LogicCore), seeded from the "notifications" key of
 * stub-seed.json: fetch_notification answers them newest first, mark_noti_read sets read flags.
 * A seeded notification names its user, and a topic's floor or, for the message kinds, a
 * conversation; those carry the conversation's id in post_id.tid.
 */
package com.soldafen.mnga.core

import com.soldafen.mnga.protos.datamodel.Notification
import com.soldafen.mnga.protos.datamodel.PostId
import com.soldafen.mnga.protos.datamodel.Subject
import com.soldafen.mnga.protos.service.FetchNotificationResponse
import com.soldafen.mnga.protos.service.MarkNotificationReadRequest
import com.soldafen.mnga.protos.service.MarkNotificationReadResponse
import org.json.JSONArray

internal class NotificationStore(val notifications: MutableList<Notification>) {
    companion object {
        fun seeded(seed: JSONArray?, topics: TopicStore, details: TopicDetailsStore, messages: ShortMessageStore, now: Long) =
            NotificationStore((0 until (seed?.length() ?: 0)).map { seed!!.getJSONObject(it) }.map { e ->
                val n = Notification.newBuilder()
                    .setId(e.getString("id"))
                    .setType(Notification.Type.valueOf(e.getString("type")))
                    .setTimestamp(now - (e.getDouble("ageHours") * 3600).toLong())
                    .setRead(e.optBoolean("read"))
                e.optString("user").takeIf { it.isNotEmpty() }?.let { n.setOtherUser(details.users.getValue(it)) }
                if (e.has("message")) {
                    val conversation = messages.conversations.first { it.id == e.getString("message") }
                    n.setPostId(PostId.newBuilder().setTid(conversation.id))
                        .setTopicSubject(Subject.newBuilder().setContent(conversation.subject))
                } else {
                    val tid = e.getString("topic")
                    val floor = e.getInt("floor")
                    n.setPostId(details.posts.getValue(tid)[floor].id)
                        .setTopicSubject(topics.topics.first { it.id == tid }.subject)
                        .setPage(floor / POST_PAGE_SIZE + 1)
                }
                n.build()
            }.toMutableList())
    }
}

internal fun Store.fetchNotification(): FetchNotificationResponse =
    FetchNotificationResponse.newBuilder()
        .addAllNotis(notifications.notifications.sortedByDescending { it.timestamp })
        .build()

/** Sets the read flag of every notification of the request; nothing changes when one is unknown. */
internal fun Store.markNotiRead(request: MarkNotificationReadRequest): MarkNotificationReadResponse {
    val list = notifications.notifications
    val indices = request.idsList.map { id ->
        list.indexOfFirst { it.id == id }.takeIf { it >= 0 } ?: fail("NOT_FOUND", "No such notification: $id")
    }
    indices.forEach { list[it] = list[it].toBuilder().setRead(request.read).build() }
    return MarkNotificationReadResponse.getDefaultInstance()
}
