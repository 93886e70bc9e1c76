/*
 * Works like OpenForumTopics: invoking it pushes the topic-list route for the held forum's id onto
 * the navigator.
 */
package com.soldafen.mnga.ui.screens.forumlist

import com.soldafen.mnga.protos.datamodel.Forum
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route

internal class OpenForumTopicsFromMenu(
    private val navigator: Navigator,
    private val forum: Forum,
) : () -> Unit {
    override fun invoke() = navigator.push(Route.TopicList(forum.id))
}
