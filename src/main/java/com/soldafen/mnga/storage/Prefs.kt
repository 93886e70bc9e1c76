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

    private fun boolean(key: String, default: Boolean) =
        Pref(key, default, { k, d -> getBoolean(k, d) }, { k, v -> putBoolean(k, v) })

    private fun stringSet(key: String, default: Set<String>) =
        Pref(key, default, { k, d -> getStringSet(k, d)?.toSet() ?: d }, { k, v -> putStringSet(k, v) })

    /** Where forum links point (copied, shared and opened links; relative links in posts). */
    val baseURL = string("base_url", "https://bbs.nga.cn")

    /**
     * Where relative attachment and image paths of posts point. The default is the app's own
     * assets (assets/attachments), so that no run fetches images from a forum host.
     */
    val attachmentBaseURL = string("attachment_base_url", "file:///android_asset/attachments")

    /** Post images are drawn darker in dark theme. */
    val postRowDimImagesInDarkMode = boolean("post_row_dim_images_in_dark_mode", false)

    /** Ids of the blocked users, whose posts and topics show collapsed. */
    val blockedUsers = stringSet("blocked_users", emptySet())
}
