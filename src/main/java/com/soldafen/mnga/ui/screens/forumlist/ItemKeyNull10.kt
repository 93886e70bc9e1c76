package com.soldafen.mnga.ui.screens.forumlist

object ItemKeyNull10 : (Any?) -> Nothing? {
    /**
     * Returns null for every item, whatever it holds.
     */
    override fun invoke(item: Any?): Nothing? = null
}
