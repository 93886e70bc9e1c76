/*
 * Holds the title, optional subtitle, container color and icon that make up one toast's look.
 */
package com.soldafen.mnga.ui.components.toast

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

internal data class ToastVisual(
    val title: String,
    val subtitle: String?,
    val container: Color,
    val icon: ImageVector,
)
