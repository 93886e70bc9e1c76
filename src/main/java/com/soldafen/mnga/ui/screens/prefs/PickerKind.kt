package com.soldafen.mnga.ui.screens.prefs

/**
 * Each constant names one preference picker.
 */
internal enum class PickerKind {
  COLOR_SCHEME, THEME_COLOR, ORDER,
  HIDE_BLOCKED, WEB_API, RESUME,
  DATE_TIME, DEVICE,
}
