/*
 * Turns each non-null forum from the action model into a push of the topic-list route built from
 * its id and name. It then sets navigateToForum back to null to clear the pending request.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import com.soldafen.mnga.model.TopicDetailsActionModel
import com.soldafen.mnga.protos.datamodel.Forum
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import kotlinx.coroutines.flow.FlowCollector

/** Pushes the topic-list route for the selected forum. */
internal class ForumCollector(
    private val navigator: Navigator,
    private val action: TopicDetailsActionModel,
) : FlowCollector<Forum?> {
    override suspend fun emit(value: Forum?) {
        // A null value means nothing is pending and is skipped; the route is pushed before the
        // reset.
        value?.let {
            navigator.push(Route.TopicList(forumId = it.id, forumName = it.name))
            action.navigateToForum.value = null
        }
    }
}
