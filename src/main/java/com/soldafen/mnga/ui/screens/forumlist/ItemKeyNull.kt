/*
 * A key function that returns null for every item, whatever its type.
 */
package com.soldafen.mnga.ui.screens.forumlist

object ItemKeyNull : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
