package com.soldafen.mnga.storage

import android.content.Context
import android.content.SharedPreferences
import android.util.Base64
import com.soldafen.mnga.protos.datamodel.AuthInfo
import com.soldafen.mnga.protos.datamodel.Device
import com.soldafen.mnga.protos.service.TopicDetailsRequest
import com.soldafen.mnga.protos.service.TopicListRequest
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

    private inline fun <reified E : Enum<E>> enum(key: String, default: E) =
        Pref(key, default, { k, d -> getString(k, null).let { n -> enumValues<E>().find { it.name == n } } ?: d }, { k, v -> putString(k, v.name) })

    /** Where forum links point (copied, shared and opened links; relative links in posts). */
    val baseURL = string("base_url", "https://bbs.nga.cn")

    /**
     * Where relative attachment and image paths of posts point. The default is the app's own
     * assets (assets/attachments), so that no run fetches images from a forum host.
     */
    val attachmentBaseURL = string("attachment_base_url", "file:///android_asset/attachments")

    /** Post images are drawn darker in dark theme. */
    val postRowDimImagesInDarkMode = boolean("post_row_dim_images_in_dark_mode", false)

    /** Ids of the blocked users, whose posts and topics show collapsed (or are left out: [hideBlockedContents]). */
    val blockedUsers = stringSet("blocked_users", emptySet())

    val colorScheme = enum("color_scheme", ColorSchemeMode.AUTO)

    /** A colour name of the settings' theme colours; empty: the default scheme's colours. */
    val themeColor = string("theme_color", "")

    /** The order a forum's topics are listed in. */
    val topicListOrder = enum("topic_list_order", TopicListRequest.Order.LAST_POST)

    /** Blocked users' topics and posts are left out, instead of shown collapsed. */
    val hideBlockedContents = boolean("hide_blocked_contents", false)

    val webApiStrategy = enum("web_api_strategy", TopicDetailsRequest.WebApiStrategy.DISABLED)

    /** Which floor's page a topic opens at. */
    val resumeProgress = enum("resume_progress", ResumeProgress.DISABLED)

    /** Dates shown as date and time instead of a time ago. */
    val detailedDates = boolean("detailed_dates", false)

    /** The device the requests (and the posts sent) tell the forum; [customUserAgent] for CUSTOM. */
    val device = enum("device", Device.ANDROID)
    val customUserAgent = string("custom_user_agent", "")

    /** The signed-in accounts and the uid of the current one (empty: none). */
    val accounts = Pref<List<AuthInfo>>(
        "accounts",
        emptyList(),
        { k, d -> getStringSet(k, null)?.map { AuthInfo.parseFrom(Base64.decode(it, Base64.NO_WRAP)) } ?: d },
        { k, v -> putStringSet(k, v.map { Base64.encodeToString(it.toByteArray(), Base64.NO_WRAP) }.toSet()) },
    )
    val currentAccount = string("current_account", "")
}

enum class ColorSchemeMode { AUTO, LIGHT, DARK }

enum class ResumeProgress { DISABLED, LAST_READ_FLOOR, HIGHEST_READ_FLOOR }
