/*
 * Wraps composable content in an 8 dp padded column with rounded corners and a background colour.
 * When das is set, it also traces the same rounded rectangle with a thin dashed line in the
 * theme's outline colour.
 */
package com.soldafen.mnga.ui.post

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/** A rounded box on [backgroundColor] around quoted (or otherwise set apart) content; [das] adds a dashed outline. */
@Composable
fun QuoteView(
    modifier: Modifier = Modifier,
    das: Boolean = false,
    backgroundColor: Color = MaterialTheme.colorScheme.surfaceVariant,
    content: @Composable () -> Unit,
) {
    // Read during composition because the drawBehind lambda runs in a draw scope, where
    // MaterialTheme cannot be read.
    val outline = MaterialTheme.colorScheme.outline
    Column(
        modifier
            .clip(RoundedCornerShape(8.dp))
            .background(backgroundColor)
            .then(
                if (!das) Modifier else Modifier.drawBehind {
                    // Dash and gap are both 4 dp, converted to pixels for the current density; at
                    // density 2.5 each is 10 px, and the 1 dp stroke is 2.5 px.
                    val dash = 4.dp.toPx()
                    drawRoundRect(
                        outline,
                        cornerRadius = CornerRadius(8.dp.toPx()),
                        style = Stroke(1.dp.toPx(), pathEffect = PathEffect.dashPathEffect(floatArrayOf(dash, dash))),
                    )
                },
            )
            .padding(8.dp),
    ) {
        content()
    }
}
