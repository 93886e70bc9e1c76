/*
 * Holds the colors, app version, a mutable dice counter and the content action callbacks used
 * while rendering a post, and routes tapped links. open trims the link text, turns anything
 * without "://" into an absolute link on URLs.base, and parses it. A link that
 * NavigationIdentifier recognises becomes an in-app topic, post, forum, user or user-name
 * navigation; any other link goes to actions.openURL.
 */
package com.soldafen.mnga.ui.post

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.graphics.Color
import com.soldafen.mnga.model.NavigationIdentifier
import com.soldafen.mnga.model.ToastModel
import com.soldafen.mnga.protos.datamodel.PostId
import com.soldafen.mnga.util.L
import com.soldafen.mnga.util.URLs

class RenderHost(
    val context: Context,
    val actions: ContentActions,
    val accent: Color,
    val onSurface: Color,
    val secondary: Color,
    val appVersion: String,
    val diceCounter: MutableIntState,
) {
    /**
     * The toast shows the string exactly as the caller passed it, not the trimmed or resolved
     * form.
     */
    fun toastInvalidURL(urlString: String) {
        ToastModel.showAuto(ToastModel.Message.Error("${L.str(context, "Invalid URL")}: $urlString"))
    }

    fun open(urlString: String) {
        var text = urlString.trim()
        if (text.isEmpty()) return
        // relative link: resolve against the base URL
        if (!text.contains("://")) text = URLs.base.trimEnd('/') + "/" + text.trimStart('/')
        val url = runCatching { Uri.parse(text) }.getOrNull()
        // An exception from Uri.parse and a result without a scheme both end in the same toast.
        if (url == null || url.scheme.isNullOrEmpty()) {
            toastInvalidURL(urlString)
            return
        }
        // internal navigation, otherwise open the URL as is
        when (val ident = NavigationIdentifier.parse(url)) {
            is NavigationIdentifier.TopicID -> actions.navigateToTopic(ident.tid)
            is NavigationIdentifier.PostID -> actions.navigateToPost(PostId.newBuilder()
                .setPid(ident.pid)
                .build())
            is NavigationIdentifier.ForumID -> actions.navigateToForum(ident.id)
            is NavigationIdentifier.UserID -> actions.navigateToUser(ident.uid)
            is NavigationIdentifier.UserNameID -> actions.navigateToUserName(ident.name)
            // Unrecognised links leave as the resolved text, so "/read.php?tid=1" becomes
            // URLs.base without its trailing slash plus "/read.php?tid=1".
            null -> {
                actions.openURL(text)
            }
        }
    }
}
