/*
 * Pairs a value of type T with its label and an optional icon, icon tint and colored dot.
 */
package com.soldafen.mnga.ui.screens.prefs

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector

internal data class PickerOption<T>(
  val value: T,
  val label: String,
  val icon: ImageVector? = null,
  val iconTint: Color? = null,
  val dot: Color? = null,
)
