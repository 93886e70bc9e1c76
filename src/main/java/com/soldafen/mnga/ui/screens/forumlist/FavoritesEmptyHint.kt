/*
 * Shows a single muted line of body text, centred across the full width with 16 dp of padding on
 * every side, for a favourites section with nothing in it.
 */
package com.soldafen.mnga.ui.screens.forumlist

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.util.L

@Composable
fun FavoritesEmptyHint() {
    // onSurfaceVariant gives the text lower contrast than primary content.
    Text(
        text = L.str(LocalContext.current, "No Favorites"),
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodyMedium,
    )
}
