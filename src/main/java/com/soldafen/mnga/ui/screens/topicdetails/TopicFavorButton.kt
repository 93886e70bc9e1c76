/*
 * Shows the topic's bookmark button and a menu that favours or unfavours the topic, or lists
 * folders to favour it in. The local favoured flag starts from the topic and then follows the
 * results of the favour calls. The folder list loads only when the user asks to pick a folder.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.protos.service.TopicFavorRequest
import com.soldafen.mnga.ui.components.favorTopic
import com.soldafen.mnga.ui.components.toggleTopicFavor
import com.soldafen.mnga.ui.screens.favorites.FavoriteFoldersModel
import com.soldafen.mnga.util.Haptics
import com.soldafen.mnga.util.L
import kotlinx.coroutines.launch

/**
 * The topic's bookmark (highlighted while favoured): its menu favours the topic in the default
 * folder or removes it from every folder, and "Favorite in..." picks the folder.
 */
@Composable
internal fun TopicFavorButton(topic: Topic) {
    // An empty id means the screen is still showing the default topic, so there is nothing to
    // favour.
    if (topic.id.isEmpty()) return
    val context = LocalContext.current
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    // The folders model uses this composition's scope. Its folders are fetched only by the
    // "Favorite in..." entry.
    val model = remember { FavoriteFoldersModel(scope) }
    val folders by model.folders.collectAsState()
    // Keyed by topic, so a new Topic object from a later answer resets the flag to the server's
    // value.
    var favored by remember(topic) { mutableStateOf(topic.isFavored) }
    var menu by remember { mutableStateOf(false) }
    var choosing by remember { mutableStateOf(false) }
    Box {
        // Each opening starts at the top-level entries, even if folders were shown last time.
        IconButton(
            onClick = { menu = true; choosing = false },
            modifier = Modifier.semantics { contentDescription = L.str(context, "Favorites") },
            colors = IconButtonDefaults.iconButtonColors(contentColor = if (favored) MaterialTheme.colorScheme.primary else LocalContentColor.current),
            content = TopicDetailsScreenComposables.bookmarkIcon,
        )
        DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
            // Until the load finishes, the list shows whatever folders the model holds.
            if (choosing) {
                folders.forEach { folder ->
                    DropdownMenuItem(text = { Text(folder.name) }, onClick = {
                        menu = false
                        scope.launch {
                            // On success, the flag takes the answer's state. A failure leaves both
                            // the flag and the button colour as they were.
                            favorTopic(topic.id, TopicFavorRequest.Operation.ADD, folder.id).onSuccess {
                                Haptics.play(view, Haptics.NotificationType.SUCCESS)
                                favored = it.isFavored
                            }
                        }
                    })
                }
            } else {
                // The label follows the local flag, which shows the last known state.
                MenuItem(if (favored) "Remove from Favorites" else "Mark as Favorite", TopicDetailsScreenComposables.bookmarkIcon2) {
                    menu = false
                    // Gets the current state and stores the new one through the callback.
                    scope.toggleTopicFavor(view, topic.id, favored) { favored = it }
                }
                MenuItem("Favorite in...", null) {
                    choosing = true
                    // The menu stays open, and its entries change to the folder list. force asks
                    // for a fresh list each time.
                    scope.launch { model.load(force = true) }
                }
            }
        }
    }
}
