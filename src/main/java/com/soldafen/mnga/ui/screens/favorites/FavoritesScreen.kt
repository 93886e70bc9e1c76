/*
 * Shows the favourite topics of one folder and manages the folders themselves.
 * FavoriteFoldersModel, created in the screen's coroutine scope, supplies the folder list. The
 * picked folder id is saved across recreation, and the shown folder falls back to the default
 * while nothing valid is picked. Renames, deletes and default changes go through model.modify,
 * whose false result shows an error toast; creation goes through playFolderCreatedHaptic instead.
 * FolderTopics pages the shown folder's topics and hides swiped ones while their removal runs.
 */
package com.soldafen.mnga.ui.screens.favorites

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.model.ToastModel
import com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.FavoriteFolderModifyRequest
import com.soldafen.mnga.protos.service.FavoriteTopicListRequest
import com.soldafen.mnga.protos.service.FavoriteTopicListResponse
import com.soldafen.mnga.ui.components.ListPlaceholder
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.util.L
import kotlinx.coroutines.launch
import com.soldafen.mnga.ui.screens.favorites.ComposableSingletons_FavoritesScreenKt as Icons

/**
 * Which folder dialog is open; the screen holds null when none is.
 */
private enum class FolderDialog { CREATE, RENAME, DELETE }

/**
 * The favourite topics of one folder (the default one first); the folder menu switches folders,
 * creates one, and renames, makes default or deletes the shown one.
 */
@Composable
fun FavoritesScreen(navigator: Navigator) {
    val context = LocalContext.current
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    // Built once per composition with the screen's scope, so its work stops when the screen leaves
    // composition.
    val model = remember { FavoriteFoldersModel(scope) }
    val folders by model.folders.collectAsState()
    LaunchedEffect(model) { model.load() }
    // Null until a folder is picked; saved so the pick survives configuration change and process
    // recreation.
    var selectedId by rememberSaveable { mutableStateOf<String?>(null) }
    // Falls back to the default folder when nothing is picked or the picked id is gone, as after a
    // delete. Stays null while folders is empty or holds no default.
    val folder = folders.find { it.id == selectedId } ?: folders.find { it.isDefault }
    var menu by remember { mutableStateOf(false) }
    var dialog by remember { mutableStateOf<FolderDialog?>(null) }
    // Each builder is built inside the launched coroutine; a false result from model.modify shows
    // an error toast and changes nothing else here.
    val modify: (FavoriteFolderModifyRequest.Builder) -> Unit = { request ->
        scope.launch {
            if (!model.modify(request.build())) ToastModel.showAuto(ToastModel.Message.Error(L.str(context, "Error")))
        }
    }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(folder?.name ?: L.str(context, "Favorite Topics")) },
                navigationIcon = {
                    IconButton(
                        onClick = { navigator.back() },
                        modifier = Modifier.semantics { contentDescription = L.str(context, "Back") },
                        content = Icons.arrowBackIcon,
                    )
                },
                actions = {
                    Box {
                        IconButton(
                            onClick = { menu = true },
                            modifier = Modifier.semantics { contentDescription = L.str(context, "Folders") },
                            content = Icons.folderOpenIcon,
                        )
                        // Picking a folder only sets selectedId; the lookup above resolves it on
                        // the next composition.
                        DropdownMenu(expanded = menu, onDismissRequest = { menu = false }) {
                            folders.forEach { f ->
                                DropdownMenuItem(
                                    text = { Text(f.name) },
                                    trailingIcon = if (f.isDefault) ({ Text(L.str(context, "Default")) }) else null,
                                    onClick = { menu = false; selectedId = f.id },
                                )
                            }
                            HorizontalDivider()
                            FolderMenuItem("New Folder...", Icons.addIcon) { menu = false; dialog = FolderDialog.CREATE }
                            // These actions need a shown folder, and the default folder cannot be
                            // made default again or deleted from this menu.
                            if (folder != null) {
                                FolderMenuItem("Rename Folder...", Icons.createIcon) { menu = false; dialog = FolderDialog.RENAME }
                                if (!folder.isDefault) {
                                    FolderMenuItem("Make Default Folder", null) {
                                        menu = false
                                        modify(FavoriteFolderModifyRequest.newBuilder().setFolderId(folder.id).setSetDefault(true))
                                    }
                                    FolderMenuItem("Delete Folder...", Icons.deleteIcon) { menu = false; dialog = FolderDialog.DELETE }
                                }
                            }
                        }
                    }
                },
            )
        },
    ) { padding ->
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            // A spinner stands in until a folder resolves, including when none ever does.
            if (folder == null) CircularProgressIndicator() else FolderTopics(folder, navigator)
        }
    }

    // Dialogs sit outside the Scaffold, and only one can be open because dialog holds a single
    // value.
    when (dialog) {
        // Creation goes through playFolderCreatedHaptic instead of modify, so this screen shows no
        // error toast for it.
        FolderDialog.CREATE -> FolderNameDialog("New Folder...", "", { dialog = null }) { name ->
            scope.launch { playFolderCreatedHaptic(model, name, view) }
        }
        // Starts from the shown folder's name; if no folder resolves when OK is pressed, no
        // request is sent.
        FolderDialog.RENAME -> FolderNameDialog("Rename Folder...", folder?.name.orEmpty(), { dialog = null }) { name ->
            folder?.let { modify(FavoriteFolderModifyRequest.newBuilder().setFolderId(it.id).setRename(name)) }
        }
        // Confirming also clears selectedId, so the screen returns to the default folder rather
        // than looking up the deleted id.
        FolderDialog.DELETE -> AlertDialog(
            onDismissRequest = { dialog = null },
            text = { Text(L.str(context, "Delete the folder and all its topics?")) },
            confirmButton = {
                TextButton(onClick = {
                    dialog = null
                    folder?.let { modify(FavoriteFolderModifyRequest.newBuilder().setFolderId(it.id).setDelete(true)) }
                    selectedId = null
                }) { Text(L.str(context, "Delete")) }
            },
            dismissButton = { TextButton(onClick = { dialog = null }) { Text(L.str(context, "Cancel")) } },
        )
        null -> {}
    }
}

/** The folder's topics, paged; a swipe removes one from the folder. */
@Composable
private fun FolderTopics(folder: FavoriteTopicFolder, navigator: Navigator) {
    val context = LocalContext.current
    val view = LocalView.current
    val scope = rememberCoroutineScope()
    // Keyed on folder.id, so switching folders builds a new source that pages from the start. The
    // lambdas supply the response parser, the request for a page number, the topics paired with
    // the response's pages field, and an item's id.
    val source = remember(folder.id) {
        PagingDataSource(
            scope,
            { FavoriteTopicListResponse.parser() },
            { page ->
                AsyncRequest.newBuilder()
                    .setFavoriteTopicList(FavoriteTopicListRequest.newBuilder().setPage(page).setFolderId(folder.id))
                    .build()
            },
            { it.topicsList to it.pages },
            { it.id },
        )
    }
    val state by source.state.collectAsState()
    // Also keyed on folder.id, so ids hidden in one folder do not carry over to another.
    val hiddenIds = remember(folder.id) { mutableStateListOf<Int>() }
    // Hidden rows are filtered here rather than removed from the source, so a failed removal
    // brings its row back without reloading.
    val topics = state.items.filter { it.id.toInt() !in hiddenIds }
    when {
        // Checked first, so an empty list during the first load shows the spinner. Once loaded, a
        // list whose topics are all hidden shows the placeholder.
        source.isInitialLoading -> CircularProgressIndicator()
        topics.isEmpty() -> ListPlaceholder("No Favorites")
        else -> LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            // Keyed by topic id, so each row's swipe state stays with its topic as rows before it
            // disappear.
            items(count = topics.size, key = { topics[it].id }) { index ->
                LaunchedEffect(index, topics.size) { source.loadMoreIfNeeded(index) }
                FavoriteTopicListItem(topics, index, scope, folder, view, hiddenIds, context, navigator)
            }
        }
    }
}

@Composable
private fun FolderMenuItem(text: String, icon: (@Composable () -> Unit)?, onClick: () -> Unit) {
    DropdownMenuItem(text = { Text(L.str(LocalContext.current, text)) }, leadingIcon = icon, onClick = onClick)
}

/** Asks for a folder name; OK (with a name) hands it to [onDone]. */
@Composable
private fun FolderNameDialog(title: String, initial: String, onDismiss: () -> Unit, onDone: (String) -> Unit) {
    val context = LocalContext.current
    // Remembered without a key, so initial is read once and a later change to it does not reset
    // the text being edited.
    var name by remember { mutableStateOf(initial) }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(L.str(context, title)) },
        text = {
            TextField(value = name, onValueChange = { name = it }, label = { Text(L.str(context, "Folder Name")) }, singleLine = true)
        },
        confirmButton = {
            TextButton(onClick = { onDismiss(); onDone(name.trim()) }, enabled = name.isNotBlank()) { Text(L.str(context, "OK")) }
        },
        dismissButton = { TextButton(onClick = onDismiss) { Text(L.str(context, "Cancel")) } },
    )
}
