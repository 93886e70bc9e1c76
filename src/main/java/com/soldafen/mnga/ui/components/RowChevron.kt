package com.soldafen.mnga.ui.components

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

private val chevron: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
}

/** The trailing chevron of a row that opens more; called with the composer, as compiled composable code calls it. */
@Suppress("UNCHECKED_CAST")
fun RowChevron(composer: Composer, changed: Int) {
    (chevron as (Composer, Int) -> Unit)(composer, changed)
}
