/*
 * Works like ToggleForumFavoriteCell: invoking it passes the held view and forum to
 * toggleFavorite.
 */
package com.soldafen.mnga.ui.screens.forumlist

import android.view.View
import com.soldafen.mnga.protos.datamodel.Forum

internal class ToggleForumFavoriteMenu(
    private val forum: Forum,
    private val view: View,
) : () -> Unit {
    override fun invoke() = toggleFavorite(view, forum)
}
