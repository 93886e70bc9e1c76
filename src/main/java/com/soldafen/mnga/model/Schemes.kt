package com.soldafen.mnga.model

import android.content.ClipboardManager
import android.content.Context
import android.net.Uri

/** Forum links that reach the app from outside: here, the one on the clipboard. */
class Schemes(private val context: Context) {
    private var lastSeen: String? = null
    private var pending: NavigationIdentifier? = null

    /** Reads the clipboard; a forum link not seen before becomes the pending link. */
    fun refreshPasteboardStatus() {
        val clipboard = context.getSystemService(ClipboardManager::class.java) ?: return
        val clip = clipboard.primaryClip?.takeIf { it.itemCount > 0 } ?: return
        val text = clip.getItemAt(0).coerceToText(context)?.toString()?.trim().orEmpty()
        if (text.isEmpty() || text == lastSeen) return
        lastSeen = text
        pending = NavigationIdentifier.parse(Uri.parse(text))
    }

    /** The pending link, handed out once. */
    fun takePendingLink(): NavigationIdentifier? = pending.also { pending = null }
}
