/*
 * Lists the user's conversations page by page and opens one on tap. The ViewModel holds a
 * PagingDataSource that requests the list one page at a time, keyed by message id. PagedList
 * renders it, and each row pushes a details route with that id. "New Short Message" opens the
 * editor with a NEW action and no mid, then refreshes the whole list when the editor finishes so
 * the new conversation appears.
 */
package com.soldafen.mnga.ui.screens.messages

import com.soldafen.mnga.ui.components.dateText
import androidx.compose.material3.TextButton
import com.soldafen.mnga.protos.datamodel.ShortMessagePostAction
import com.soldafen.mnga.ui.editor.EditorController
import com.soldafen.mnga.ui.editor.ShortMessageTask
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.ShortMessage
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.ShortMessageListRequest
import com.soldafen.mnga.protos.service.ShortMessageListResponse
import com.soldafen.mnga.ui.components.PagedList
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import com.soldafen.mnga.util.L

/**
 * Unlike the details model, this source sets no onResponse, so nothing is added to UsersModel
 * here; rows use the names carried in each message.
 */
internal class ShortMessagesViewModel : ViewModel() {
    val source = PagingDataSource<ShortMessageListResponse, ShortMessage>(
        scope = viewModelScope,
        parser = { ShortMessageListResponse.parser() },
        request = { page -> AsyncRequest.newBuilder().setShortMessageList(ShortMessageListRequest.newBuilder().setPage(page)).build() },
        pageItems = { it.messagesList to it.pages },
        itemId = { it.id },
    )
}

/** The conversations, latest first: subject, participants, posts and last post time; one opens its posts. */
@Composable
fun ShortMessagesScreen(navigator: Navigator, editorController: EditorController) {
    val context = LocalContext.current
    // The model is unkeyed, so one instance per ViewModelStoreOwner survives recomposition and
    // keeps its loaded pages.
    val model = viewModel { ShortMessagesViewModel() }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(L.str(context, "Short Messages")) },
                navigationIcon = { IconButton(onClick = navigator::back) { ShortMessageBackIcon() } },
                actions = {
                    TextButton(onClick = {
                        val action = ShortMessagePostAction.newBuilder().setOperation(ShortMessagePostAction.Operation.NEW).build()
                        editorController.open(ShortMessageTask(action)) { model.source.refresh() }
                    }) { Text(L.str(context, "New Short Message")) }
                },
            )
        },
    ) { padding ->
        Box(Modifier.padding(padding)) {
            // Rows are keyed by conversation id, and "No Short Messages" is passed as the empty
            // placeholder.
            PagedList(model.source, key = { it.id }, emptyPlaceholder = "No Short Messages") { _, message ->
                Column(
                    Modifier
                        .fillMaxWidth()
                        .clickable { navigator.push(Route.ShortMessageDetails(message.id)) }
                        .padding(vertical = 8.dp),
                ) {
                    Text(message.subject, style = MaterialTheme.typography.titleSmall)
                    // Each name shows its anonymous form unless that is empty, then the normal
                    // one: names with anonymous "" and normal "a", plus anonymous "b", give "a,
                    // b".
                    Text(
                        message.userNamesList.joinToString(", ") { it.anonymous.ifEmpty { it.normal } },
                        style = MaterialTheme.typography.bodySmall,
                    )
                    // The post count comes first, so a message with postNum 12 reads "12 · "
                    // followed by its last post date.
                    Text(
                        "${message.postNum} · " + dateText(message.lastPostDate),
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        style = MaterialTheme.typography.labelSmall,
                    )
                }
            }
        }
    }
}
