/*
 * Draws the standard back-arrow icon, which mirrors itself in right-to-left layouts.
 */
package com.soldafen.mnga.ui.screens.messages

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

@Composable
internal fun ShortMessageBackIcon() {
    // A null description leaves the icon unlabelled for accessibility services.
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
}
