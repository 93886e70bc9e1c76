/*
 * The stand-in core's subforums (see LogicCore): seeded from the "subforums" key of stub-seed.json
 * (by parent forum id, each with its topics), the subforums of a topic_list answer, and the
 * subforum_filter of each parent forum: a blocked subforum's topics leave the parent's topic list.
 */
package com.soldafen.mnga.core

import com.soldafen.mnga.core.Store.Companion.forumIdOf
import com.soldafen.mnga.protos.datamodel.Forum
import com.soldafen.mnga.protos.datamodel.ForumId
import com.soldafen.mnga.protos.datamodel.Subforum
import com.soldafen.mnga.protos.service.SubforumFilterRequest
import com.soldafen.mnga.protos.service.SubforumFilterResponse
import org.json.JSONObject

internal class SubforumStore(
    /** Each parent forum's subforums, by the parent's id. */
    private val byParent: Map<ForumId, List<Subforum>>,
) {
    /** The filter ids blocked in each parent forum (SubforumFilterRequest.forum_id). */
    private val blocked = mutableMapOf<String, MutableSet<String>>()

    fun forum(id: ForumId): Forum? = byParent.values.flatten().find { it.forum.id == id }?.forum

    fun all(): List<Forum> = byParent.values.flatten().map { it.forum }

    /** The parent's subforums, each selected unless blocked there. */
    fun of(parent: ForumId): List<Subforum> = byParent[parent].orEmpty().map {
        it.toBuilder().setSelected(it.filterId !in blocked[filterKey(parent)].orEmpty()).build()
    }

    /** The ids of the parent's subforums whose topics its topic list shows. */
    fun shownIn(parent: ForumId): Set<ForumId> = of(parent).filter { it.selected }.map { it.forum.id }.toSet()

    fun filter(request: SubforumFilterRequest): SubforumFilterResponse {
        val parent = byParent.keys.find { filterKey(it) == request.forumId } ?: fail("NOT_FOUND", "No such forum")
        val subforum = byParent.getValue(parent).find { it.filterId == request.subforumFilterId && it.filterable }
            ?: fail("NOT_FOUND", "No such subforum filter")
        val set = blocked.getOrPut(request.forumId) { mutableSetOf() }
        if (request.operation == SubforumFilterRequest.Operation.BLOCK) set += subforum.filterId else set -= subforum.filterId
        return SubforumFilterResponse.getDefaultInstance()
    }

    companion object {
        private fun filterKey(id: ForumId): String = if (id.hasStid()) id.stid else id.fid

        /** Adds each subforum's seeded topics to [topics]. */
        fun seeded(seed: JSONObject?, topics: TopicStore, now: Long): SubforumStore {
            val byParent = mutableMapOf<ForumId, List<Subforum>>()
            for (parent in seed?.keys()?.asSequence().orEmpty()) {
                val entries = seed!!.getJSONArray(parent)
                byParent[forumIdOf(parent)] = (0 until entries.length()).map { i ->
                    val e = entries.getJSONObject(i)
                    topics.topics += TopicStore.seeded(e.optJSONArray("topics"), now).topics
                    Subforum.newBuilder()
                        .setForum(Forum.newBuilder().setId(forumIdOf(e.getString("id"))).setName(e.getString("name")).setInfo(e.optString("info")))
                        .setFilterId(e.getString("filterId"))
                        .setFilterable(e.optBoolean("filterable"))
                        .build()
                }
            }
            return SubforumStore(byParent)
        }
    }
}
