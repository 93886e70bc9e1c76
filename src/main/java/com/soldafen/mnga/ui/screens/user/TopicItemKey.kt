/*
 * Adapts a key function over index and topic into a lookup that takes only an index.
 */
package com.soldafen.mnga.ui.screens.user

import com.soldafen.mnga.protos.datamodel.Topic

internal class TopicItemKey(
  private val key: (Int, Topic) -> Any,
  private val items: List<Topic>,
) : (Int) -> Any {
  override fun invoke(index: Int): Any = key(index, items[index])
}
