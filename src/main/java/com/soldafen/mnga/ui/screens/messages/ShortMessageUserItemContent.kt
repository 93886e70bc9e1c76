/*
 * Adds one vertical user card per user to a lazy list; tapping a card pushes that user's profile
 * route.
 */
package com.soldafen.mnga.ui.screens.messages

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import com.soldafen.mnga.protos.datamodel.User
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import com.soldafen.mnga.ui.screens.user.UserView
import com.soldafen.mnga.ui.screens.user.UserViewStyle

/**
 * The caller's key function receives the index and user and must return a distinct key for each
 * row.
 */
internal fun LazyListScope.shortMessageUserItems(
    users: List<User>,
    key: (index: Int, user: User) -> Any,
    navigator: Navigator,
) {
    // The route is built from the user UserView hands back, not the captured loop variable.
    itemsIndexed(users, key = key) { _, user ->
        UserView(
            user,
            UserViewStyle.VERTICAL,
            onClick = { u -> navigator.push(Route.UserProfile(user = u)) },
        )
    }
}
