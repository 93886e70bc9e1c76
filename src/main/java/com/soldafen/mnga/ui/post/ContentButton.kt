/*
 * Draws a compact chip for post content: a leading icon, a label in labelLarge and an optional
 * trailing arrow, all on a Surface in the secondary container colour with the theme's small shape.
 * The whole Surface is the click target, so onClick fires wherever the chip is tapped.
 */
package com.soldafen.mnga.ui.post

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.KeyboardArrowRight
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** A small tappable chip in post content (collapsed content, an image shown as a link). */
@Composable
fun ContentButton(
    icon: ImageVector,
    text: @Composable () -> Unit,
    trailingArrow: Boolean = false,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Surface's onClick overload gives the chip its ripple and button semantics; the modifier goes
    // to the Surface, so callers size and place the whole chip.
    Surface(onClick = onClick, modifier = modifier, shape = MaterialTheme.shapes.small, color = MaterialTheme.colorScheme.secondaryContainer) {
        Row(
            Modifier.padding(horizontal = 10.dp, vertical = 6.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Both icons have no content description, so the label text is what accessibility
            // services read.
            Icon(icon, contentDescription = null, modifier = Modifier.size(18.dp))
            ProvideTextStyle(MaterialTheme.typography.labelLarge) { text() }
            if (trailingArrow) Icon(Icons.AutoMirrored.Outlined.KeyboardArrowRight, contentDescription = null, modifier = Modifier.size(18.dp))
        }
    }
}
