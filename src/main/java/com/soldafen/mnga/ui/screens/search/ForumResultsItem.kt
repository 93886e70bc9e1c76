package com.soldafen.mnga.ui.screens.search

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.soldafen.mnga.protos.datamodel.Forum
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route

// Item content for the forum results list: a forum row that opens the forum's topic list.
internal class ForumResultsItem(
    private val items: List<Any?>,
    private val navigator: Navigator,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, i: Int) {
        // Every item must be a Forum; any other element throws ClassCastException.
        val forum = items[i] as Forum
        // Tapping opens that forum's topic list by id.
        ForumRowLite(forum) { navigator.push(Route.TopicList(forum.id)) }
    }
}
