/*
 * Turns tid values from a flow into navigation: each non-null tid pushes a topic-details route,
 * then clears the request in the action model.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import com.soldafen.mnga.model.TopicDetailsActionModel
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import kotlinx.coroutines.flow.FlowCollector

/** Navigates to a topic by tid. Resets [action.navigateToTid] to null after navigation. */
internal class NavigateToTidCollector(
    private val navigator: Navigator,
    private val action: TopicDetailsActionModel,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Null values are ignored, so the cleared request does nothing.
        value?.let { tid ->
            navigator.push(Route.TopicDetails(tid = tid))
            action.navigateToTid.value = null
        }
    }
}
