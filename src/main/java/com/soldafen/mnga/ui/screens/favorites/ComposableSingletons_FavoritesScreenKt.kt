/*
 * Keeps the favorites screen's icons as lambdas created once, so each reference passes the same
 * instance. Every icon has a null contentDescription, which marks it as decorative for
 * accessibility services.
 */
package com.soldafen.mnga.ui.screens.favorites

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.Add
import androidx.compose.material.icons.outlined.Create
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material.icons.outlined.FolderOpen
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

object ComposableSingletons_FavoritesScreenKt {
    // Shared icon lambdas used by the favorites screen.
    val folderOpenIcon: @Composable () -> Unit = {
        Icon(Icons.Outlined.FolderOpen, contentDescription = null)
    }

    val createIcon: @Composable () -> Unit = {
        Icon(Icons.Outlined.Create, contentDescription = null)
    }

    val deleteIcon: @Composable () -> Unit = {
        Icon(Icons.Outlined.Delete, contentDescription = null)
    }

    val addIcon: @Composable () -> Unit = {
        Icon(Icons.Outlined.Add, contentDescription = null)
    }

    /**
     * The auto-mirrored arrow flips in right-to-left layouts. The other icons here do not flip.
     */
    val arrowBackIcon: @Composable () -> Unit = {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}
