/*
 * Renders one row of a lazy subforum list as a composable function object. The list calls it with
 * an item index, and it looks up that subforum. It then draws a full-width rounded surface whose
 * body comes from subforumItemBody and whose tap and long press run remembered callbacks. A shared
 * MutableState holds the forum whose dropdown menu is open, and only rows whose forum equals it
 * expand their menu. The favourite flag, taken from the observed favourite list, drives both the
 * row body and the menu entry's text and icon.
 */
package com.soldafen.mnga.ui.screens.subforums

import android.content.Context
import android.view.View

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.Forum
import com.soldafen.mnga.protos.datamodel.ForumId
import com.soldafen.mnga.protos.datamodel.Subforum
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.protos.service.TopicListResponse
import com.soldafen.mnga.ui.nav.Navigator

import kotlinx.coroutines.CoroutineScope

/**
 * Holds everything a row needs so the lazy list can use this object as its item content. The index
 * is applied directly to items, so items must match the list's item count; an index outside items
 * throws.
 */
class SubforumItemContent(
    val items: List<Subforum>,
    val favoriteForums: State<List<Forum>>,
    val navigator: Navigator,
    val contextMenuForum: MutableState<Forum?>,
    val forumId: ForumId,
    val scope: CoroutineScope,
    val view: View,
    val dataSource: PagingDataSource<TopicListResponse, Topic>,
    val subforums: SnapshotStateList<Subforum>,
    val context: Context,
) : @Composable (LazyItemScope, Int) -> Unit {
    @Composable
    override fun invoke(
        itemScope: LazyItemScope,
        index: Int
    ) {
        val subforum = this.items[index]
        val forum = subforum.forum
        // Reading value here ties this row's recomposition to changes in the favourite list.
        val favoriteForums = this.favoriteForums.value
        // A forum counts as a favourite when any favourite has the same id, even if its other
        // fields differ.
        val isFavorite = favoriteForums.any { f -> f.id == forum.id }
        Box(contentAlignment = Alignment.TopStart) {
            val shape = RoundedCornerShape(12.dp)
            val containerColor = MaterialTheme.colorScheme.surface
            // Keyed on forum, so the callback is rebuilt only when this row comes to show another
            // forum.
            val onLongClick = remember(forum) { openContextMenu(forum, this@SubforumItemContent.contextMenuForum) }
            val onClick = remember(this@SubforumItemContent.navigator, forum) { navigateToForum(this@SubforumItemContent.navigator, forum) }
            androidx.compose.material3.Surface(
                modifier = Modifier.Companion.fillMaxWidth().combinedClickable(
                    true,
                    onLongClick = onLongClick,
                    onClick = onClick,
                ), shape = shape, color = containerColor, content = subforumItemBody(
                    subforum,
                    this@SubforumItemContent.forumId,
                    scope = this@SubforumItemContent.scope,
                    view = this@SubforumItemContent.view,
                    dataSource = this@SubforumItemContent.dataSource,
                    forum = forum,
                    isFavorite = isFavorite,
                    subforums = this@SubforumItemContent.subforums
                )
            )
            // Whole-Forum equality, unlike the id check above, decides whether this row's menu is
            // expanded.
            val showContextMenu = this@SubforumItemContent.contextMenuForum.value == forum
            val onDismissRequest = remember { clearContextMenu(this@SubforumItemContent.contextMenuForum) }
            DropdownMenu(
                expanded = showContextMenu,
                onDismissRequest = onDismissRequest
            ) {
                DropdownMenuItem(
                    text = favoriteMenuText(this@SubforumItemContent.context, isFavorite),
                    onClick = remember(
                        forum,
                        this@SubforumItemContent.view
                    ) { subforumMenuItemClick(forum, this@SubforumItemContent.view, this@SubforumItemContent.contextMenuForum) },
                    leadingIcon = favoriteMenuIcon(isFavorite)
                )
            }
        }
    }
}
