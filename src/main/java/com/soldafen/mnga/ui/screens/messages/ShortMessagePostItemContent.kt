/*
 * Adds one lazy-list row per short-message post, each drawn by ShortMessagePostRow with the shared
 * renderer.
 */
package com.soldafen.mnga.ui.screens.messages

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import com.soldafen.mnga.protos.datamodel.ShortMessagePost

internal fun LazyListScope.shortMessagePostItems(
    posts: List<ShortMessagePost>,
    key: (index: Int, post: ShortMessagePost) -> Any,
    contentRenderer: ShortMessagePostContentRenderer,
) {
    // Lazy lists require unique keys, so the caller's key must differ for every post.
    itemsIndexed(posts, key = key) { _, post ->
        ShortMessagePostRow(post, contentRenderer = contentRenderer)
    }
}
