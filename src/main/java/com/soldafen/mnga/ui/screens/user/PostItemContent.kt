/*
 * Renders one user post as a card row whose click pushes the topic details route for that post's
 * topic.
 */
package com.soldafen.mnga.ui.screens.user

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.soldafen.mnga.protos.datamodel.TopicWithLightPost
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route

internal class PostItemContent(
  private val items: List<TopicWithLightPost>,
  private val navigator: Navigator,
) {
  @Composable
  operator fun invoke(scope: LazyItemScope, index: Int) {
    val post = items[index]
    SectionCard {
      UserPostRow(
        post = post,
        onClick = {
          navigator.push(
            Route.TopicDetails(
              post.topic.id,
              pid = post.post.id.pid.ifEmpty { null },
            ),
          )
        },
      )
    }
  }
}
