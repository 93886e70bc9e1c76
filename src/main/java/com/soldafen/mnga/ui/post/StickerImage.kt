/*
 * Draws one emoticon in a square of the given size with Coil's AsyncImage, taking the image source
 * and an optional tint from StickerImages.
 */
package com.soldafen.mnga.ui.post

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** Renders an NGA emoticon at [size], loading bundled assets or falling back to remote URLs. */
@Composable
fun StickerImage(
    name: String,
    size: Dp = 36.dp,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
) {
    // ContentScale.Fit scales the sticker to fit inside the square without cropping it.
    AsyncImage(
        model = StickerImages.model(name),
        contentDescription = contentDescription,
        modifier = modifier.size(size),
        contentScale = ContentScale.Fit,
        colorFilter = if (StickerImages.isTemplate(name)) StickerImages.templateColorFilter() else null,
    )
}
