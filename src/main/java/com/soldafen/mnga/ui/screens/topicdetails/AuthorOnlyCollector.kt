/*
 * Reacts to author-only requests from the topic details action model by pushing a new topic
 * details screen for the same topic, keeping the current route's fav value. A ByUID request
 * filters by that author's uid. An Anonymous request sets onlyAnonymous and passes the post's pid
 * when there is one. After a push, navigateToAuthorOnly is cleared so the same request is not
 * handled twice.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.runtime.MutableState
import com.soldafen.mnga.model.TopicDetailsActionModel
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import kotlinx.coroutines.flow.FlowCollector

internal class AuthorOnlyCollector(
    private val navigator: Navigator,
    private val route: Route.TopicDetails,
    private val action: TopicDetailsActionModel,
    private val topicState: MutableState<Topic>,
) : FlowCollector<TopicDetailsActionModel.AuthorOnly?> {
    override suspend fun emit(value: TopicDetailsActionModel.AuthorOnly?) {
        when (value) {
            is TopicDetailsActionModel.AuthorOnly.ByUID -> {
                navigator.push(
                    route = Route.TopicDetails(
                        tid = topicState.value.id,
                        fav = route.fav,
                        authorId = value.uid,
                    )
                )
            }
            is TopicDetailsActionModel.AuthorOnly.Anonymous -> {
                navigator.push(
                    route = Route.TopicDetails(
                        tid = topicState.value.id,
                        fav = route.fav,
                        pid = value.postId?.pid,
                        onlyAnonymous = true,
                    )
                )
            }
            // A null value means no request is pending, so it returns before the reset below.
            null -> return
        }
        action.navigateToAuthorOnly.value = null
    }
}
