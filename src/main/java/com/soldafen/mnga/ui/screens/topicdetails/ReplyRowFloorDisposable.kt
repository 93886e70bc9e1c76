/*
 * Dispose step that reports the post's floor to currentViewingFloor.disappear when the effect
 * leaves composition or its keys change.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.runtime.DisposableEffectResult
import com.soldafen.mnga.protos.datamodel.Post

internal class ReplyRowFloorDisposable(
    private val currentViewingFloor: CurrentViewingFloor,
    private val post: Post,
) : DisposableEffectResult {
    override fun dispose() {
        currentViewingFloor.disappear(post.floor)
    }
}
