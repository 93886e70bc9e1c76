/*
 * Holds fixed composable lambdas, each drawing one Material icon with no content description. Each
 * is a val on a singleton object, so every read returns the same lambda instance, and a host that
 * takes one as a slot gets an unchanged argument on each recomposition. The slots share no state
 * and need no call order.
 */
package com.soldafen.mnga.ui.screens.topiclist

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.outlined.ArrowForward
import androidx.compose.material.icons.outlined.Category
import androidx.compose.material.icons.outlined.ContentCopy
import androidx.compose.material.icons.outlined.Language
import androidx.compose.material.icons.outlined.LocalFireDepartment
import androidx.compose.material.icons.outlined.OpenInBrowser
import androidx.compose.material.icons.outlined.PushPin
import androidx.compose.material.icons.outlined.Refresh
import androidx.compose.material.icons.outlined.Search
import androidx.compose.material.icons.outlined.Share
import androidx.compose.material.icons.outlined.ThumbUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

// Shared icon slots used by the topic list screen's buttons and menus.
object ComposableSingletonsTopicListScreenKt {
  /**
   * Uses the AutoMirrored set, so the arrow is drawn flipped in right-to-left layouts.
   */
  internal val arrowBackIcon: @Composable () -> Unit = {
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
  }

  internal val arrowForwardIcon: @Composable () -> Unit = {
    Icon(Icons.Outlined.ArrowForward, contentDescription = null)
  }

  internal val contentCopyIcon: @Composable () -> Unit = {
    Icon(Icons.Outlined.ContentCopy, contentDescription = null)
  }

  /**
   * With contentDescription set to null, accessibility services treat each icon as decorative, so
   * any spoken label has to come from the element that hosts the slot.
   */
  internal val shareIcon: @Composable () -> Unit = {
    Icon(Icons.Outlined.Share, contentDescription = null)
  }

  /**
   * This draws the same Share icon as shareIcon and lambda$-1885625219. Each slot is
   * separate, so editing one leaves the others unchanged.
   */
  internal val `lambda$1564498781`: @Composable () -> Unit = {
    Icon(Icons.Outlined.Share, contentDescription = null)
  }

  internal val languageIcon: @Composable () -> Unit = {
    Icon(Icons.Outlined.Language, contentDescription = null)
  }

  internal val openInBrowserIcon: @Composable () -> Unit = {
    Icon(Icons.Outlined.OpenInBrowser, contentDescription = null)
  }

  internal val localFireDepartmentIcon: @Composable () -> Unit = {
    Icon(Icons.Outlined.LocalFireDepartment, contentDescription = null)
  }

  internal val thumbUpIcon: @Composable () -> Unit = {
    Icon(Icons.Outlined.ThumbUp, contentDescription = null)
  }

  internal val pushPinIcon: @Composable () -> Unit = {
    Icon(Icons.Outlined.PushPin, contentDescription = null)
  }

  internal val `lambda$-1885625219`: @Composable () -> Unit = {
    Icon(Icons.Outlined.Share, contentDescription = null)
  }

  internal val categoryIcon: @Composable () -> Unit = {
    Icon(Icons.Outlined.Category, contentDescription = null)
  }

  internal val searchIcon: @Composable () -> Unit = {
    Icon(Icons.Outlined.Search, contentDescription = null)
  }

  /**
   * The lambda bodies run only when composed, so each icon vector is read on first display rather
   * than when this object is initialized.
   */
  internal val refreshIcon: @Composable () -> Unit = {
    Icon(Icons.Outlined.Refresh, contentDescription = null)
  }
}
