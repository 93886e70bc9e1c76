/*
 * Shows sticker tabs, a Recent tab followed by one tab per distinct category prefix, above a
 * horizontally scrolling row of the selected category's stickers. The selected tab is local state;
 * the names come from recent for Recent, or from filtering Stickers.all by prefix otherwise, and a
 * tap passes the full name unchanged to onSticker.
 */
package com.soldafen.mnga.ui.editor

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Schedule
import androidx.compose.material3.Icon
import androidx.compose.material3.PrimaryScrollableTabRow
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.ui.post.StickerImage
import com.soldafen.mnga.util.Stickers

private val scheduleIcon: @Composable () -> Unit =
    { Icon(Icons.Outlined.Schedule, null, modifier = Modifier.size(16.dp)) }

/**
 * The stickers by category: the [recent] ones, then one tab per prefix of [Stickers.all]; a tap
 * hands the sticker's `category|name` to [onSticker].
 */
@Composable
internal fun StickerInputPanel(recent: List<String>, onSticker: (String) -> Unit) {
    // Built once, with no keys: Recent first, then the prefixes in the order they first appear in
    // Stickers.all, where a prefix is the text before the first '|', or the whole name if it has
    // none.
    val categories = remember {
        listOf(StickerCategory.Recent) + Stickers.all.map { StickerCategory.Prefix(it.substringBefore('|')) }.distinct()
    }
    // With no recent stickers it starts on the first prefix tab, which needs Stickers.all to be
    // non-empty; later changes to recent don't move the selection.
    var selected by remember { mutableStateOf(if (recent.isEmpty()) categories[1] else StickerCategory.Recent) }
    Column {
        PrimaryScrollableTabRow(selectedTabIndex = categories.indexOf(selected), edgePadding = 0.dp) {
            categories.forEach { category ->
                Tab(
                    selected = category == selected,
                    onClick = { selected = category },
                    text = (category as? StickerCategory.Prefix)?.let { { Text(it.prefix) } },
                    icon = if (category == StickerCategory.Recent) scheduleIcon else null,
                )
            }
        }
        // Recent names keep their given order; a prefix such as "cat" keeps every name in
        // Stickers.all whose prefix is "cat", in that list's order.
        val names = when (val category = selected) {
            StickerCategory.Recent -> recent
            is StickerCategory.Prefix -> Stickers.all.filter { it.substringBefore('|') == category.prefix }
        }
        Row(Modifier.horizontalScroll(rememberScrollState()).padding(vertical = 8.dp)) {
            names.forEach { name ->
                StickerImage(name, modifier = Modifier.clickable { onSticker(name) }.padding(4.dp), contentDescription = name)
            }
        }
    }
}
