/*
 * Gives every history row a null content type, so all rows are treated as one kind.
 */
package com.soldafen.mnga.ui.screens.history

import com.soldafen.mnga.protos.datamodel.Topic

class HistoryItemContentType(private val items: List<Topic>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? {
        items[index]
        return null
    }
}
