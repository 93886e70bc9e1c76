/*
 * Returns null as the content type for every post index.
 */
package com.soldafen.mnga.ui.screens.user

import com.soldafen.mnga.protos.datamodel.TopicWithLightPost

internal class PostItemType(
  private val items: List<TopicWithLightPost>,
) : (Int) -> Any? {
  override fun invoke(index: Int): Any? {
    // An out-of-range index throws here before null is returned.
    items[index]
    return null
  }
}
