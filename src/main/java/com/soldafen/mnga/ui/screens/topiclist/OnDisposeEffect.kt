/*
 * Returned from a DisposableEffect, it removes the given observer from the owner's lifecycle when
 * the effect is disposed.
 */
package com.soldafen.mnga.ui.screens.topiclist

import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class OnDisposeEffect(
  private val lifecycleOwner: LifecycleOwner,
  private val observer: LifecycleEventObserver
) : DisposableEffectResult {
  override fun dispose() = lifecycleOwner.lifecycle.removeObserver(observer)
}
