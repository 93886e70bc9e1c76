/*
 * A full-width row with a small centred spinner, shown by AdaptiveFooter while a paged list loads
 * or has more pages.
 */
package com.soldafen.mnga.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun LoadingRow() {
    Box(Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) {
        // A 24dp size with a thin stroke keeps the spinner small inside the row's 16dp padding.
        CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
    }
}
