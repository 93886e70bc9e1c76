/*
 * Calls toggleFavorite with the held view and forum. The forum may be null when this is built, but
 * invoking it then throws.
 */
package com.soldafen.mnga.ui.screens.forumlist

import android.view.View
import com.soldafen.mnga.protos.datamodel.Forum

internal class ToggleForumFavoriteFromMenu(
    private val forum: Forum?,
    private val view: View,
) : () -> Unit {
    override fun invoke() = toggleFavorite(view, forum!!)
}
