/*
 * Creates a favorites folder through the suspending model call, then plays a success haptic only
 * when a non-null folder is returned.
 */
package com.soldafen.mnga.ui.screens.favorites

import android.view.View

import com.soldafen.mnga.util.Haptics

internal suspend fun playFolderCreatedHaptic(
    model: FavoriteFoldersModel,
    name: String,
    view: View,
) {
    val folder = model.create(name)
    if (folder != null) {
        Haptics.play(view, Haptics.NotificationType.SUCCESS)
    }
}
