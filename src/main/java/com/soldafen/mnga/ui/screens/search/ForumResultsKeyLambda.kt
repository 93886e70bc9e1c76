package com.soldafen.mnga.ui.screens.search

// Item key for the forum results list: forwards the index and the item to the user key function.
internal class ForumResultsKeyLambda(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // The index must lie within items; an out-of-range index throws.
        return key(index, items[index])
    }
}
