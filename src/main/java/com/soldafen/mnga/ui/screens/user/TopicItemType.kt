/*
 * Returns null as the content type for each topic index, and an out-of-range index throws first.
 */
package com.soldafen.mnga.ui.screens.user

import com.soldafen.mnga.protos.datamodel.Topic

internal class TopicItemType(
  private val items: List<Topic>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    items[index]
    return null
  }
}
