/*
 * Function object that plays a SUCCESS notification vibration through Haptics, using the context
 * given at construction.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import android.content.Context
import com.soldafen.mnga.util.Haptics

/** Haptic callback for a successful action. */
internal class SuccessHapticCallback(
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        Haptics.vibrate(context, Haptics.NotificationType.SUCCESS)
    }
}
