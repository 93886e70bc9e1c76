/*
 * Renders one row of the topic details list. It takes the RowSpec at index from items and hands
 * the post drawing to TopicDetailsRow. Below the row it may add an 8dp spacer, a half-transparent
 * divider and another spacer. Whether that divider appears is decided against visibleRows, not
 * items, using the same index for both lists. The refresh callback given to the row is remembered,
 * so each recomposition passes the same lambda.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.model.QuotedPostResolver
import com.soldafen.mnga.model.TopicDetailsActionModel
import com.soldafen.mnga.model.ViewingImageModel
import com.soldafen.mnga.model.VotesModel
import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.protos.service.TopicDetailsResponse

import android.content.Context

@Composable
internal fun TopicDetailsRowContent(
    items: List<RowSpec>,
    index: Int,
    action: TopicDetailsActionModel,
    votes: VotesModel,
    quotedPosts: QuotedPostResolver,
    viewingImage: ViewingImageModel,
    enableAuthorOnly: Boolean,
    childLocateFloor: (Int) -> Unit,
    dataSource: PagingDataSource<TopicDetailsResponse, Post>,
    currentViewingFloor: CurrentViewingFloor,
    onPostAction: (Post, Int) -> Unit,
    context: Context,
    visibleRows: List<RowSpec>,
    isLoadingRows: Boolean,
    topic: Topic,
    scrollToPid: String?,
) {
    // The lazy list hands us the row to paint; we own the divider
    // chrome here and let `TopicDetailsRow` worry about what the
    // post itself looks like.
    val spec = items[index]
    Column {
        // Keyed on dataSource and context, so a new lambda is made only when one of them changes.
        // Calling it runs dataSource.refresh(context).
        val rowActionCallback: () -> Unit = remember(dataSource, context) {
            { dataSource.refresh(context) }
        }
        TopicDetailsRow(
            spec = spec,
            rowIndex = index,
            isLoadingRows = isLoadingRows,
            topic = topic,
            action = action,
            votes = votes,
            quotedPosts = quotedPosts,
            viewingImage = viewingImage,
            enableAuthorOnly = enableAuthorOnly,
            scrollToPid = scrollToPid,
            childLocateFloor = childLocateFloor,
            dataSource = dataSource,
            currentViewingFloor = currentViewingFloor,
            onPostAction = onPostAction,
            rowActionCallback = rowActionCallback,
        )
        // No divider + spacer after the last row, or when this row or
        // the next one paints its own edges (`paintsOwnEdges`).
        val nextSpec = visibleRows.getOrNull(index + 1)
        // A divider is dropped when this row or the next one paints its own edges. For the last
        // row, nextSpec is null and counts as false, but the check below hides that divider
        // anyway.
        val hideDivider = spec.paintsOwnEdges || (nextSpec?.paintsOwnEdges ?: false)
        // Example: with 5 visible rows, lastIndex is 4, so rows 0 to 3 may get a divider and row 4
        // never does.
        if (index < visibleRows.lastIndex && !hideDivider) {
            Spacer(modifier = Modifier.height(8.dp))
            // The colour is outlineVariant at 0.5 alpha, between two 8dp spacers.
            HorizontalDivider(
                color = MaterialTheme.colorScheme.outlineVariant.copy(
                    alpha = 0.5f
                ),
            )
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}
