/*
 * Handles a request to open the topic in local mode. When true arrives, it pushes a topic details
 * route for the current topic id that keeps this route's fav and postId, sets localMode and starts
 * at entryPage 1.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.runtime.MutableState
import com.soldafen.mnga.model.TopicDetailsActionModel
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import kotlinx.coroutines.flow.FlowCollector

internal class LocalModeCollector(
    private val navigator: Navigator,
    private val route: Route.TopicDetails,
    private val action: TopicDetailsActionModel,
    private val topicState: MutableState<Topic>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            navigator.push(
                route = Route.TopicDetails(
                    tid = topicState.value.id,
                    fav = route.fav,
                    pid = route.postId,
                    localMode = true,
                    entryPage = 1,
                )
            )
            // Resetting the flag to false stops the same request from pushing another screen.
            action.navigateToLocalMode.value = false
        }
    }
}
