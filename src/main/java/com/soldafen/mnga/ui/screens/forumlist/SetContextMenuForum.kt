/*
 * A callback that stores the given forum, or null, in the context-menu state through
 * setContextMenuForum.
 */
package com.soldafen.mnga.ui.screens.forumlist

import androidx.compose.runtime.MutableState
import com.soldafen.mnga.protos.datamodel.Forum

internal class SetContextMenuForum(
    private val contextMenuForumState: MutableState<Forum?>,
) : (Forum?) -> Unit {
    override fun invoke(it: Forum?) = setContextMenuForum(contextMenuForumState, it)
}
