/*
 * Holds two reusable composable lambdas that each draw a RowChevron, one for picker rows and one
 * for the add-account row. Each lambda asks the composer whether it must run; if so it draws the
 * chevron, wrapped in trace start and end calls while tracing is on, and otherwise skips its
 * group.
 */
package com.soldafen.mnga.ui.screens.prefs

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import com.soldafen.mnga.ui.components.RowChevron

// Shared trailing-chevron lambdas for preference rows.
object ComposableSingletonsPreferencesSheetKt {
  /**
   * The key appears again in traceEventStart, so change both together.
   */
  internal val pickerRowChevron: (Composer, Int) -> Unit = composableLambdaInstance(
    key = 392527179,
    tracked = false
  ) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C538@22579L12:PreferencesSheet.kt#yx7nj4")
    // The expression (changed and 3) != 2 is true unless the low two bits of changed equal 2, and
    // together with bit 0 it lets the composer decide whether to draw or skip.
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(392527179, changed, -1,
          "com.soldafen.mnga.ui.screens.prefs.ComposableSingletonsPreferencesSheetKt.pickerRowChevron.<anonymous> (PreferencesSheet.kt:538)")
      }

      RowChevron(composer, 0)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Skipping leaves the chevron from the previous composition in place.
      composer.skipToGroupEnd()
    }
  } as (Composer, Int) -> Unit

  /**
   * Works like pickerRowChevron under its own key, which its traceEventStart call repeats.
   */
  internal val addAccountChevron: (Composer, Int) -> Unit = composableLambdaInstance(
    key = 1405491378,
    tracked = false
  ) { composer: Composer, changed: Int ->
    sourceInformation(composer, "C550@22778L12:PreferencesSheet.kt#yx7nj4")
    if (composer.shouldExecute((changed and 3) != 2, changed and 1)) {
      if (isTraceInProgress()) {
        traceEventStart(1405491378, changed, -1,
          "com.soldafen.mnga.ui.screens.prefs.ComposableSingletonsPreferencesSheetKt.addAccountChevron.<anonymous> (PreferencesSheet.kt:550)")
      }

      RowChevron(composer, 0)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  } as (Composer, Int) -> Unit
}
