/*
 * Provides the paging source for the topic history screen; it runs in the view model's coroutine
 * scope, so its work is cancelled when the view model is cleared.
 */
package com.soldafen.mnga.ui.screens.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.TopicSnapshot
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.TopicHistoryRequest
import com.soldafen.mnga.protos.service.TopicHistoryResponse

/**
 * Sent as the limit on every history request.
 */
private const val HistoryLimit = 1000L

class HistoryViewModel : ViewModel() {
    val dataSource = PagingDataSource(
        viewModelScope,
        { TopicHistoryResponse.parser() },
        {
            // The lambdas after this one take the topic list from each response and key each item
            // by its snapshot id.
            AsyncRequest.newBuilder()
                .setTopicHistory(TopicHistoryRequest.newBuilder().setLimit(HistoryLimit).build())
                .build()
        },
        { it.topicsList to 1 },
        { it.topicSnapshot.id }
    )
}
