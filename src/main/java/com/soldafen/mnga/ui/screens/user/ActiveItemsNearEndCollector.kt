/*
 * Reacts to a near-end signal by asking the paging source for the currently selected profile tab
 * to load more, passing the last index of the shown list.
 */
package com.soldafen.mnga.ui.screens.user

import androidx.compose.runtime.MutableState
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.protos.datamodel.TopicWithLightPost
import com.soldafen.mnga.protos.service.UserPostListResponse
import com.soldafen.mnga.protos.service.UserTopicListResponse
import com.google.protobuf.GeneratedMessage
import kotlinx.coroutines.flow.FlowCollector

internal class ActiveItemsNearEndCollector(
  private val activeItems: List<GeneratedMessage>,
  private val tab: MutableState<ProfileTab>,
  private val topicDataSource: PagingDataSource<UserTopicListResponse, Topic>,
  private val postDataSource: PagingDataSource<UserPostListResponse, TopicWithLightPost>,
) : FlowCollector<Boolean> {
  /**
   * A false value or an empty list does nothing, so size - 1 is never -1 here.
   */
  override suspend fun emit(value: Boolean) {
    if (value && activeItems.isNotEmpty()) {
      // Every tab other than TOPICS is routed to the post source.
      if (tab.value == ProfileTab.TOPICS) {
        topicDataSource.loadMoreIfNeeded(activeItems.size - 1)
      } else {
        postDataSource.loadMoreIfNeeded(activeItems.size - 1)
      }
    }
  }
}
