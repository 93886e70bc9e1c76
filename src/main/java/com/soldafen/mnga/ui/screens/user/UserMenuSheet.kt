/*
 * Provides a reusable lazy-list item that draws a fixed 12 dp square of empty space.
 */
package com.soldafen.mnga.ui.screens.user

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

val spacerItem: @Composable LazyItemScope.() -> Unit = {
  Box(modifier = Modifier.size(12.dp))
}
