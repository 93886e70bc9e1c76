/*
 * Turns each non-null user from the action model into a push of the user-profile route. It then
 * sets showUserProfile back to null so that request is no longer pending.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import com.soldafen.mnga.model.TopicDetailsActionModel
import com.soldafen.mnga.protos.datamodel.User
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import kotlinx.coroutines.flow.FlowCollector

/** Pushes the user-profile route and clears the action after collection. */
internal class UserProfileCollector(
    private val navigator: Navigator,
    private val action: TopicDetailsActionModel,
) : FlowCollector<User?> {
    override suspend fun emit(value: User?) {
        // A null value is skipped; the route is pushed before the reset.
        value?.let {
            navigator.push(Route.UserProfile(user = it))
            action.showUserProfile.value = null
        }
    }
}
