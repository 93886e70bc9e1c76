/*
 * Builds the app's root Compose content. One Navigator, starting at the forum list, and one
 * EditorController are remembered for the composition and shared by the navigation host and the
 * global overlays. Two observers then call maybeNavigateToPasteboardLink: a window-focus listener
 * on the host view, and a collector of lifecycle states that reacts to each RESUMED state.
 */
package com.soldafen.mnga.ui.root

import android.view.ViewTreeObserver
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigation.compose.rememberNavController
import com.soldafen.mnga.App
import com.soldafen.mnga.model.appScope
import com.soldafen.mnga.ui.editor.EditorController
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filter

/**
 * Root content: holds [Navigator], [EditorController], the nav host and global overlays, and
 * checks the pasteboard for a link whenever the window regains focus or the lifecycle resumes.
 */
object LumaGARootSingletons {
    val rootContent = @Composable {
        val navController = rememberNavController()
        // Without remember, each recomposition would build a new Navigator and EditorController.
        val navigator = remember { Navigator(navController, listOf(Route.ForumList)) }
        val editorController = remember { EditorController(appScope) }

        Surface(
            modifier = Modifier.fillMaxSize(),
            color = MaterialTheme.colorScheme.background,
        ) {
            NavigationHost(
                navigator = navigator,
                editorController = editorController,
            )
        }
        GlobalOverlays(navigator, editorController)
        val view = LocalView.current
        DisposableEffect(view) {
            val listener = ViewTreeObserver.OnWindowFocusChangeListener { hasFocus ->
                if (hasFocus) {
                    // post runs the check after the current focus dispatch has returned, not
                    // inside the callback.
                    view.post { maybeNavigateToPasteboardLink() }
                }
            }
            view.viewTreeObserver.addOnWindowFocusChangeListener(listener)
            // The listener is removed when the view changes or the content leaves composition, so
            // no old view keeps it.
            onDispose {
                view.viewTreeObserver.removeOnWindowFocusChangeListener(listener)
            }
        }
        val owner = LocalLifecycleOwner.current
        LaunchedEffect(owner) {
            // currentStateFlow emits the current state first, so a collector that starts while
            // already resumed checks at once.
            owner.lifecycle.currentStateFlow
                .filter { it == Lifecycle.State.RESUMED }
                .collect {
                    App.schemes.refreshPasteboardStatus()
                    // The collector is suspended for 350 ms between refreshing the status and
                    // checking the link.
                    delay(350)
                    maybeNavigateToPasteboardLink()
                }
        }
    }

}
