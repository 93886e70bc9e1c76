/*
 * A callback that calls toggleFavorite with the held view and forum when invoked.
 */
package com.soldafen.mnga.ui.screens.forumlist

import android.view.View
import com.soldafen.mnga.protos.datamodel.Forum

internal class ToggleForumFavoriteCell(
    private val forum: Forum,
    private val view: View,
) : () -> Unit {
    override fun invoke() = toggleFavorite(view, forum)
}
