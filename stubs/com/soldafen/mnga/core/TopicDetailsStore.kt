/*
 * The stand-in core's posts and users (see LogicCore): seeded from the "posts" (by topic id or id
 * range) and "users" keys of stub-seed.json; the topic_details and update_topic_progress answers,
 * the copy of each page read that local_cache answers from, and a history snapshot of each topic read.
 */
package com.soldafen.mnga.core

import com.soldafen.mnga.protos.datamodel.Attachment
import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.datamodel.PostContent
import com.soldafen.mnga.protos.datamodel.PostId
import com.soldafen.mnga.protos.datamodel.TopicSnapshot
import com.soldafen.mnga.protos.datamodel.User
import com.soldafen.mnga.protos.datamodel.UserName
import com.soldafen.mnga.protos.datamodel.VoteState
import com.soldafen.mnga.protos.service.TopicDetailsRequest
import com.soldafen.mnga.protos.service.TopicDetailsResponse
import com.soldafen.mnga.protos.service.UpdateTopicProgressRequest
import com.soldafen.mnga.protos.service.UpdateTopicProgressResponse
import org.json.JSONArray
import org.json.JSONObject

/** Floors per page of a topic. */
internal const val POST_PAGE_SIZE = 20

/** Replies with at least this score are hot; floor 0 carries the highest few. */
private const val HOT_MIN_SCORE = 10
private const val HOT_LIMIT = 5

internal class TopicDetailsStore(
    /** Each topic's posts by floor. */
    val posts: Map<String, MutableList<Post>>,
    val users: MutableMap<String, User>,
) {
    /** The pages read, by topic and page, as they were answered. */
    val cache = mutableMapOf<Pair<String, Int>, TopicDetailsResponse>()

    /** Each user's vote on each post, by uid and pid (see PostVotes.kt). */
    val votes = mutableMapOf<Pair<String, String>, VoteState>()

    /** The latest snapshot of each topic read, oldest first. */
    val history = LinkedHashMap<String, TopicSnapshot>()

    fun isAnonymous(uid: String): Boolean = users[uid]?.name?.anonymous.orEmpty().isNotEmpty()

    companion object {
        /**
         * Each topic's entries are one post each (author "op" is the topic's author; optional
         * "attachments" of url, size and type), or a "series" of [count] posts whose text is a
         * format of the floor, by the [authors] in turn, scored [start, step, modulo] like the
         * topics' replies; a series without a count fills the topic up to its seeded replies. A key
         * "first-last" gives its entries to every topic in that id range. Floors follow the order;
         * dates spread from the topic's post date to its last reply; pids are the topic id times
         * 1000 plus the floor. The topic's reply count becomes the count of its posts after floor 0.
         */
        fun seeded(posts: JSONObject?, users: JSONArray?, topics: TopicStore, now: Long): TopicDetailsStore {
            val byTopic = mutableMapOf<String, MutableList<Post>>()
            val keyed = posts?.keys()?.asSequence().orEmpty().flatMap { key ->
                val range = key.split('-').map { it.toLong() }
                (range.first()..range.last()).map { it.toString() to posts!!.getJSONArray(key) }
            }
            for ((tid, entries) in keyed) {
                val topic = topics.topics.find { it.id == tid } ?: continue
                val seeded = mutableListOf<SeededPost>()
                for (e in (0 until entries.length()).map { entries.getJSONObject(it) }) {
                    if (!e.has("series")) {
                        val author = e.getString("author").let { if (it == "op") topic.authorId else it }
                        seeded += SeededPost(author, e.getString("text"), e.optInt("score"), e.optJSONArray("attachments"))
                        continue
                    }
                    val authors = e.getJSONArray("authors")
                    val score = e.getJSONArray("score")
                    for (i in 0 until e.optInt("count", topic.replies + 1 - seeded.size)) {
                        seeded += SeededPost(
                            authors.getString(i % authors.length()),
                            e.getString("series").format(seeded.size),
                            (score.getInt(0) + i * score.getInt(1)) % score.getInt(2),
                        )
                    }
                }
                val span = (topic.lastPostDate - topic.postDate) / maxOf(1, seeded.size - 1)
                byTopic[tid] = seeded.mapIndexed { floor, p ->
                    Post.newBuilder()
                        .setId(PostId.newBuilder().setTid(tid).setPid((tid.toLong() * 1000 + floor).toString()))
                        .setFloor(floor)
                        .setAuthorId(p.author)
                        .setContent(contentOf(p.text))
                        .setPostDate(topic.postDate + floor * span)
                        .setScore(p.score)
                        .addAllAttachments((0 until (p.attachments?.length() ?: 0)).map { p.attachments!!.getJSONObject(it) }.map { a ->
                            Attachment.newBuilder().setUrl(a.getString("url")).setSize(a.optLong("size")).setType(a.optString("type")).build()
                        })
                        .build()
                }.toMutableList()
                topic.replies = seeded.size - 1
            }
            val people = (0 until (users?.length() ?: 0)).map { users!!.getJSONObject(it) }.map { u ->
                User.newBuilder()
                    .setId(u.getString("id"))
                    .setName(UserName.newBuilder().setNormal(u.optString("name")).setAnonymous(u.optString("anonymous")))
                    .setPostNum(u.optInt("posts"))
                    .setFame(u.optLong("fame"))
                    .setRegDate(now - u.optLong("regAgeDays") * 24 * 3600)
                    .setSignature(contentOf(u.optString("signature")))
                    .build()
            }
            return TopicDetailsStore(byTopic, people.associateBy { it.id }.toMutableMap())
        }

        /** The content of a post's raw BBCode, parsed into spans. */
        private fun contentOf(raw: String): PostContent = parseContent(raw)
    }

    private class SeededPost(val author: String, val text: String, val score: Int, val attachments: JSONArray? = null)
}

/**
 * A page of a topic's floors: all of them (page 1's floor 0 then carries the hot replies), only
 * the post of post_id (the topic id may be empty then), only author_id's, or only the anonymous
 * authors'. Every unfiltered page read is kept for local_cache, which answers it as it was then.
 */
internal fun Store.topicDetails(request: TopicDetailsRequest): TopicDetailsResponse {
    val page = request.page.coerceAtLeast(1)
    if (request.localCache) {
        return details.cache[request.topicId to page]?.toBuilder()?.setIsLocalCache(true)?.build()
            ?: fail("NOT_CACHED", "This page of the topic is not cached")
    }
    val single = request.postId.takeIf { it.isNotEmpty() }?.let { pid ->
        details.posts.values.flatten().find { it.id.pid == pid } ?: fail("NOT_FOUND", "No such post")
    }
    val tid = single?.id?.tid ?: request.topicId
    val stored = topics.topics.find { it.id == tid } ?: fail("NOT_FOUND", "No such topic")
    val all = details.posts[tid].orEmpty()
    val filtered = single != null || request.authorId.isNotEmpty() || request.anonymousAuthorOnly
    val shown = when {
        single != null -> listOf(single)
        request.authorId.isNotEmpty() -> all.filter { it.authorId == request.authorId }
        request.anonymousAuthorOnly -> all.filter { details.isAnonymous(it.authorId) }
        else -> all
    }
    val pages = maxOf(1, (shown.size + POST_PAGE_SIZE - 1) / POST_PAGE_SIZE)
    if (page > pages) fail("NOT_FOUND", "No such page")
    val hot = all.filter { it.floor > 0 && it.score >= HOT_MIN_SCORE }.sortedByDescending { it.score }.take(HOT_LIMIT).map { withVote(it) }
    val replies = shown.drop((page - 1) * POST_PAGE_SIZE).take(POST_PAGE_SIZE).map { withVote(it) }.map {
        if (it.floor == 0 && !filtered) it.toBuilder().addAllHotReplies(hot).build() else it
    }
    val topic = topicOf(stored)
    val authors = (replies + replies.flatMap { it.hotRepliesList + it.commentsList }).map { it.authorId }.distinct()
    val response = TopicDetailsResponse.newBuilder()
        .setTopic(topic)
        .addAllReplies(replies)
        .setForumName(topic.parentForum.name)
        .setPages(pages)
        .addAllInPlaceUsers(authors.mapNotNull { details.users[it] })
        .build()
    if (!filtered) details.cache[tid to page] = response
    details.history.remove(tid)
    details.history[tid] = TopicSnapshot.newBuilder().setTopicSnapshot(topic).setTimestamp(System.currentTimeMillis() / 1000).build()
    return response
}

/** Stores the reading progress on the topic: the highest floor ever read and the last one. */
internal fun Store.updateTopicProgress(request: UpdateTopicProgressRequest): UpdateTopicProgressResponse {
    val topic = topics.topics.find { it.id == request.topicId } ?: fail("NOT_FOUND", "No such topic")
    topic.highestViewedFloor = maxOf(topic.highestViewedFloor ?: 0, request.highestFloor)
    topic.lastViewingFloor = request.currentFloor
    return UpdateTopicProgressResponse.getDefaultInstance()
}
