/*
 * The stand-in core's topics (see LogicCore): seeded from the "topics" key of stub-seed.json, with
 * dates relative to the time the core was configured and the reading progress stored on each, and the
 * topic_list and hot_topic_list answers.
 */
package com.soldafen.mnga.core

import com.soldafen.mnga.core.Store.Companion.forumIdOf
import com.soldafen.mnga.protos.datamodel.ForumId
import com.soldafen.mnga.protos.datamodel.Subject
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.protos.datamodel.UserName
import com.soldafen.mnga.protos.service.HotTopicListRequest
import com.soldafen.mnga.protos.service.HotTopicListResponse
import com.soldafen.mnga.protos.service.TopicListRequest
import com.soldafen.mnga.protos.service.TopicListResponse
import org.json.JSONArray
import org.json.JSONObject

/** Topics per page of a topic list. */
internal const val TOPIC_PAGE_SIZE = 20

internal class StoredTopic(
    val id: String,
    val forum: ForumId,
    var subject: Subject,
    val authorId: String,
    val authorName: String,
    val postDate: Long,
    var lastPostDate: Long,
    var replies: Int,
    val recommended: Boolean,
    var lastVisitReplies: Int?,
    var highestViewedFloor: Int? = null,
    var lastViewingFloor: Int? = null,
)

internal class TopicStore(val topics: MutableList<StoredTopic>) {
    companion object {
        /**
         * Each entry is one topic, or a "series" of similar ones whose subject is a format of the
         * 1-based number and whose ages ([start, step]) and replies ([start, step, modulo]) grow
         * with it. Ages are hours before [now] (epoch seconds).
         */
        fun seeded(entries: JSONArray?, now: Long): TopicStore {
            fun date(ageHours: Double) = now - (ageHours * 3600).toLong()
            val topics = mutableListOf<StoredTopic>()
            for (e in (0 until (entries?.length() ?: 0)).map { entries!!.getJSONObject(it) }) {
                val forum = forumIdOf(e.getString("forum"))
                if (!e.has("series")) {
                    topics += StoredTopic(
                        id = e.getString("id"),
                        forum = forum,
                        subject = subjectOf(e.getString("subject"), e),
                        authorId = e.getJSONArray("author").getString(0),
                        authorName = e.getJSONArray("author").getString(1),
                        postDate = date(e.getDouble("ageHours")),
                        lastPostDate = date(e.getDouble("lastAgeHours")),
                        replies = e.getInt("replies"),
                        recommended = e.optBoolean("recommended"),
                        lastVisitReplies = if (e.has("lastVisitReplies")) e.getInt("lastVisitReplies") else null,
                    )
                    continue
                }
                val authors = e.getJSONArray("authors")
                val age = e.getJSONArray("ageHours")
                val lastAge = e.getJSONArray("lastAgeHours")
                val replies = e.getJSONArray("replies")
                for (i in 0 until e.getInt("count")) {
                    val author = authors.getJSONArray(i % authors.length())
                    topics += StoredTopic(
                        id = (e.getInt("firstId") + i).toString(),
                        forum = forum,
                        subject = subjectOf(e.getString("series").format(i + 1), e),
                        authorId = author.getString(0),
                        authorName = author.getString(1),
                        postDate = date(age.getDouble(0) + i * age.getDouble(1)),
                        lastPostDate = date(lastAge.getDouble(0) + i * lastAge.getDouble(1)),
                        replies = (replies.getInt(0) + i * replies.getInt(1)) % replies.getInt(2),
                        recommended = e.optBoolean("recommended"),
                        lastVisitReplies = null,
                    )
                }
            }
            return TopicStore(topics)
        }

        private fun subjectOf(content: String, e: JSONObject): Subject = Subject.newBuilder()
            .setContent(content)
            .addAllTags(e.optJSONArray("tags").strings())
            .addAllFontModifiers(e.optJSONArray("font").strings().map(Subject.FontModifier::valueOf))
            .build()

        private fun JSONArray?.strings(): List<String> = (0 until (this?.length() ?: 0)).map { this!!.getString(it) }
    }
}

/** The app's view of [t]: its forum as parent forum, the replies at the last visit when there was one. */
internal fun Store.topicOf(t: StoredTopic): Topic = Topic.newBuilder()
    .setId(t.id)
    .setSubject(t.subject)
    .setAuthorId(t.authorId)
    .setAuthorName(UserName.newBuilder().setNormal(t.authorName))
    .setPostDate(t.postDate)
    .setLastPostDate(t.lastPostDate)
    .setRepliesNum(t.replies)
    .also { b -> forum(t.forum)?.let { b.setParentForum(it) } }
    .also { b -> t.lastVisitReplies?.let { b.setRepliesNumLastVisit(it) } }
    .also { b -> t.highestViewedFloor?.let { b.setHighestViewedFloor(it) } }
    .also { b -> t.lastViewingFloor?.let { b.setLastViewingFloor(it) } }
    .also { b -> favorites.folderIdsOf(t.id).let { b.addAllFavorFolderIds(it).setIsFavored(it.isNotEmpty()) } }
    .build()

/** A page of the forum's topics and those of its shown subforums, newest last reply (or newest topic) first; its subforums. */
internal fun Store.topicList(request: TopicListRequest): TopicListResponse {
    val forum = forum(request.id) ?: fail("NOT_FOUND", "No such forum")
    val shown = subforums.shownIn(request.id)
    val all = topics.topics
        .filter { (it.forum == request.id || it.forum in shown) && (!request.recommendedOnly || it.recommended) }
        .sortedByDescending { if (request.order == TopicListRequest.Order.POST_DATE) it.postDate else it.lastPostDate }
    val page = request.page.coerceAtLeast(1)
    return TopicListResponse.newBuilder()
        .setForum(forum)
        .addAllSubforums(subforums.of(request.id))
        .addAllTopics(all.drop((page - 1) * TOPIC_PAGE_SIZE).take(TOPIC_PAGE_SIZE).map(::topicOf))
        .setPages(maxOf(1, (all.size + TOPIC_PAGE_SIZE - 1) / TOPIC_PAGE_SIZE))
        .build()
}

/** The forum's topics posted within the range, most replies first. */
internal fun Store.hotTopicList(request: HotTopicListRequest): HotTopicListResponse {
    val forum = forum(request.id) ?: fail("NOT_FOUND", "No such forum")
    val days = when (request.range) {
        HotTopicListRequest.DateRange.WEEK -> 7
        HotTopicListRequest.DateRange.MONTH -> 30
        else -> 1
    }
    val since = now - days * 24 * 3600L
    return HotTopicListResponse.newBuilder()
        .setForum(forum)
        .addAllTopics(
            topics.topics.filter { it.forum == request.id && it.postDate >= since }
                .sortedByDescending { it.replies }
                .map(::topicOf),
        )
        .build()
}
