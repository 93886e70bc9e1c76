package com.soldafen.mnga.ui.screens.prefs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.BrightnessAuto
import androidx.compose.material.icons.outlined.Check
import androidx.compose.material.icons.outlined.DarkMode
import androidx.compose.material.icons.outlined.LightMode
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.App
import com.soldafen.mnga.model.ToastModel
import com.soldafen.mnga.protos.datamodel.Device
import com.soldafen.mnga.protos.service.TopicDetailsRequest.WebApiStrategy
import com.soldafen.mnga.protos.service.TopicListRequest
import com.soldafen.mnga.storage.ColorSchemeMode
import com.soldafen.mnga.storage.Prefs
import com.soldafen.mnga.storage.ResumeProgress
import com.soldafen.mnga.ui.screens.misc.CacheManagement
import com.soldafen.mnga.util.L
import kotlinx.coroutines.launch
import com.soldafen.mnga.ui.screens.prefs.ComposableSingletonsPreferencesSheetKt as Chevrons

/** Whether the preferences sheet is shown (GlobalOverlays draws it; the forum list's menu opens it). */
internal val preferencesShown = mutableStateOf(false)

/** The theme colours by name: the primary colour of the app's theme (MainActivity). */
internal val themeColors: Map<String, Color> = linkedMapOf(
    "Red" to Color(0xFFFF3B30), "Orange" to Color(0xFFFF9500), "Yellow" to Color(0xFFFFCC00),
    "Green" to Color(0xFF34C759), "Mint" to Color(0xFF00C7BE), "Teal" to Color(0xFF30B0C7),
    "Cyan" to Color(0xFF32ADE6), "Blue" to Color(0xFF007AFF), "Indigo" to Color(0xFF5856D6),
    "Purple" to Color(0xFFAF52DE), "Pink" to Color(0xFFFF2D55), "Brown" to Color(0xFFA2845E),
    "Gray" to Color(0xFF8E8E93),
)

/** A picker: its title, the preference it sets and the options it offers. */
private class Picker<T>(val title: String, val pref: Prefs.Pref<T>, val options: List<PickerOption<T>>)

private fun pickerOf(kind: PickerKind, text: (String) -> String): Picker<*> = when (kind) {
    PickerKind.COLOR_SCHEME -> Picker(
        text("Color Scheme"), App.prefs.colorScheme, listOf(
            PickerOption(ColorSchemeMode.AUTO, text("Auto"), Icons.Outlined.BrightnessAuto),
            PickerOption(ColorSchemeMode.LIGHT, text("Light"), Icons.Outlined.LightMode, Color(0xFFFF9500)),
            PickerOption(ColorSchemeMode.DARK, text("Dark"), Icons.Outlined.DarkMode, Color(0xFF5856D6)),
        ),
    )
    PickerKind.THEME_COLOR -> Picker(
        text("Theme Color"), App.prefs.themeColor,
        listOf(PickerOption("", text("Default"))) + themeColors.map { (name, color) -> PickerOption(name, text(name), dot = color) },
    )
    PickerKind.ORDER -> Picker(
        text("Default Order"), App.prefs.topicListOrder, listOf(
            PickerOption(TopicListRequest.Order.LAST_POST, text("Latest Replies")),
            PickerOption(TopicListRequest.Order.POST_DATE, text("Latest Topics")),
        ),
    )
    PickerKind.HIDE_BLOCKED -> Picker(
        text("Block Contents"), App.prefs.hideBlockedContents,
        listOf(PickerOption(false, text("Redact")), PickerOption(true, text("Hidden"))),
    )
    PickerKind.WEB_API -> Picker(
        text("Web API"), App.prefs.webApiStrategy, listOf(
            PickerOption(WebApiStrategy.DISABLED, text("Disabled")),
            PickerOption(WebApiStrategy.SECONDARY, text("Secondary")),
            PickerOption(WebApiStrategy.PRIMARY, text("Primary")),
            PickerOption(WebApiStrategy.ONLY, text("Only Web API")),
        ),
    )
    PickerKind.RESUME -> Picker(
        text("Resume Reading Progress"), App.prefs.resumeProgress, listOf(
            PickerOption(ResumeProgress.DISABLED, text("Disabled")),
            PickerOption(ResumeProgress.LAST_READ_FLOOR, text("Last Read Floor")),
            PickerOption(ResumeProgress.HIGHEST_READ_FLOOR, text("Highest Read Floor")),
        ),
    )
    PickerKind.DATE_TIME -> Picker(
        text("Date Display"), App.prefs.detailedDates,
        listOf(PickerOption(false, text("Time Ago")), PickerOption(true, text("Detailed"))),
    )
    PickerKind.DEVICE -> Picker(
        text("Device Identity"), App.prefs.device, listOf(
            PickerOption(Device.APPLE, text("Apple")),
            PickerOption(Device.ANDROID, text("Android")),
            PickerOption(Device.DESKTOP, text("Desktop")),
            PickerOption(Device.WINDOWS_PHONE, text("Windows Phone")),
            PickerOption(Device.CUSTOM, text("Custom")),
        ),
    )
}

/** The settings: pickers, favourite forums sync, cache management and accounts. */
@Composable
fun PreferencesSheet() {
    // The sheet belongs to the window that shows it: it is closed when that goes.
    DisposableEffect(Unit) { onDispose { preferencesShown.value = false } }
    if (!preferencesShown.value) return
    val context = LocalContext.current
    val text = { s: String -> L.str(context, s) }
    val scope = rememberCoroutineScope()
    var picking by remember { mutableStateOf<PickerKind?>(null) }
    val dim by App.prefs.postRowDimImagesInDarkMode.flow.collectAsState()
    val device by App.prefs.device.flow.collectAsState()
    val userAgent by App.prefs.customUserAgent.flow.collectAsState()
    ModalBottomSheet(
        onDismissRequest = { preferencesShown.value = false },
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        Column(Modifier.verticalScroll(rememberScrollState()).padding(bottom = 24.dp)) {
            Text(text("Settings"), Modifier.padding(horizontal = 16.dp), style = MaterialTheme.typography.titleLarge)
            Section(text("Appearance"))
            PickerRow(pickerOf(PickerKind.COLOR_SCHEME, text)) { picking = PickerKind.COLOR_SCHEME }
            PickerRow(pickerOf(PickerKind.THEME_COLOR, text)) { picking = PickerKind.THEME_COLOR }
            Section(text("Reading"))
            for (kind in listOf(PickerKind.ORDER, PickerKind.HIDE_BLOCKED, PickerKind.RESUME, PickerKind.DATE_TIME)) {
                PickerRow(pickerOf(kind, text)) { picking = kind }
            }
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                Text(text("Dim Images in Dark Mode"), Modifier.weight(1f))
                Switch(checked = dim, onCheckedChange = { App.prefs.postRowDimImagesInDarkMode.set(it) })
            }
            Section(text("Connection"))
            PickerRow(pickerOf(PickerKind.WEB_API, text)) { picking = PickerKind.WEB_API }
            PickerRow(pickerOf(PickerKind.DEVICE, text)) { picking = PickerKind.DEVICE }
            if (device == Device.CUSTOM) {
                OutlinedTextField(
                    value = userAgent,
                    onValueChange = { App.prefs.customUserAgent.set(it) },
                    label = { Text(text("Custom User-Agent")) },
                    modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                )
            }
            Section(text("Data"))
            Row(
                Modifier.fillMaxWidth().clickable {
                    scope.launch {
                        runCatching { syncFavoriteForums() }
                            .onFailure { ToastModel.showAuto(ToastModel.Message.Error(it.message.orEmpty())) }
                    }
                }.padding(16.dp),
            ) { Text(text("Sync Favorite Forums"), color = MaterialTheme.colorScheme.primary) }
            Section(text("Cache Management"))
            CacheManagement()
            Section(text("Accounts"))
            Accounts()
        }
    }
    picking?.let { kind -> PickerDialog(pickerOf(kind, text)) { picking = null } }
}

@Composable
private fun Section(title: String) {
    Text(
        title,
        Modifier.padding(start = 16.dp, top = 20.dp, bottom = 4.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleSmall,
    )
}

/** Draws one of the sheet's shared chevron slots, which take the composer as compiled composable code does. */
@Composable
internal fun Chevron(slot: (Composer, Int) -> Unit) = slot(currentComposer, 0)

/** A picker's row: its title, the chosen option's label and a chevron; a tap opens the picker. */
@Composable
private fun <T> PickerRow(picker: Picker<T>, onClick: () -> Unit) {
    val value by picker.pref.flow.collectAsState()
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp, 12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(picker.title, Modifier.weight(1f))
        Text(picker.options.find { it.value == value }?.label.orEmpty(), color = MaterialTheme.colorScheme.onSurfaceVariant)
        Chevron(Chevrons.pickerRowChevron)
    }
}

/** The options of [picker], the chosen one checked; choosing one sets the preference. */
@Composable
private fun <T> PickerDialog(picker: Picker<T>, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val value by picker.pref.flow.collectAsState()
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(picker.title) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                picker.options.forEach { option ->
                    Row(
                        Modifier.fillMaxWidth().clickable { picker.pref.set(option.value); onDismiss() }.padding(vertical = 10.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        option.icon?.let { Icon(it, null, tint = option.iconTint ?: MaterialTheme.colorScheme.onSurface) }
                        option.dot?.let { Box(Modifier.size(16.dp).background(it, CircleShape)) }
                        if (option.icon != null || option.dot != null) Spacer(Modifier.width(12.dp))
                        Text(option.label, Modifier.weight(1f))
                        if (option.value == value) Icon(Icons.Outlined.Check, null, tint = MaterialTheme.colorScheme.primary)
                    }
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(L.str(context, "Cancel")) } },
    )
}
