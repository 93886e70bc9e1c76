package com.soldafen.mnga.model

import android.net.Uri
import com.soldafen.mnga.protos.datamodel.ForumId

/** What a forum link points at: a topic, a post, a forum or a user. */
sealed class NavigationIdentifier {
    data class TopicID(val tid: String) : NavigationIdentifier()
    data class PostID(val pid: String) : NavigationIdentifier()
    data class ForumID(val id: ForumId) : NavigationIdentifier()
    data class UserID(val uid: String) : NavigationIdentifier()
    data class UserNameID(val name: String) : NavigationIdentifier()

    companion object {
        /** The target of a forum web link (read.php, thread.php, nuke.php), or null for any other URL. */
        fun parse(uri: Uri): NavigationIdentifier? {
            if (uri.scheme != "http" && uri.scheme != "https") return null
            if (uri.isOpaque) return null
            fun param(name: String) = uri.getQueryParameter(name)?.takeIf { it.isNotBlank() }
            return when (uri.lastPathSegment) {
                "read.php" -> param("pid")?.let(::PostID) ?: param("tid")?.let(::TopicID)
                "thread.php" -> param("fid")?.let { ForumID(ForumId.newBuilder().setFid(it).build()) }
                    ?: param("stid")?.let { ForumID(ForumId.newBuilder().setStid(it).build()) }
                "nuke.php" -> param("uid")?.let(::UserID) ?: param("username")?.let(::UserNameID)
                else -> null
            }
        }
    }
}
