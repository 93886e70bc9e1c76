/*
 * Maps navigation entries to screens and publishes the navigator of the composed root for code
 * that runs outside composition. Every screen shares one NavHost destination, and the navigator
 * resolves that destination's id argument back into a Route. While a NavigationHost is composed,
 * its navigator is stored in activeNavigator. maybeNavigateToPasteboardLink uses it to push a
 * route for a pending link taken from App.schemes.
 */
package com.soldafen.mnga.ui.root

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import com.soldafen.mnga.model.NavigationIdentifier
import com.soldafen.mnga.ui.editor.EditorController
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import com.soldafen.mnga.ui.screens.favorites.FavoritesScreen
import com.soldafen.mnga.ui.screens.forumlist.ForumListScreen
import com.soldafen.mnga.ui.screens.messages.ShortMessageDetailsScreen
import com.soldafen.mnga.ui.screens.messages.ShortMessagesScreen
import com.soldafen.mnga.ui.screens.history.HistoryScreen
import com.soldafen.mnga.ui.screens.search.SearchScreen
import com.soldafen.mnga.ui.screens.subforums.SubforumsScreen
import com.soldafen.mnga.ui.screens.topiclist.TopicListScreen
import com.soldafen.mnga.ui.screens.topicdetails.TopicDetailsScreen
import com.soldafen.mnga.ui.screens.user.UserProfileScreen
import com.soldafen.mnga.App

/** The navigator of the shown root, for links that arrive from outside (the clipboard) and links in posts. */
internal var activeNavigator: Navigator? = null

/** Shows the screen of the top route of [navigator]. */
@Composable
fun NavigationHost(navigator: Navigator, editorController: EditorController) {
    NavHost(
        navController = navigator.navController,
        startDestination = Navigator.ROUTE_PREFIX + navigator.startId,
    ) {
        // The single destination template. The route is recovered through routeOf, a missing
        // argument passes null to it, and any result not matched below renders nothing.
        composable(Navigator.ROUTE_PREFIX + "{id}") { entry ->
            when (val route = navigator.routeOf(entry.arguments?.getString("id"))) {
                Route.ForumList -> ForumListScreen(navigator)
                is Route.TopicList -> TopicListScreen(navigator, route)
                is Route.TopicDetails -> TopicDetailsScreen(navigator, route, editorController)
                Route.ShortMessages -> ShortMessagesScreen(navigator, editorController)
                is Route.ShortMessageDetails -> ShortMessageDetailsScreen(navigator, route, editorController)
                is Route.UserProfile -> UserProfileScreen(navigator, route, editorController)
                Route.History -> HistoryScreen(navigator)
                Route.Favorites -> FavoritesScreen(navigator)
                is Route.Search -> SearchScreen(navigator, route)
                is Route.Subforums -> SubforumsScreen(navigator, route)
                else -> {}
            }
        }
    }
    // Runs after the first composition and once per navigator, so the start destination already
    // exists when the initial stack is pushed.
    LaunchedEffect(navigator) { navigator.pushInitialStack() }
    DisposableEffect(navigator) {
        activeNavigator = navigator
        // Clears only its own registration, so if another root registered after this one, that
        // root's navigator is not wiped out as this host leaves.
        onDispose { if (activeNavigator === navigator) activeNavigator = null }
    }
}

/** Opens the forum link found on the clipboard, once per new link. */
internal fun maybeNavigateToPasteboardLink() {
    // The navigator is checked first, so no pending link is taken while no root is composed.
    val navigator = activeNavigator ?: return
    val route = when (val link = App.schemes.takePendingLink() ?: return) {
        is NavigationIdentifier.TopicID -> Route.TopicDetails(tid = link.tid)
        is NavigationIdentifier.PostID -> Route.TopicDetails(tid = "", pid = link.pid)
        is NavigationIdentifier.ForumID -> Route.TopicList(link.id)
        is NavigationIdentifier.UserID -> Route.UserProfile(remoteUserId = link.uid)
        is NavigationIdentifier.UserNameID -> Route.UserProfile(remoteUserName = link.name)
    }
    navigator.push(route)
}
