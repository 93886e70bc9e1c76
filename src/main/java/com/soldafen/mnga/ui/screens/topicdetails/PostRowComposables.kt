/*
 * Supplies ready-made icon slots for post rows. Each property is a composable lambda that draws
 * one Material icon with a null content description, so accessibility services treat the icon as
 * decorative. The lambdas live in an object, so every read returns the same instance, and callers
 * can pass them straight into icon parameters.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Reply
import androidx.compose.material.icons.filled.AttachFile
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.FormatQuote
import androidx.compose.material.icons.filled.HelpOutline
import androidx.compose.material.icons.filled.Link
import androidx.compose.material.icons.filled.LocationSearching
import androidx.compose.material.icons.filled.MapsUgc
import androidx.compose.material.icons.filled.OpenInBrowser
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.outlined.Person
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Being internal, these slots can only be reached by code in the same module. The object holds no
 * state beyond the lambdas themselves.
 */
object PostRowComposables {
    /**
     * The auto-mirrored reply arrow flips horizontally when the layout direction is right-to-left.
     */
    internal val replyIcon: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.Reply, contentDescription = null) }
    internal val formatQuoteIcon: @Composable () -> Unit = { Icon(Icons.Filled.FormatQuote, contentDescription = null) }
    internal val mapsUgcIcon: @Composable () -> Unit = { Icon(Icons.Filled.MapsUgc, contentDescription = null) }
    internal val editIcon: @Composable () -> Unit = { Icon(Icons.Filled.Edit, contentDescription = null) }
    internal val attachFileIcon: @Composable () -> Unit = { Icon(Icons.Filled.AttachFile, contentDescription = null) }
    /**
     * Uses the outlined style, unlike the filled person icon in the screen-level object.
     */
    internal val personIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Person, contentDescription = null) }
    internal val searchIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Search, contentDescription = null) }
    internal val locationSearchingIcon: @Composable () -> Unit = {
        Icon(
            Icons.Filled.LocationSearching,
            contentDescription = null
        )
    }
    internal val helpOutlineIcon: @Composable () -> Unit = { Icon(Icons.Filled.HelpOutline, contentDescription = null) }
    internal val linkIcon: @Composable () -> Unit = { Icon(Icons.Filled.Link, contentDescription = null) }
    /**
     * Draws exactly what linkIcon draws, but it is a separate lambda instance, so the two are
     * unequal by reference.
     */
    internal val linkIcon2: @Composable () -> Unit = { Icon(Icons.Filled.Link, contentDescription = null) }
    internal val shareIcon: @Composable () -> Unit = { Icon(Icons.Filled.Share, contentDescription = null) }
    internal val openInBrowserIcon: @Composable () -> Unit = {
        Icon(
            Icons.Filled.OpenInBrowser,
            contentDescription = null
        )
    }
}
