package com.soldafen.mnga.util

import com.soldafen.mnga.App

/** Web addresses of the forum; the bases are settings, so runs can point them at this machine. */
object URLs {
    val base: String get() = App.prefs.baseURL.flow.value

    /**
     * An attachment's URL: absolute URLs as they are, relative paths ("./mon_202401/01/a.jpg")
     * under the attachment base; null for an empty path.
     */
    fun attachmentURL(path: String): String? {
        val p = path.trim()
        if (p.isEmpty()) return null
        if (p.contains("://")) return p
        return App.prefs.attachmentBaseURL.flow.value.trimEnd('/') + "/" + p.removePrefix("./").trimStart('/')
    }
}
