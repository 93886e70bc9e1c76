/*
 * Turns pid values from a flow into navigation: each non-null pid pushes a topic-details route
 * with an empty tid, then clears the request in the action model.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import com.soldafen.mnga.model.TopicDetailsActionModel
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import kotlinx.coroutines.flow.FlowCollector

/** Navigates to a topic by pid. Resets [action.navigateToPid] to null after navigation. */
internal class NavigateToPidCollector(
    private val navigator: Navigator,
    private val action: TopicDetailsActionModel,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // Null values are ignored, so the cleared request does nothing.
        value?.let { pid ->
            navigator.push(Route.TopicDetails(tid = "", pid = pid))
            action.navigateToPid.value = null
        }
    }
}
