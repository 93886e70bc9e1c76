/*
 * A shared no-argument callback that does nothing when invoked.
 */
package com.soldafen.mnga.ui.screens.forumlist

internal object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
