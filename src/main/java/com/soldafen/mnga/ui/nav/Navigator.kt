package com.soldafen.mnga.ui.nav

import androidx.navigation.NavHostController

/**
 * The app's back stack of [Route]s on top of [navController]: each pushed route gets its own
 * destination id, so every screen keeps its own ViewModels and saved state.
 */
class Navigator(
    internal val navController: NavHostController,
    initialStack: List<Route>,
) {
    private val pendingInitial = initialStack.drop(1).toMutableList()

    /** The destination id of the first route of the initial stack. */
    val startId: String = register(initialStack.first())

    private fun register(route: Route): String = (nextId++).toString().also { routes[it] = route }

    fun routeOf(id: String?): Route? = routes[id]

    fun push(route: Route) {
        navController.navigate("$ROUTE_PREFIX${register(route)}")
    }

    fun back() {
        navController.popBackStack()
    }

    /** Pushes the rest of the initial stack, once the host has its graph. */
    internal fun pushInitialStack() {
        pendingInitial.forEach(::push)
        pendingInitial.clear()
    }

    companion object {
        const val ROUTE_PREFIX = "route/"

        // Process-wide, so that a back stack restored after the activity is recreated still resolves.
        private val routes = mutableMapOf<String, Route>()
        private var nextId = 0
    }
}
