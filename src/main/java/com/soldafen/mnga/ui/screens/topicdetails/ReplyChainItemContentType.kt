package com.soldafen.mnga.ui.screens.topicdetails

/** Assigns a nullable content type to each reply-chain overlay row. */
internal class ReplyChainItemContentType(
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * Always null, so every row shares one content type; items[i] still throws on a bad index.
     */
    override fun invoke(i: Int): Any? = null.also { items[i] }
}
