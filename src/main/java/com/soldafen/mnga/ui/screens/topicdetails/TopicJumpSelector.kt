/*
 * Shows a bottom sheet where the user picks a position in a topic, either as a floor number or as
 * a page number, and then reports both values through onJump. A single selected floor is the one
 * value that both modes edit. The page shown in page mode is always derived from that floor with
 * selectedPage, and typing or sliding in either mode writes back to the floor. The caller holds
 * the mode and changes it through onModeChange, so switching tabs keeps the chosen floor.
 * RangeCaption and NumberField are small layout helpers for the slider end labels and the numeric
 * input.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import kotlin.math.roundToInt

import com.soldafen.mnga.util.L

/**
 * Floors are numbered from 0 up to maxFloor. A negative maxFloor is treated as 0 wherever a floor
 * is clamped.
 */
@Composable
fun TopicJumpSelector(
    maxFloor: Int, // inclusive
    mode: TopicJumpSelectorMode,
    initialFloor: Int,
    onModeChange: (TopicJumpSelectorMode) -> Unit,
    onDismiss: () -> Unit,
    onJump: (floor: Int, page: Int) -> Unit,
) {
    val context = LocalContext.current
    // This gives the same result as selectedPage(maxFloor), the page that holds the last floor.
    // With N floors per page, a maxFloor of 0 gives 1 page and a maxFloor of N gives 2 pages.
    val pageCount = (maxFloor + FLOORS_PER_PAGE) / FLOORS_PER_PAGE
    // This value is remembered without keys, so a later change to initialFloor or maxFloor does
    // not reset it.
    var selected by remember { mutableIntStateOf(initialFloor.coerceIn(0..maxOf(maxFloor, 0))) }
    var floorText by remember { mutableStateOf(selected.toString()) }
    var pageText by remember { mutableStateOf(selectedPage(selected).toString()) }

    // Rewrites both text fields whenever selected changes, so a slider move or an out-of-range
    // entry shows the clamped value. For example, typing 500 with maxFloor 120 sets selected to
    // 120, and the field then reads 120. Text that does not parse, such as an empty field, leaves
    // selected unchanged, so the field keeps what was typed.
    LaunchedEffect(selected) {
        floorText = selected.toString()
        pageText = selectedPage(selected).toString()
    }

    ModalBottomSheet(
        onDismissRequest = onDismiss,
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp),
        ) {
            SingleChoiceSegmentedButtonRow(
                modifier = Modifier.fillMaxWidth(),
            ) {
                TopicJumpSelectorMode.entries.forEachIndexed { index, m ->
                    SegmentedButton(
                        selected = mode == m,
                        onClick = { onModeChange(m) },
                        shape = SegmentedButtonDefaults.itemShape(
                            index = index,
                            count = TopicJumpSelectorMode.entries.size,
                        ),
                    ) {
                        Text(text = L.str(context, m.label))
                    }
                }
            }

            Spacer(modifier = Modifier.padding(8.dp))

            Text(
                text = L.str(context, "Jump to..."),
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                style = MaterialTheme.typography.labelMedium,
            )

            Spacer(modifier = Modifier.padding(4.dp))

            when (mode) {
                TopicJumpSelectorMode.FLOOR -> {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(text = L.str(context, "Floor"))
                        Spacer(modifier = Modifier.weight(1f))
                        NumberField(
                            value = floorText,
                            onValueChange = {
                                floorText = it
                                it.toIntOrNull()?.let { floor ->
                                    selected = floor.coerceIn(0..maxOf(maxFloor, 0))
                                }
                            },
                        )
                    }
                    // The slider appears only when there is more than one floor, because a 0..0
                    // range has nothing to slide over.
                    if (maxFloor > 0) {
                        RangeCaption(start = "0", end = maxFloor.toString())
                        // steps counts the stops between the two ends, so maxFloor - 1 steps give
                        // one position for each whole floor. roundToInt turns the float from the
                        // slider back into a floor.
                        Slider(
                            value = selected.toFloat(),
                            onValueChange = { selected = it.roundToInt() },
                            valueRange = 0f..maxFloor.toFloat(),
                            steps = maxOf(maxFloor - 1, 0),
                        )
                    }
                }

                TopicJumpSelectorMode.PAGE -> {
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(text = L.str(context, "Page"))
                        Spacer(modifier = Modifier.weight(1f))
                        // A typed page is clamped to 1..pageCount and turned into the first floor
                        // of that page. For example, entering page 3 with N floors per page
                        // selects floor 2N.
                        NumberField(
                            value = pageText,
                            onValueChange = {
                                pageText = it
                                it.toIntOrNull()?.let { page ->
                                    selected = (page.coerceIn(1..maxOf(pageCount, 1)) - 1) * FLOORS_PER_PAGE
                                }
                            },
                        )
                    }
                    // The page slider is shown only when there are at least two pages.
                    if (pageCount > 1) {
                        RangeCaption(start = "1", end = pageCount.toString())
                        // The slider works in pages and maps the chosen page back to its first
                        // floor. Using pageCount - 2 steps gives one stop for each page from 1 to
                        // pageCount.
                        Slider(
                            value = selectedPage(selected).toFloat(),
                            onValueChange = { selected = (it.roundToInt() - 1) * FLOORS_PER_PAGE },
                            valueRange = 1f..pageCount.toFloat(),
                            steps = maxOf(pageCount - 2, 0),
                        )
                    }
                }
            }

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 24.dp),
                horizontalArrangement = Arrangement.End,
            ) {
                // Passes the floor together with its page, both computed from the same selected
                // value, and then closes the sheet itself. As a result, onDismiss runs after every
                // jump as well as on any other dismiss request.
                TextButton(
                    onClick = {
                        onJump(selected, selectedPage(selected))
                        onDismiss()
                    },
                ) {
                    Text(
                        text = L.str(context, "Jump"),
                        color = MaterialTheme.colorScheme.primary,
                        fontWeight = FontWeight.SemiBold,
                    )
                }
            }
        }
    }
}

// Pages hold 20 floors each and are numbered from 1.
private fun selectedPage(floor: Int): Int = (floor + FLOORS_PER_PAGE) / FLOORS_PER_PAGE

/**
 * Places the start label at the left edge and the end label at the right edge, in a row the full
 * width of the sheet.
 */
@Composable
private fun RangeCaption(start: String, end: String) {
    Row(modifier = Modifier.fillMaxWidth()) {
        Text(
            text = start,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
        Spacer(modifier = Modifier.weight(1f))
        Text(
            text = end,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * A single-line text field that asks for a number keyboard and right-aligns its text. It does no
 * parsing itself, so each caller's onValueChange decides what to accept.
 */
@Composable
private fun NumberField(value: String, onValueChange: (String) -> Unit) {
    Surface(
        shape = MaterialTheme.shapes.small,
        color = MaterialTheme.colorScheme.surfaceContainerHigh,
    ) {
        TextField(
            value = value,
            onValueChange = onValueChange,
            modifier = Modifier
                .widthIn(min = 120.dp)
                .heightIn(min = 56.dp),
            textStyle = MaterialTheme.typography.bodyLarge.copy(textAlign = TextAlign.End),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
            ),
            singleLine = true,
        )
    }
}
