/*
 * Shows and clears the app's caches. The image cache goes through imageCacheSize and
 * clearImageCache, and each data cache goes through a logic request with a CHECK or CLEAR
 * operation. On first composition check() fills snapshot state, which the rows read. A tap records
 * a PendingClear, and its presence shows the confirmation dialog. Confirming clears the chosen
 * cache in a coroutine and then runs check() again so the figures update.
 */
package com.soldafen.mnga.ui.screens.misc

import android.text.format.Formatter
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.logicCallAsync
import com.soldafen.mnga.model.ToastModel
import com.soldafen.mnga.protos.datamodel.CacheOperation
import com.soldafen.mnga.protos.datamodel.CacheType
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.CacheRequest
import com.soldafen.mnga.protos.service.CacheResponse
import com.soldafen.mnga.util.L
import kotlinx.coroutines.launch

/**
 * Failures come back inside the Result instead of being thrown, so callers pick them up with
 * onSuccess or onFailure.
 */
private suspend fun cache(type: CacheType, operation: CacheOperation): Result<CacheResponse> = logicCallAsync(
    AsyncRequest.newBuilder().setCache(CacheRequest.newBuilder().setType(type).setOperation(operation)).build(),
    CacheResponse.parser(),
)

/**
 * This order sets both the row order and the order in which check() queries the caches.
 */
private val dataCaches = listOf(
    CacheType.ALL to "All",
    CacheType.TOPIC_HISTORY to "Topic Histories",
    CacheType.TOPIC_DETAILS to "Topic Cache",
    CacheType.NOTIFICATION to "Notifications",
)

/** The image cache's size and each data cache's items and size; a tap clears one after confirmation. */
@Composable
internal fun CacheManagement() {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // The image size stays null until the first check, and size() turns null into an empty string.
    var imageSize by remember { mutableStateOf<Long?>(null) }
    // A state map, so writing one entry recomposes the rows that read it. A type has no entry
    // until its first CHECK succeeds.
    val data = remember { mutableStateMapOf<CacheType, CacheResponse>() }
    var pending by remember { mutableStateOf<PendingClear?>(null) }
    // Formats a byte count as a short, locale-aware string through Android's Formatter, and gives
    // "" for null.
    val size = { bytes: Long? -> bytes?.let { Formatter.formatShortFileSize(context, it) }.orEmpty() }
    // Runs in sequence: the image size first, then each data cache in list order. A failed CHECK
    // is ignored, and that type keeps its previous entry.
    suspend fun check() {
        imageSize = imageCacheSize(context)
        for ((type, _) in dataCaches) cache(type, CacheOperation.CHECK).onSuccess { data[type] = it }
    }
    // The Unit key makes this run once each time the composable enters composition.
    LaunchedEffect(Unit) { check() }

    CacheRow(L.str(context, "Image Cache"), size(imageSize)) { pending = PendingClear.Image }
    for ((type, title) in dataCaches) {
        val checked = data[type]
        // The detail is empty until a successful CHECK. After that it joins the localized item
        // count and the formatted total size with " · ".
        val detail = checked?.let { L.str(context, "%llu items", it.items) + " · " + size(it.totalSize) }.orEmpty()
        CacheRow(L.str(context, title), detail) { pending = PendingClear.Data(type) }
    }
    Text(
        L.str(context, "Tap an item to clear it."),
        Modifier.padding(horizontal = 16.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodySmall,
    )
    // The dialog is visible while pending is non-null. Dismissing or cancelling sets it to null.
    pending?.let { clear ->
        AlertDialog(
            onDismissRequest = { pending = null },
            title = { Text(L.str(context, "Are you sure to clear the cache?")) },
            confirmButton = {
                TextButton(onClick = {
                    pending = null
                    scope.launch {
                        // pending is cleared before launch, so the dialog closes at once. The
                        // choice survives in the captured clear value.
                        when (clear) {
                            // The image clear's outcome is not checked; only a failed data clear
                            // shows a toast, with an empty text if the error has no message.
                            PendingClear.Image -> clearImageCache(context)
                            is PendingClear.Data -> cache(clear.type, CacheOperation.CLEAR)
                                .onFailure { ToastModel.showAuto(ToastModel.Message.Error(it.message.orEmpty())) }
                        }
                        // Re-checks after every clear attempt, including failed ones, so the rows
                        // show the cache's actual state.
                        check()
                    }
                }) { Text(L.str(context, "Clear")) }
            },
            dismissButton = { TextButton(onClick = { pending = null }) { Text(L.str(context, "Cancel")) } },
        )
    }
}

/**
 * The title's weight takes all spare width, which pushes the detail to the row's end.
 */
@Composable
private fun CacheRow(title: String, detail: String, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 12.dp)) {
        Text(title, Modifier.weight(1f))
        Text(detail, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}
