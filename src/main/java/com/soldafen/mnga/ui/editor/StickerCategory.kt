/*
 * Sticker picker groups: recently used stickers, or those sharing a name prefix.
 */
package com.soldafen.mnga.ui.editor

sealed class StickerCategory {
    data object Recent : StickerCategory()
    data class Prefix(val prefix: String) : StickerCategory()
}
