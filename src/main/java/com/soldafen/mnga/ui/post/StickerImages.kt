/*
 * Turns an emoticon name into something Coil can load. The name is normalised by swapping ':' for
 * '|' and looked up in the bundled Stickers.all set, and otherwise becomes an attachment URL.
 */
package com.soldafen.mnga.ui.post

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.ColorFilter
import com.soldafen.mnga.util.Stickers
import com.soldafen.mnga.util.URLs

/** Resolves NGA emoticon names to an image model (bundled asset or remote URL). */
object StickerImages {
    /**
     * Bundled stickers load from the app's assets/stickers folder as "<normalised name>.png".
     */
    const val assetBase: String = "file:///android_asset/stickers/"

    fun normalize(name: String): String = name.replace(':', '|')

    fun isBundled(name: String): Boolean = Stickers.all.contains(normalize(name))

    fun model(name: String): String {
        val norm = normalize(name)
        if (Stickers.all.contains(norm)) {
            return assetBase + norm + ".png"
        }
        // Tries the name as given, then with ".png" added; if neither gives a URL, the normalised
        // name itself is the model.
        val url = URLs.attachmentURL(norm) ?: URLs.attachmentURL("$norm.png")
        return url ?: norm
    }

    fun isTemplate(name: String): Boolean =
        name.startsWith("") || name.startsWith("")

    @Composable
    fun templateColorFilter(): ColorFilter = ColorFilter.tint(MaterialTheme.colorScheme.primary)
}
