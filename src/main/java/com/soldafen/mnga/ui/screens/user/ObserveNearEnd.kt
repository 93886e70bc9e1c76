/*
 * Turns the list's scroll position into a stream of near-end flags and hands each one to
 * ActiveItemsNearEndCollector, suspending for as long as collection runs.
 */
package com.soldafen.mnga.ui.screens.user

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.protos.datamodel.TopicWithLightPost
import com.soldafen.mnga.protos.service.UserPostListResponse
import com.soldafen.mnga.protos.service.UserTopicListResponse
import com.google.protobuf.GeneratedMessage

internal suspend fun observeNearEnd(
  listState: LazyListState,
  activeItems: List<GeneratedMessage>,
  tab: MutableState<ProfileTab>,
  topicDataSource: PagingDataSource<UserTopicListResponse, Topic>,
  postDataSource: PagingDataSource<UserPostListResponse, TopicWithLightPost>,
) {
  snapshotFlow {
    // With no visible items the index falls back to 0.
    val lastVisible = listState.layoutInfo.visibleItemsInfo.lastOrNull()?.index ?: 0
    // True once the last visible index is within three of the end: with 20 items, index 17 or
    // above gives true; snapshotFlow passes on only changed values.
    lastVisible >= activeItems.size - 3
  }.collect(ActiveItemsNearEndCollector(activeItems, tab, topicDataSource, postDataSource))
}
