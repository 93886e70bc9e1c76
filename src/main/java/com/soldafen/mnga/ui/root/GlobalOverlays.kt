/*
 * Composes the layers that sit over every screen, including the message UI that two ToastModel
 * channels feed. The auto channel's current message becomes a banner at the top that removes
 * itself after a delay. The editorAlert channel's message becomes a dialog that stays until OK or
 * an outside tap clears it. visualOf turns either message kind into the title, optional subtitle,
 * colour and icon that both presentations use.
 */
package com.soldafen.mnga.ui.root

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.CheckCircle
import androidx.compose.material.icons.outlined.ErrorOutline
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.model.ToastModel
import com.soldafen.mnga.model.ViewingImageModel
import com.soldafen.mnga.ui.components.imageviewer.ImageViewer
import com.soldafen.mnga.ui.components.toast.ToastVisual
import com.soldafen.mnga.ui.editor.EditorController
import com.soldafen.mnga.ui.editor.EditorSheet
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.screens.notifications.NotificationListSheet
import com.soldafen.mnga.ui.screens.prefs.PreferencesSheet
import com.soldafen.mnga.util.L
import kotlinx.coroutines.delay

/** What is drawn above every screen: the notification list, the image viewer, the editor and settings sheets, toasts and the editor's alerts. */
@Composable
fun GlobalOverlays(navigator: Navigator, editorController: EditorController) {
    val context = LocalContext.current
    NotificationListSheet(navigator)
    ImageViewer(ViewingImageModel.shared)
    EditorSheet(editorController)
    PreferencesSheet()
    // A null message means no banner; each new message recomposes this block.
    val toast by ToastModel.auto.message.collectAsState()
    toast?.let { message ->
        LaunchedEffect(message) {
            delay(2500)
            if (ToastModel.auto.message.value == message) ToastModel.auto.dismiss()
        }
        // The full-size Box only positions the banner at top centre, 16 dp inside the safe drawing
        // area.
        Box(Modifier.fillMaxSize().safeDrawingPadding().padding(16.dp), contentAlignment = Alignment.TopCenter) {
            Toast(visualOf(message, L.str(context, "Error"), L.str(context, "Auto Refreshed")))
        }
    }
    // Unlike the banner, an editor alert has no timer; it lasts until dismiss is called.
    val alert by ToastModel.editorAlert.message.collectAsState()
    alert?.let { message ->
        val visual = visualOf(message, L.str(context, "Error"), L.str(context, "Auto Refreshed"))
        AlertDialog(
            onDismissRequest = { ToastModel.editorAlert.dismiss() },
            confirmButton = { TextButton(onClick = { ToastModel.editorAlert.dismiss() }) { Text(L.str(context, "OK")) } },
            icon = { Icon(visual.icon, contentDescription = null) },
            title = { Text(visual.title) },
            text = { visual.subtitle?.let { Text(it) } },
        )
    }
}

/**
 * Composable because it reads theme colours; the titles arrive as strings already looked up by the
 * caller. The when has no else, so any new Message kind needs a branch here.
 */
@Composable
private fun visualOf(message: ToastModel.Message, errorTitle: String, refreshedTitle: String): ToastVisual =
    when (message) {
        is ToastModel.Message.Error ->
            ToastVisual(errorTitle, message.text, MaterialTheme.colorScheme.errorContainer, Icons.Outlined.ErrorOutline)
        // AutoRefreshed has no subtitle, so its banner shows a single line and its dialog has no
        // body text.
        ToastModel.Message.AutoRefreshed ->
            ToastVisual(refreshedTitle, null, MaterialTheme.colorScheme.secondaryContainer, Icons.Outlined.CheckCircle)
    }

@Composable
private fun Toast(visual: ToastVisual) {
    Surface(color = visual.container, shape = MaterialTheme.shapes.large, shadowElevation = 4.dp) {
        Row(Modifier.padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(visual.icon, contentDescription = null)
            // A fixed 12 dp spacer between the icon and the text.
            Box(Modifier.width(12.dp))
            Column {
                Text(visual.title, style = MaterialTheme.typography.titleSmall)
                visual.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
            }
        }
    }
}
