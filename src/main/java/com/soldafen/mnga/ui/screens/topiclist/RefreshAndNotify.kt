/*
 * Starts an immediate refresh of a topic paging source, suspends until that refresh finishes, then
 * shows the auto-refreshed toast.
 */
package com.soldafen.mnga.ui.screens.topiclist

import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.model.ToastModel
import com.soldafen.mnga.protos.datamodel.Topic
import com.google.protobuf.GeneratedMessage

internal suspend fun PagingDataSource<out GeneratedMessage, Topic>.refreshAndNotify() {
  val job = refreshAsync(delayMs = 0L)
  job.join()
  ToastModel.showAuto(ToastModel.Message.AutoRefreshed)
}
