/*
 * Turns each non-null external user name from the action model into a push of the user-profile
 * route. It then sets navigateToRemoteUserName back to null.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import com.soldafen.mnga.model.TopicDetailsActionModel
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import kotlinx.coroutines.flow.FlowCollector

/** Pushes the user-profile route for an external user name. */
internal class RemoteUserNameCollector(
    private val navigator: Navigator,
    private val action: TopicDetailsActionModel,
) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // A null value is skipped; navigation happens before the reset.
        value?.let {
            navigator.push(Route.UserProfile(remoteUserName = it))
            action.navigateToRemoteUserName.value = null
        }
    }
}
