/*
 * Turns a key function of index and topic into one that takes only an index, reading the topic
 * from the list.
 */
package com.soldafen.mnga.ui.screens.history

import com.soldafen.mnga.protos.datamodel.Topic

class HistoryItemKey(
    private val key: (index: Int, item: Topic) -> Any,
    private val items: List<Topic>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
