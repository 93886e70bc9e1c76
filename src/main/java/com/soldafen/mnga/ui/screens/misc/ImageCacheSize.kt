/*
 * Reads the byte size of Coil's image disk cache on the IO dispatcher, and reports 0 when no disk
 * cache exists.
 */
package com.soldafen.mnga.ui.screens.misc

import android.content.Context
import coil.Coil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun imageCacheSize(context: Context): Long =
    withContext(Dispatchers.IO) {
        Coil.imageLoader(context).diskCache?.size ?: 0L
    }
