/*
 * Collects the icon slots used by the topic details screen. Each is a composable lambda that draws
 * one Material icon with a null content description, so the icon is treated as decorative. The
 * object creates each lambda once, so every read yields the same instance and the call site needs
 * no remembering. Several slots draw the same icon under different names, which lets each spot on
 * the screen be given its own property.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Reply
import androidx.compose.material.icons.filled.ArrowUpward
import androidx.compose.material.icons.filled.Bookmark
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.OpenInBrowser
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.SubdirectoryArrowRight
import androidx.compose.material.icons.filled.SwapVert
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object TopicDetailsScreenComposables {
    internal val arrowBackIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
    /**
     * The BoxScope receiver means this lambda can only be invoked inside a Box scope. It therefore
     * fits slots typed BoxScope.() -> Unit, such as a badge container's content, but not the plain
     * () -> Unit slots the other properties serve.
     */
    internal val notificationsIcon: @Composable BoxScope.() -> Unit  = { Icon(Icons.Filled.Notifications, contentDescription = null) }
    internal val moreVertIcon: @Composable () -> Unit = { Icon(Icons.Filled.MoreVert, contentDescription = null) }
    internal val swapVertIcon: @Composable () -> Unit = { Icon(Icons.Filled.SwapVert, contentDescription = null) }
    internal val arrowUpwardIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowUpward, contentDescription = null) }
    /**
     * Draws the same icon as PostRowComposables.replyIcon, but it is a separate instance owned by
     * this object.
     */
    internal val replyIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.Reply, contentDescription = null) }
    internal val subdirectoryArrowRightIcon: @Composable () -> Unit = { Icon(Icons.Filled.SubdirectoryArrowRight, contentDescription = null) }
    internal val personIcon: @Composable () -> Unit = { Icon(Icons.Filled.Person, contentDescription = null) }
    internal val bookmarkIcon: @Composable () -> Unit = { Icon(Icons.Filled.Bookmark, contentDescription = null) }
    internal val bookmarkIcon2: @Composable () -> Unit = { Icon(Icons.Filled.Bookmark, contentDescription = null) }
    internal val openInBrowserIcon: @Composable () -> Unit = { Icon(Icons.Filled.OpenInBrowser, contentDescription = null) }
    internal val swapVertIcon2: @Composable () -> Unit = { Icon(Icons.Filled.SwapVert, contentDescription = null) }
    internal val arrowBackIcon2: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
    internal val refreshIcon: @Composable () -> Unit = { Icon(Icons.Filled.Refresh, contentDescription = null) }
}
