/*
 * Groups text styling flags with an optional color for a rendered span; the defaults leave font
 * size and color unset.
 */
package com.soldafen.mnga.ui.post

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit

data class StyleSpec(
    val fontSize: TextUnit = TextUnit.Unspecified,
    val color: Color? = null,
    val bold: Boolean = false,
    val italic: Boolean = false,
    val underline: Boolean = false,
    val strikethrough: Boolean = false,
    val monospace: Boolean = false,
)
