/*
 * Dispose step that does nothing, for effects with no cleanup.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.runtime.DisposableEffectResult

internal class ReplyRowEmptyDisposable : DisposableEffectResult {
    override fun dispose() {
    }
}
