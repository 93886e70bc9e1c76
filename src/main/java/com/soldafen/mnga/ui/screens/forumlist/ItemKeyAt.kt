/*
 * Turns an item-based key function into an index-based one through items[index].
 */
package com.soldafen.mnga.ui.screens.forumlist

class ItemKeyAt(
    private val key: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = key(items[index])
}
