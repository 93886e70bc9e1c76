/*
 * Holds the fixed composable lambdas that the forum list screen passes into slots: the top bar
 * title, a button label, whole-width grid items and action icons. Each is a top-level val, so it
 * is built once when the file loads and every call site reuses the same instance. None of them
 * reads any state, so they draw the same output each time apart from the current theme.
 */
package com.soldafen.mnga.ui.screens.forumlist

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.ExpandLess
import androidx.compose.material.icons.outlined.ExpandMore
import androidx.compose.material.icons.outlined.FilterList
import androidx.compose.material.icons.outlined.OpenInBrowser
import androidx.compose.material.icons.outlined.PlaylistAddCheck
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.soldafen.mnga.ui.components.LoadingRow

/**
 * Shows the title on one line in the theme's titleLarge bold style, with the onBackground color so
 * it stays readable on the screen background.
 */
internal val appTitle: @Composable () -> Unit = {
    Text(
        text = "LumaGA",
        color = MaterialTheme.colorScheme.onBackground,
        fontWeight = FontWeight.Bold,
        maxLines = 1,
        style = MaterialTheme.typography.titleLarge,
    )
}

/**
 * The RowScope receiver lets this be passed straight in as button content, whose slot runs in a
 * Row.
 */
internal val doneButtonText: @Composable RowScope.() -> Unit = {
    Text(text = "完成")
}

/**
 * The LazyGridItemScope receiver matches a lazy grid item's content lambda, so the grid can show
 * this as one of its entries.
 */
internal val favoritesEmptyHint: @Composable LazyGridItemScope.() -> Unit = {
    FavoritesEmptyHint()
}

/**
 * Fills the width before centering the text, so the centered hint sits in the middle of the grid
 * row.
 */
internal val dragHint: @Composable LazyGridItemScope.() -> Unit = {
    Text(
        text = "长按拖动调整顺序",
        modifier = Modifier
            .then(Modifier.fillMaxWidth())
            .then(Modifier.padding(vertical = 4.dp)),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.bodySmall,
    )
}

internal val loadingRow: @Composable LazyGridItemScope.() -> Unit = {
    LoadingRow()
}

/**
 * With a null contentDescription, accessibility services treat these icons as decorative, so
 * whatever holds them must give its own label.
 */
internal val copyIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.ContentCopy,
        contentDescription = null,
    )
}

internal val shareIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.Share,
        contentDescription = null,
    )
}

internal val openInBrowserIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.OpenInBrowser,
        contentDescription = null,
    )
}

internal val playlistAddCheckIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.PlaylistAddCheck,
        contentDescription = null,
    )
}

internal val filterListIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.FilterList,
        contentDescription = null,
    )
}

internal val expandLessIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.ExpandLess,
        contentDescription = null,
    )
}

internal val expandMoreIcon: @Composable () -> Unit = {
    Icon(
        imageVector = Icons.Outlined.ExpandMore,
        contentDescription = null,
    )
}
