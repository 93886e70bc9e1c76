/*
 * Draws one notification row for a lazy list index and takes its read state from
 * isNotificationRead over readOverrides. Clicking marks that id read through markNotificationsRead
 * and then pushes routeForNotification, while the toggle sends the inverse of the shown state.
 */
package com.soldafen.mnga.ui.screens.notifications

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.soldafen.mnga.protos.datamodel.Notification
import com.soldafen.mnga.ui.nav.Navigator
import kotlinx.coroutines.CoroutineScope

class NotificationItemContent(
    private val items: List<Notification>,
    private val coroutineScope: CoroutineScope,
    private val navigator: Navigator,
    private val readOverrides: SnapshotStateMap<String, Boolean>,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        // Throws if index is past the end of items.
        val notification = items[index]
        val read = isNotificationRead(readOverrides, notification)
        NotificationRow(
            notification = notification,
            read = read,
            onClick = remember(coroutineScope, notification, navigator) {
                {
                    // Opening a notification marks it read, then navigates to its route.
                    markNotificationsRead(coroutineScope, readOverrides, listOf(notification.id), true)
                    navigator.push(routeForNotification(notification))
                }
            },
            onToggleRead = remember(coroutineScope, notification, read) {
                {
                    // Because read is a remember key, this lambda is rebuilt after each change, so
                    // it inverts the current state rather than a stale one.
                    markNotificationsRead(coroutineScope, readOverrides, listOf(notification.id), !read)
                }
            },
        )
    }
}
