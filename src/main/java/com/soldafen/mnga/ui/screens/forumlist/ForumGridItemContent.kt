/*
 * Builds one cell of a lazy forum grid. It looks up the forum at the given index and passes it to
 * ForumGridCellWithMenu, together with callback objects bound to the shared navigator, view and
 * states. Edit mode and the context-menu forum come from states held for the whole grid. The key
 * from favoriteGridKey ties the cell to the reorder state, both for the drag check and for the
 * reorderable modifier.
 */
package com.soldafen.mnga.ui.screens.forumlist

import android.view.View
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.soldafen.mnga.protos.datamodel.Forum
import com.soldafen.mnga.ui.nav.Navigator

class ForumGridItemContent(
    private val items: List<Forum>,
    private val navigator: Navigator,
    private val view: View,
    private val reorder: GridReorderState,
    private val editModeState: MutableState<Boolean>,
    private val contextMenuForumState: MutableState<Forum?>,
) {
    @Composable
    operator fun invoke(scope: LazyGridItemScope, index: Int) {
        val forum = items[index]
        val key = favoriteGridKey(forum)
        val editMode = editMode(editModeState)
        ForumGridCellWithMenu(
            forum = forum,
            enabled = true,
            editMode = editMode,
            contextMenuForum = contextMenuForum(contextMenuForumState),
            onSetContextMenuForum = remember { SetContextMenuForum(contextMenuForumState) },
            onClearContextMenuForum = remember { ClearContextMenuForum(contextMenuForumState) },
            onOpenTopics = remember(navigator, forum) { OpenForumTopics(navigator, forum) },
            onToggleFavorite = remember(view, forum) { ToggleForumFavoriteCell(forum, view) },
            onToggleFavoriteMenu = remember(view, forum) { ToggleForumFavoriteMenu(forum, view) },
            // The cell being dragged skips the placement animation.
            modifier = Modifier
                .then(if (reorder.isActive(key)) Modifier else with(scope) { Modifier.animateItem() })
                .then(
                    if (editMode(editModeState)) {
                        // Reorder gestures are attached only while edit mode is on.
                        Modifier.reorderableGridCell(reorder, key)
                    } else {
                        Modifier
                    },
                ),
        )
    }
}
