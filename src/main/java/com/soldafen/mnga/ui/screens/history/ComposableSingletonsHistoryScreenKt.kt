package com.soldafen.mnga.ui.screens.history

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Close
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * Icons here pass a null content description, so accessibility services give them no label of
 * their own.
 */
object `ComposableSingletons$HistoryScreenKt` {
    internal val `lambda$-1067047276`: @Composable () -> Unit = {
        Icon(Icons.Outlined.Close, null)
    }

    internal val `lambda$385865939`: @Composable () -> Unit = {
        Icon(Icons.Outlined.Search, null)
    }

    internal val `lambda$-786994951`: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, null)
    }
}
