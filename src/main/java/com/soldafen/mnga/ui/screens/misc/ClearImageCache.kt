/*
 * Empties Coil's image disk cache off the main thread, and does nothing when the loader has no
 * disk cache.
 */
package com.soldafen.mnga.ui.screens.misc

import android.content.Context
import coil.Coil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun clearImageCache(context: Context) {
    withContext(Dispatchers.IO) {
        Coil.imageLoader(context).diskCache?.clear()
    }
}
