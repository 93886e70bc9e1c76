/*
 * Builds each lazy-list key by passing the index and its subforum to key.
 */
package com.soldafen.mnga.ui.screens.subforums

import com.soldafen.mnga.protos.datamodel.Subforum

class SubforumItemKey(
    val items: List<Subforum>,
    val key: (Int, Subforum) -> Any,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return this.key.invoke(index, this.items[index])
    }
}
