/*
 * Shows the Compose UI inside a Material theme built from the colour-scheme and theme-colour
 * settings, and rebuilds it whenever either setting changes.
 */
package com.soldafen.mnga

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import com.soldafen.mnga.storage.ColorSchemeMode
import com.soldafen.mnga.ui.root.LumaGARootSingletons
import com.soldafen.mnga.ui.screens.prefs.themeColors

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val mode by App.prefs.colorScheme.flow.collectAsState()
            val color by App.prefs.themeColor.flow.collectAsState()
            // For AUTO, the system's dark setting is read, so the theme also follows changes to
            // it.
            val dark = when (mode) {
                ColorSchemeMode.LIGHT -> false
                ColorSchemeMode.DARK -> true
                ColorSchemeMode.AUTO -> isSystemInDarkTheme()
            }
            val scheme = if (dark) darkColorScheme() else lightColorScheme()
            // Only primary is replaced, taken from themeColors by the saved name; a name with no
            // entry keeps the plain light or dark scheme.
            MaterialTheme(colorScheme = themeColors[color]?.let { scheme.copy(primary = it) } ?: scheme) {
                LumaGARootSingletons.rootContent()
            }
        }
    }
}
