/*
 * Holds three ready-made composable lambdas, each drawing one Material icon, so screens can reuse
 * the same lambda instance wherever an icon slot is expected.
 */
package com.soldafen.mnga.ui.screens.history

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object ComposableSingletonsHistoryScreenKt {
    /**
     * A null content description marks the icon as decorative for accessibility services.
     */
    internal val closeIcon: @Composable () -> Unit = {
        Icon(Icons.Outlined.Close, null)
    }

    internal val searchIcon: @Composable () -> Unit = {
        Icon(Icons.Outlined.Search, null)
    }

    internal val arrowBackIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
    }
}
