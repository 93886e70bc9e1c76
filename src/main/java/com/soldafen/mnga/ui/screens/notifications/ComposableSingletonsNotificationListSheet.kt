/*
 * Renders an auto-mirrored back arrow, which flips to point the other way in right-to-left
 * layouts.
 */
package com.soldafen.mnga.ui.screens.notifications

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** Back arrow icon of the notification list sheet. */
@Composable
internal fun NotificationListSheetBackIcon() {
    // A null description marks the icon as decorative, so screen readers skip it and any label
    // must come from its container.
    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
}
