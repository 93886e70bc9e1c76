package com.soldafen.mnga.ui.screens.forumlist

/**
 * One shared stateless instance; invoking it does nothing and returns Unit.
 */
private object NoOpAction : () -> Unit {
    override fun invoke() = Unit
}
