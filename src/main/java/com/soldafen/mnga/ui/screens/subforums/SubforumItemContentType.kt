/*
 * Gives the lazy list a content type per subforum row; every index yields null.
 */
package com.soldafen.mnga.ui.screens.subforums

import com.soldafen.mnga.protos.datamodel.Subforum

class SubforumItemContentType(
    val items: List<Subforum>
) : (Int) -> Any? {
    // Subforum items share no content type.
    override fun invoke(index: Int): Any? {
        val subforum = this.items[index]
        return null
    }
}
