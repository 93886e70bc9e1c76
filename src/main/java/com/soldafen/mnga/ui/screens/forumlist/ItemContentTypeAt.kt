/*
 * Turns an item-based content-type function into an index-based one by looking up items[index].
 */
package com.soldafen.mnga.ui.screens.forumlist

class ItemContentTypeAt(
    private val contentType: (Any?) -> Any?,
    private val items: List<*>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
