/*
 * Adapts a key function over index and post into a lookup that takes only an index.
 */
package com.soldafen.mnga.ui.screens.user

import com.soldafen.mnga.protos.datamodel.TopicWithLightPost

internal class PostItemKey(
  private val key: (Int, TopicWithLightPost) -> Any,
  private val items: List<TopicWithLightPost>,
) : (Int) -> Any {
  override fun invoke(index: Int): Any = key(index, items[index])
}
