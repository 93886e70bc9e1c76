/*
 * Declares the profile screen's two tabs and top-level composable lambdas for icons and loading
 * rows. Each lambda is built once as a top-level val and the same instance is reused wherever it
 * is passed. Every icon here has no content description, so accessibility services treat it as
 * decorative.
 */
package com.soldafen.mnga.ui.screens.user

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.automirrored.filled.Chat
import androidx.compose.material.icons.filled.Share
import androidx.compose.material.icons.outlined.EditNote
import androidx.compose.material.icons.outlined.FrontHand
import androidx.compose.material.icons.outlined.OpenInBrowser
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * labelKey holds the label text for each tab.
 */
internal enum class ProfileTab(
  val labelKey: String,
) {
  /**
   * Declaration order sets the ordinals, so TOPICS is 0 and POSTS is 1.
   */
  TOPICS("Topics"),
  POSTS("Posts"),
}

val backIcon: @Composable () -> Unit = {
  Icon(Icons.AutoMirrored.Default.ArrowBack, contentDescription = null)
}

/**
 * Draws CenteredLoading as a lazy-list item.
 */
val firstLoadingItem: @Composable LazyItemScope.() -> Unit = {
  CenteredLoading()
}

/**
 * Draws the same loading row as firstLoadingItem but is a separate lambda instance.
 */
val secondLoadingItem: @Composable LazyItemScope.() -> Unit = {
  CenteredLoading()
}

val editNoteIcon: @Composable () -> Unit = {
  Icon(Icons.Outlined.EditNote, contentDescription = null)
}

val chatIcon: @Composable () -> Unit = {
  Icon(Icons.AutoMirrored.Filled.Chat, contentDescription = null)
}

val frontHandIcon: @Composable () -> Unit = {
  Icon(Icons.Outlined.FrontHand, contentDescription = null)
}

val shareIcon: @Composable () -> Unit = {
  Icon(Icons.Default.Share, contentDescription = null)
}

/**
 * Draws the same share icon as shareIcon but is a separate lambda instance.
 */
val secondShareIcon: @Composable () -> Unit = {
  Icon(Icons.Default.Share, contentDescription = null)
}

val openInBrowserIcon: @Composable () -> Unit = {
  Icon(Icons.Outlined.OpenInBrowser, contentDescription = null)
}
