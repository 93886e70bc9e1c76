/*
 * Lists every screen the navigator can push, as a sealed class of plain values: objects for
 * screens without arguments and data classes for screens that carry what they need to load.
 * Navigator stores these values under generated ids, so routes compare by their fields rather than
 * by a path string.
 */
package com.soldafen.mnga.ui.nav

import com.soldafen.mnga.protos.datamodel.ForumId
import com.soldafen.mnga.protos.datamodel.User

sealed class Route {
    data object ForumList : Route()

    data class TopicList(val forumId: ForumId, val forumName: String? = null) : Route()

    /**
     * Only topicId is required; every other field defaults to null or false.
     */
    data class TopicDetails(
        val topicId: String,
        val fav: String? = null,
        val postId: String? = null,
        val authorId: String? = null,
        val anonymousAuthorOnly: Boolean = false,
        val localCache: Boolean = false,
        val entryPage: Int? = null,
    ) : Route() {
        /**
         * The invoke operator maps its shorter names onto the primary constructor by position: pid
         * is postId, onlyAnonymous is anonymousAuthorOnly and localMode is localCache.
         */
        companion object {
            /** The same route under the names the link and collector code uses. */
            operator fun invoke(
                tid: String,
                fav: String? = null,
                pid: String? = null,
                authorId: String? = null,
                onlyAnonymous: Boolean = false,
                localMode: Boolean = false,
                entryPage: Int? = null,
            ) = TopicDetails(tid, fav, pid, authorId, onlyAnonymous, localMode, entryPage)
        }
    }

    data object History : Route()

    data object Favorites : Route()
    /** Forums and topics by key; only the topics of [forumId] when it is given. */
    data class Search(val forumId: ForumId? = null, val forumName: String? = null) : Route()
    data class Subforums(val forumId: ForumId, val forumName: String? = null) : Route()

    /**
     * All three fields may be null; ContentActions passes only remoteUserId or only
     * remoteUserName.
     */
    data class UserProfile(
        val user: User? = null,
        val remoteUserId: String? = null,
        val remoteUserName: String? = null,
    ) : Route()

    data object ShortMessages : Route()

    /** The conversation [mid]'s posts and participants. */
    data class ShortMessageDetails(val mid: String) : Route()
}
