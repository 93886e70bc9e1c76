/*
 * The stand-in core's searches (see LogicCore): forum_search by name, topic_search by subject (and
 * by the posts' raw content when asked), within one forum when given, in pages.
 */
package com.soldafen.mnga.core

import com.soldafen.mnga.protos.service.ForumSearchRequest
import com.soldafen.mnga.protos.service.ForumSearchResponse
import com.soldafen.mnga.protos.service.TopicSearchRequest
import com.soldafen.mnga.protos.service.TopicSearchResponse

/** The forums and subforums whose name holds the key. */
internal fun Store.forumSearch(request: ForumSearchRequest): ForumSearchResponse =
    ForumSearchResponse.newBuilder()
        .addAllForums((forumList().categoriesList.flatMap { it.forumsList } + subforums.all()).filter { it.name.contains(request.key, ignoreCase = true) })
        .build()

/** A page of the topics whose subject (or, with search_content, a post) holds the key, newest last reply first. */
internal fun Store.topicSearch(request: TopicSearchRequest): TopicSearchResponse {
    val found = topics.topics.filter { t ->
        (!request.hasId() || t.forum == request.id) && (!request.recommendedOnly || t.recommended) &&
            (t.subject.content.contains(request.key, ignoreCase = true) ||
                request.searchContent && details.posts[t.id].orEmpty().any { it.content.raw.contains(request.key, ignoreCase = true) })
    }.sortedByDescending { it.lastPostDate }
    val page = request.page.coerceAtLeast(1)
    return TopicSearchResponse.newBuilder()
        .addAllTopics(found.drop((page - 1) * TOPIC_PAGE_SIZE).take(TOPIC_PAGE_SIZE).map(::topicOf))
        .setPages(maxOf(1, (found.size + TOPIC_PAGE_SIZE - 1) / TOPIC_PAGE_SIZE))
        .build()
}
