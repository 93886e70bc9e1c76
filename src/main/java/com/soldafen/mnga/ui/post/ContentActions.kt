package com.soldafen.mnga.ui.post

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import com.soldafen.mnga.protos.datamodel.ForumId
import com.soldafen.mnga.protos.datamodel.PostId
import com.soldafen.mnga.ui.nav.Route
import com.soldafen.mnga.ui.root.activeNavigator

/**
 * Where links in post content lead: forum routes on the shown navigator, other URLs to Android;
 * a post link goes to [onPost] when there is one (in a topic: the post's reply chain).
 */
class ContentActions(private val context: Context, private val onPost: ((PostId) -> Unit)? = null) {
    private fun push(route: Route) {
        activeNavigator?.push(route)
    }

    fun navigateToTopic(tid: String) = push(Route.TopicDetails(tid = tid))

    /** [id] may carry no tid (a post link names only its pid). */
    fun navigateToPost(id: PostId) = if (onPost != null) onPost(id) else push(Route.TopicDetails(tid = id.tid, pid = id.pid))

    fun navigateToForum(id: ForumId) = push(Route.TopicList(id))

    fun navigateToUser(uid: String) = push(Route.UserProfile(remoteUserId = uid))

    fun navigateToUserName(name: String) = push(Route.UserProfile(remoteUserName = name))

    fun openURL(url: String) {
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        } catch (_: ActivityNotFoundException) {
        }
    }
}
