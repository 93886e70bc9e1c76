/*
 * Does the same as ClearContextMenuForum: invoking it passes null to setContextMenuForum for the
 * held state.
 */
package com.soldafen.mnga.ui.screens.forumlist

import androidx.compose.runtime.MutableState
import com.soldafen.mnga.protos.datamodel.Forum

internal class ClearContextMenuForumFromMenu(
    private val contextMenuForumState: MutableState<Forum?>,
) : () -> Unit {
    override fun invoke() = setContextMenuForum(contextMenuForumState, null)
}
