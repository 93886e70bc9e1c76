/*
 * Returns null for every valid index, but an out-of-range index still throws because the item is
 * read first.
 */
package com.soldafen.mnga.ui.screens.notifications

/** Content type: always null. */
class ItemContentTypeFunction(private val items: List<Any>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = items[index].let { null }
}
