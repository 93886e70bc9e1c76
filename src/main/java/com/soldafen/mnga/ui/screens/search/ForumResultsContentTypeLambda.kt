package com.soldafen.mnga.ui.screens.search

// Content type for the forum results list: every item shares the null content type.
internal class ForumResultsContentTypeLambda(
    private val items: List<Any?>,
) : (Int) -> Any? {
    /**
     * One shared null type lets any row's composition be reused.
     */
    override fun invoke(index: Int): Any? { items[index]; return null }
}
