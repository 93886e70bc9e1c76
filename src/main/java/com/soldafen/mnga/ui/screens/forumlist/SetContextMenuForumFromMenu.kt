/*
 * Works like SetContextMenuForum: it passes the received forum, null included, to
 * setContextMenuForum for the held state.
 */
package com.soldafen.mnga.ui.screens.forumlist

import androidx.compose.runtime.MutableState
import com.soldafen.mnga.protos.datamodel.Forum

internal class SetContextMenuForumFromMenu(
    private val contextMenuForumState: MutableState<Forum?>,
) : (Forum?) -> Unit {
    override fun invoke(it: Forum?) = setContextMenuForum(contextMenuForumState, it)
}
