/*
 * Function object that reloads the data source's last page with remove = true, then plays a
 * success vibration once the reload finishes.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import android.content.Context
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.service.TopicDetailsResponse

internal class ReloadLastPageAction(
    private val dataSource: PagingDataSource<TopicDetailsResponse, Post>,
    private val context: Context,
) : () -> Unit {
    override fun invoke() {
        dataSource.reloadLastPage(
            remove = true,
            onReloadFinished = SuccessHapticCallback(context),
        )
    }
}
