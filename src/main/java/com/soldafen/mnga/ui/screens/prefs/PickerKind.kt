package com.soldafen.mnga.ui.screens.prefs

/**
 * This enum is private to this file, and each constant names one preference picker.
 */
private enum class PickerKind {
  COLOR_SCHEME, THEME_COLOR, ORDER,
  HIDE_BLOCKED, WEB_API, RESUME,
  DATE_TIME, DEVICE,
}
