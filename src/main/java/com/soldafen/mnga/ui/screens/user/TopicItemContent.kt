/*
 * Renders one topic row with its board name shown, and a click pushes the topic details route for
 * that topic.
 */
package com.soldafen.mnga.ui.screens.user

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import com.soldafen.mnga.ui.screens.topiclist.TopicRow

internal class TopicItemContent(
  private val items: List<Topic>,
  private val navigator: Navigator,
) {
  @Composable
  operator fun invoke(scope: LazyItemScope, index: Int) {
    val post = items[index]
    TopicRow(
      post,
      showBoardName = true,
      onClick = {
        navigator.push(
          Route.TopicDetails(
            post.id,
            post.fav.ifEmpty { null },
          ),
        )
      },
    )
  }
}
