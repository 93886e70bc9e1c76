package com.soldafen.mnga.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.util.L

/** A failed load in place of a list: the error's message and a retry button. */
@Composable
fun ErrorPlaceholder(error: Throwable, retry: () -> Unit) {
    val context = LocalContext.current
    Column(
        Modifier.padding(32.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Icon(Icons.Outlined.ErrorOutline, contentDescription = null, tint = MaterialTheme.colorScheme.error)
        Text(L.str(context, "Error"), style = MaterialTheme.typography.titleMedium)
        error.message?.let { Text(it, textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium) }
        TextButton(onClick = retry) { Text(L.str(context, "Retry")) }
    }
}

/** An empty list's [text] (English, localised here). */
@Composable
fun ListPlaceholder(text: String) {
    Text(
        L.str(LocalContext.current, text),
        modifier = Modifier.padding(32.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyLarge,
    )
}

/** The end of a paged list: a spinner while a page loads or more pages remain, nothing once all are loaded. */
@Composable
fun AdaptiveFooter(loading: Boolean, loadedAll: Boolean) {
    if (loading || !loadedAll) LoadingRow()
}
