package com.soldafen.mnga.ui.screens.topicdetails

/** Resolves keys for the reply-chain overlay list. */
internal class ReplyChainItemKey(
    private val key: (Int, Any?) -> Any,
    private val items: List<Any?>,
) : (Int) -> Any {
    /**
     * Passes both the index and its item to key; an index outside items throws.
     */
    override fun invoke(i: Int): Any = key(i, items[i])
}
