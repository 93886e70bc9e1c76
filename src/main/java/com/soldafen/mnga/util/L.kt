package com.soldafen.mnga.util

import android.content.Context

/** Localised UI text: the string resource that [StringsMap] names for the English text. */
object L {
    fun str(context: Context, text: String, vararg args: Any?): String {
        val id = StringsMap.map[text]?.let { context.resources.getIdentifier(it, "string", context.packageName) } ?: 0
        if (id != 0) return if (args.isEmpty()) context.getString(id) else context.getString(id, *args)
        if (args.isEmpty()) return text
        return String.format(text.replace(Regex("%(lld|llu|u)"), "%d").replace("%@", "%s"), *args)
    }
}
