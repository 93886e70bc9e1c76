package com.soldafen.mnga.ui.editor

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Sized to 16.dp, smaller than the 24.dp Icon default. The null description keeps it out of
 * accessibility.
 */
private val scheduleIcon: @Composable () -> Unit =
    { Icon(Icons.Outlined.Schedule, null, modifier = Modifier.size(16.dp)) }
