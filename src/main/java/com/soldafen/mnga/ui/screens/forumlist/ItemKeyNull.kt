package com.soldafen.mnga.ui.screens.forumlist

object ItemKeyNull : (Any?) -> Nothing? {
    /**
     * Returns null for every item, so no item gets a key.
     */
    override fun invoke(item: Any?): Nothing? = null
}
