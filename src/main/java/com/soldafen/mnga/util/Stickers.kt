package com.soldafen.mnga.util

/**
 * The bundled stickers, as `category|name` (a post writes them `[s:category:name]`). Each is
 * `src/main/assets/stickers/<category|name>.png`, a plain placeholder drawn by
 * `tools/sticker-placeholders.py` from this list.
 */
object Stickers {
    val all: Set<String> = setOf(
        "ac|smile", "ac|blink", "ac|cry", "ac|goodjob",
        "a2|lucky", "a2|awkward",
        "pg|bow", "pg|cheer",
    )
}
