/*
 * Renders one dice roll as a tinted, tappable row with a dice icon and monospace text of the form
 * "expression → total". Tapping toggles an expanded middle segment, held in remembered state local
 * to each instance. UnresolvedDiceView reuses the same layout for an expression that has no result
 * yet, showing "???" in place of a number.
 */
package com.soldafen.mnga.ui.post

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Casino
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.soldafen.mnga.util.DiceRoller
import com.soldafen.mnga.util.L

@Composable
fun DiceView(result: DiceRoller.Result, unresolved: Boolean = false, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    // Keyed on the expression, so the toggle resets to collapsed when this slot starts showing a
    // different roll.
    var showExpanded by remember(result.originalExpression) { mutableStateOf(false) }
    val fontSize = 15.sp
    // The unresolved flag wins over any total; otherwise a null total shows the text returned by
    // L.str for "ERROR".
    val totalText = if (unresolved) "???" else (result.total?.toString() ?: L.str(context, "ERROR"))
    val secondaryColor = MaterialTheme.colorScheme.onSurfaceVariant
    val annotated = buildAnnotatedString {
        append(result.originalExpression)
        append(" → ")
        // The middle segment appears only when toggled on and non-empty. With an expanded string
        // "3+4" and total 7, "2d6" reads "2d6 → 3+4 → 7" instead of "2d6 → 7".
        if (showExpanded && result.expandedExpression.isNotEmpty()) {
            append(result.expandedExpression)
            withStyle(SpanStyle(color = secondaryColor)) { append(" → ") }
        }
        withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
            append(totalText)
        }
    }
    QuoteView(
        modifier = modifier,
        das = false,
        backgroundColor = MaterialTheme.colorScheme.primary.copy(alpha = 0.15f),
    ) {
        Row(
            modifier = Modifier
                .clickable { showExpanded = !showExpanded }
                .padding(horizontal = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                imageVector = Icons.Outlined.Casino,
                contentDescription = null,
                modifier = Modifier.size(16.dp),
                tint = MaterialTheme.colorScheme.primary
            )
            Text(
                text = annotated,
                fontFamily = FontFamily.Monospace,
                fontSize = fontSize,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

@Composable
fun UnresolvedDiceView(expression: String, modifier: Modifier = Modifier) {
    // Passing unresolved = true forces "???" as the total, whatever the Result holds.
    DiceView(
        DiceRoller.Result(expression, "???", null),
        unresolved = true,
        modifier = modifier
    )
}
