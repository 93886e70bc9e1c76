package com.soldafen.mnga.util

import com.soldafen.mnga.App

/** Web addresses of the forum; the base is a setting, so runs can point it at this machine. */
object URLs {
    val base: String get() = App.prefs.baseURL.flow.value
}
