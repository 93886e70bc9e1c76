/*
 * The stand-in core's store (see LogicCore): the seed file's data, held in memory and changed by
 * every write request.
 */
package com.soldafen.mnga.core

import com.soldafen.mnga.protos.datamodel.Category
import com.soldafen.mnga.protos.datamodel.Forum
import com.soldafen.mnga.protos.datamodel.ForumId
import com.soldafen.mnga.protos.service.FavoriteForumListResponse
import com.soldafen.mnga.protos.service.FavoriteForumModifyRequest
import com.soldafen.mnga.protos.service.FavoriteForumModifyResponse
import com.soldafen.mnga.protos.service.ForumListResponse
import org.json.JSONArray
import org.json.JSONObject

internal class Store(
    private val categories: List<Category>,
    private val favoriteForums: MutableList<ForumId>,
    /** When the core was configured (epoch seconds): the seed's ages count back from it. */
    val now: Long,
    val topics: TopicStore,
    val details: TopicDetailsStore,
    val shortMessages: ShortMessageStore,
    val notifications: NotificationStore,
    val favorites: FavoriteStore,
    val subforums: SubforumStore,
    /** The signed-in user's id, whose posts and messages the writes add (until sign-in: the seed's "currentUser"). */
    var currentUserId: String,
) {
    val session = Session()

    fun forum(id: ForumId): Forum? = categories.flatMap { it.forumsList }.find { it.id == id } ?: subforums.forum(id)

    fun forumList(): ForumListResponse = ForumListResponse.newBuilder().addAllCategories(categories).build()

    fun favoriteForumList(): FavoriteForumListResponse =
        FavoriteForumListResponse.newBuilder().addAllForums(favoriteForums.mapNotNull(::forum)).build()

    fun favoriteForumModify(request: FavoriteForumModifyRequest): FavoriteForumModifyResponse {
        when (request.operation) {
            FavoriteForumModifyRequest.Operation.DEL -> favoriteForums.remove(request.id)
            else -> {
                forum(request.id) ?: fail("NOT_FOUND", "No such forum")
                if (request.id !in favoriteForums) favoriteForums.add(request.id)
            }
        }
        return FavoriteForumModifyResponse.getDefaultInstance()
    }

    companion object {
        fun seeded(): Store {
            val text = Store::class.java.classLoader!!.getResourceAsStream("stub-seed.json")!!
                .use { it.readBytes().toString(Charsets.UTF_8) }
            val seed = JSONObject(text)
            val now = System.currentTimeMillis() / 1000
            val topics = TopicStore.seeded(seed.optJSONArray("topics"), now)
            val details = TopicDetailsStore.seeded(seed.optJSONObject("posts"), seed.optJSONArray("users"), topics, now)
            val shortMessages = ShortMessageStore.seeded(seed.optJSONArray("shortMessages"), now)
            val subforums = SubforumStore.seeded(seed.optJSONObject("subforums"), topics, now)
            return Store(
                categories = seed.getJSONArray("categories").objects().map { c ->
                    Category.newBuilder()
                        .setId(c.getString("id"))
                        .setName(c.getString("name"))
                        .addAllForums(c.getJSONArray("forums").objects().map(::forumOf))
                        .build()
                },
                favoriteForums = seed.getJSONArray("favoriteForums").strings().map(::forumIdOf).toMutableList(),
                now = now,
                topics = topics,
                details = details,
                shortMessages = shortMessages,
                notifications = NotificationStore.seeded(seed.optJSONArray("notifications"), topics, details, shortMessages, now),
                favorites = FavoriteStore.seeded(seed.optJSONArray("favoriteFolders")),
                subforums = subforums,
                currentUserId = seed.optString("currentUser"),
            )
        }

        /** "fid" or "stid" ids: a plain number is a fid, "stid:N" a subforum id. */
        internal fun forumIdOf(id: String): ForumId =
            if (id.startsWith("stid:")) ForumId.newBuilder().setStid(id.removePrefix("stid:")).build()
            else ForumId.newBuilder().setFid(id).build()

        private fun forumOf(f: JSONObject): Forum = Forum.newBuilder()
            .setId(forumIdOf(f.getString("id")))
            .setName(f.getString("name"))
            .setInfo(f.optString("info"))
            .setToppedTopicId(f.optString("toppedTopic"))
            .build()

        private fun JSONArray.objects(): List<JSONObject> = (0 until length()).map { getJSONObject(it) }
        private fun JSONArray.strings(): List<String> = (0 until length()).map { getString(it) }
    }
}
