package com.soldafen.mnga.ui.editor

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.AlternateEmail
import androidx.compose.material.icons.outlined.Casino
import androidx.compose.material.icons.outlined.EmojiEmotions
import androidx.compose.material.icons.outlined.FormatBold
import androidx.compose.material.icons.outlined.FormatQuote
import androidx.compose.material.icons.outlined.FormatSize
import androidx.compose.material.icons.outlined.FormatStrikethrough
import androidx.compose.material.icons.outlined.KeyboardHide
import androidx.compose.material.icons.outlined.Minimize
import androidx.compose.material.icons.outlined.Palette
import androidx.compose.material.icons.outlined.Title
import androidx.compose.material.icons.outlined.UnfoldMore
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

// ─── Reusable icons ───────────────────────────────────────────────────────────

private val emojiEmotionsIcon: @Composable () -> Unit = { Icon(Icons.Outlined.EmojiEmotions, null) }
/**
 * Each icon is held as one lambda, so every control that uses it shares the same content. The
 * string is the contentDescription that accessibility services read aloud, so it names the action,
 * not the glyph.
 */
private val boldIcon: @Composable () -> Unit = { Icon(Icons.Outlined.FormatBold, "bold") }
private val strikethroughIcon: @Composable () -> Unit = { Icon(Icons.Outlined.FormatStrikethrough, "del") }
private val paletteIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Palette, "color") }
private val sizeIcon: @Composable () -> Unit = { Icon(Icons.Outlined.FormatSize, "size") }
private val collapseIcon: @Composable () -> Unit = { Icon(Icons.Outlined.UnfoldMore, "collapse") }
private val atIcon: @Composable () -> Unit = { Icon(Icons.Outlined.AlternateEmail, "at") }
private val quoteIcon: @Composable () -> Unit = { Icon(Icons.Outlined.FormatQuote, "quote") }
private val diceIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Casino, "dice") }
private val separatorIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Minimize, "separator") }
private val headerIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Title, "header") }
/**
 * A null contentDescription marks the icon as decorative, so accessibility services skip it. Any
 * spoken label has to come from the surrounding control.
 */
private val keyboardHideIcon: @Composable () -> Unit = { Icon(Icons.Outlined.KeyboardHide, null) }
