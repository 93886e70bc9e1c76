package com.soldafen.mnga.ui.components

import android.text.format.DateUtils
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.LocalContext
import com.soldafen.mnga.App

/** Epoch seconds as the "Date Display" setting shows them: a time ago ("5 hours ago") or the date and time. */
@Composable
fun dateText(seconds: Long): String {
    val detailed by App.prefs.detailedDates.flow.collectAsState()
    val millis = seconds * 1000
    return if (detailed) {
        DateUtils.formatDateTime(LocalContext.current, millis, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_TIME)
    } else {
        DateUtils.getRelativeTimeSpanString(millis, System.currentTimeMillis(), DateUtils.MINUTE_IN_MILLIS).toString()
    }
}
