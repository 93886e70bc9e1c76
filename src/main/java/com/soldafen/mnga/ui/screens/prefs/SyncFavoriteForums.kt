/*
 * Suspends until App.favoriteForums.sync() returns, so it must be called from a coroutine.
 */
package com.soldafen.mnga.ui.screens.prefs

import com.soldafen.mnga.App

internal suspend fun syncFavoriteForums() {
  App.favoriteForums.sync()
}
