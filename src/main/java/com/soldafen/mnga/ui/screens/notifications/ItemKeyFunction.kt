package com.soldafen.mnga.ui.screens.notifications

/** Maps an item index to its key by passing the index and the item to [key]. */
class ItemKeyFunction(private val key: (Int, Any) -> Any, private val items: List<Any>) :
    (Int) -> Any {
    /**
     * The index must be within items, or the lookup throws.
     */
    override fun invoke(index: Int): Any = key(index, items[index])
}
