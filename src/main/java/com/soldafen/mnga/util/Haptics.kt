/*
 * Gives a success confirmation in one of two ways. vibrate asks the context's Vibrator for the
 * predefined click effect and does nothing when there is no vibrator. play asks a view to perform
 * its confirm haptic feedback instead.
 */
package com.soldafen.mnga.util

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.HapticFeedbackConstants
import android.view.View

object Haptics {
    enum class NotificationType { SUCCESS }

    fun vibrate(context: Context, type: NotificationType) {
        val vibrator = context.getSystemService(Vibrator::class.java) ?: return
        when (type) {
            NotificationType.SUCCESS -> vibrator.vibrate(VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK))
        }
    }

    fun play(view: View, type: NotificationType) {
        when (type) {
            NotificationType.SUCCESS -> view.performHapticFeedback(HapticFeedbackConstants.CONFIRM)
        }
    }
}
