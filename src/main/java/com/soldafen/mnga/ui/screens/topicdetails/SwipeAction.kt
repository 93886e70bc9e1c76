package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A swipe action for a reply row: its label, icon, tint and click handler.
 */
internal data class SwipeAction(
    val label: String,
    val icon: ImageVector,
    val tint: Color,
    val onClick: () -> Unit,
)
