/*
 * Wraps a context-menu forum state as a no-argument callback that clears it through
 * setContextMenuForum.
 */
package com.soldafen.mnga.ui.screens.forumlist

import androidx.compose.runtime.MutableState
import com.soldafen.mnga.protos.datamodel.Forum

internal class ClearContextMenuForum(
    private val contextMenuForumState: MutableState<Forum?>,
) : () -> Unit {
    override fun invoke() = setContextMenuForum(contextMenuForumState, null)
}
