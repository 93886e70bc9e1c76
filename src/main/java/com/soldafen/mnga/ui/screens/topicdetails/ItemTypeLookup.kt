package com.soldafen.mnga.ui.screens.topicdetails

/** Content type lookup: every item shares the null content type. */
class ItemTypeLookup<T>(
    private val items: List<T>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        // Indexing keeps the bounds check, so an out-of-range index still throws.
        items[index]
        return null
    }
}
