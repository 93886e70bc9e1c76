package com.soldafen.mnga.storage

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The app's settings, each kept in SharedPreferences and observed through its [Pref.flow]. */
class Prefs(context: Context) {
    private val sp: SharedPreferences = context.getSharedPreferences("prefs", Context.MODE_PRIVATE)

    inner class Pref<T>(
        private val key: String,
        default: T,
        private val read: SharedPreferences.(String, T) -> T,
        private val write: SharedPreferences.Editor.(String, T) -> Unit,
    ) {
        private val state = MutableStateFlow(sp.read(key, default))
        val flow: StateFlow<T> = state.asStateFlow()

        fun set(value: T) {
            sp.edit().apply { write(key, value) }.apply()
            state.value = value
        }
    }

    private fun string(key: String, default: String) =
        Pref(key, default, { k, d -> getString(k, d) ?: d }, { k, v -> putString(k, v) })

    /** Where forum links point (copied, shared and opened links; relative links in posts). */
    val baseURL = string("base_url", "https://bbs.nga.cn")
}
