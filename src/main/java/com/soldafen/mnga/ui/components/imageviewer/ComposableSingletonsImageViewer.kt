/*
 * Holds three composable lambdas, each drawing a filled Material icon tinted white with a text
 * description.
 */
package com.soldafen.mnga.ui.components.imageviewer

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/**
 * As object properties, each lambda is created once, so every caller receives the same instance.
 */
object ComposableSingletonsImageViewer {
    /**
     * The explicit white tint overrides the surrounding content color.
     */
    internal val closeIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Close, "Close", tint = Color.White)
    }

    internal val shareIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Share, "Share", tint = Color.White)
    }

    internal val downloadIcon: @Composable () -> Unit = {
        Icon(Icons.Filled.Download, "Download", tint = Color.White)
    }
}
