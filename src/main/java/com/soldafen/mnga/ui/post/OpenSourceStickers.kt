package com.soldafen.mnga.ui.post

import com.soldafen.mnga.util.Stickers

/** File names of the bundled stickers: an image whose URL ends in one of them is drawn as a sticker. */
object OpenSourceStickers {
    val names: Set<String> = Stickers.all.mapTo(HashSet()) { "$it.png" }
}
