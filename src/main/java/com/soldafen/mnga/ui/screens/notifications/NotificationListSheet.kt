package com.soldafen.mnga.ui.screens.notifications

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.soldafen.mnga.logicCallAsync
import com.soldafen.mnga.model.ToastModel
import com.soldafen.mnga.model.appScope
import com.soldafen.mnga.protos.datamodel.Notification
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.FetchNotificationRequest
import com.soldafen.mnga.protos.service.FetchNotificationResponse
import com.soldafen.mnga.ui.components.ListPlaceholder
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.util.L
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/** The notifications as the core last sent them, the local read overrides, and whether the sheet shows. */
internal object NotificationListModel {
    var notifications by mutableStateOf(emptyList<Notification>())
        private set
    val readOverrides = mutableStateMapOf<String, Boolean>()
    var shown by mutableStateOf(false)

    fun load() {
        appScope.launch {
            logicCallAsync(
                AsyncRequest.newBuilder().setFetchNotification(FetchNotificationRequest.getDefaultInstance()).build(),
                FetchNotificationResponse.parser(),
            ).onSuccess { notifications = it.notisList }
                .onFailure { ToastModel.showAuto(ToastModel.Message.Error(it.message ?: "error")) }
        }
    }
}

/** The unread count for the menu entry; the notifications load when it first shows. */
@Composable
internal fun notificationUnreadCount(): Int {
    LaunchedEffect(Unit) { NotificationListModel.load() }
    return NotificationListModel.notifications.count { !isNotificationRead(NotificationListModel.readOverrides, it) }
}

/** The notification list, newest first; opening one closes the sheet, as the screen behind changes. */
@Composable
fun NotificationListSheet(navigator: Navigator) {
    val model = NotificationListModel
    if (!model.shown) return
    val context = LocalContext.current
    // The marks outlive the sheet, which closes as a tapped notification opens.
    val scope = appScope
    val items = model.notifications
    LaunchedEffect(Unit) { model.load() }
    LaunchedEffect(navigator) {
        navigator.navController.currentBackStackEntryFlow.drop(1).first()
        model.shown = false
    }
    ModalBottomSheet(onDismissRequest = { model.shown = false }) {
        TopAppBar(
            title = { Text(L.str(context, "Notifications")) },
            navigationIcon = { IconButton(onClick = { model.shown = false }) { NotificationListSheetBackIcon() } },
            actions = {
                TextButton(onClick = {
                    val unread = items.filter { !isNotificationRead(model.readOverrides, it) }.map { it.id }
                    if (unread.isNotEmpty()) markNotificationsRead(scope, model.readOverrides, unread, true)
                }) { Text(L.str(context, "Mark All as Read")) }
            },
        )
        if (items.isEmpty()) {
            ListPlaceholder("No Results")
            return@ModalBottomSheet
        }
        val content = remember(items, navigator) { NotificationItemContent(items, scope, navigator, model.readOverrides) }
        LazyColumn(Modifier.fillMaxSize()) {
            items(
                count = items.size,
                key = ItemKeyFunction({ _, n -> (n as Notification).id }, items),
                contentType = ItemContentTypeFunction(items),
            ) { index -> content(this, index) }
        }
    }
}
