package com.soldafen.mnga.ui.screens.topicdetails

/** Maps an item index to its key by passing the index and the item to [key]. */
class ItemKeyLookup<T>(
    private val key: (Int, T) -> Any,
    private val items: List<T>,
) : (Int) -> Any {
    /**
     * An index outside items throws instead of producing a key.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
