/*
 * Turns a horizontal drag into a page turn. While the finger moves, the running drag total shifts
 * the shared content offset. On release, a short drag settles the content back. A long drag finds
 * the page the user is reading and calls swipeToPage for the page before or after it. All state is
 * shared through the passed Compose states, and while swipeLocked is set it blocks both the offset
 * update and the page turn.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.service.TopicDetailsResponse
import kotlinx.coroutines.CoroutineScope
import kotlin.math.abs

/**
 * Horizontal-drag handler for the page-turn swipe gesture.
 * Translates raw drag deltas into the content offset + deferred swipeToPage calls.
 */
internal class SwipeDragHandler(
    private val density: Density,
    private val listState: LazyListState,
    private val dataSource: PagingDataSource<TopicDetailsResponse, Post>,
    private val swipeLocked: MutableState<Boolean>,
    private val swipeScope: CoroutineScope,
    private val contentOffset: MutableFloatState,
    private val currentRows: State<List<RowSpec>>,
    private val screenWidthPx: Float,
    private val pendingAnchor: MutableState<Int?>,
    private val showSwipeOverlay: MutableState<Boolean>,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        // The threshold is 70 dp in pixels. At density 3 that is 210 px, so releasing after a 150
        // px drag settles back instead of turning the page.
        val thresholdPx = with(this@SwipeDragHandler.density) { 70.dp.toPx() }
        // This total is local to the pointer-input block. It is reset on start, end and cancel, so
        // each gesture is measured from zero.
        var totalDrag = 0f
        detectHorizontalDragGestures(
            onDragStart = { totalDrag = 0f },
            onDragEnd = {
                val drag = totalDrag
                totalDrag = 0f
                if (swipeLocked.value) return@detectHorizontalDragGestures
                if (abs(drag) < thresholdPx) {
                    // A drag below the threshold in either direction returns the content to rest
                    // without changing page.
                    settleSwipe(swipeScope, swipeLocked, contentOffset)
                } else {
                    // Determine the currently visible page via the post at the top
                    // of the viewport so we paginate relative to what the user is reading.
                    val visiblePost = currentRows.value
                        .drop(listState.firstVisibleItemIndex)
                        .firstOrNull { it is RowSpec.Reply } as RowSpec.Reply?
                    val currentFloor = visiblePost?.post?.floor
                    // Finds the first loaded page whose items contain the visible floor. The
                    // result is null when no reply is visible or no loaded page holds that floor.
                    val currentPage = if (currentFloor != null) {
                        dataSource.pagedItems().firstOrNull { (_, items) ->
                            items.any { it.floor == currentFloor }
                        }?.first
                    } else null
                    // Falls back to the first loaded page, then to 1. For example, with page 3
                    // visible, a rightward drag targets page 2 and a leftward drag targets page 4.
                    val anchor = currentPage ?: (dataSource.firstLoadedPage ?: 1)
                    // A positive total means the finger moved right. That goes to the previous
                    // page with newPageContentPosition true, while a negative total goes forward
                    // with false.
                    if (drag > 0) {
                        swipeToPage(
                            swipeWidthPx = screenWidthPx, swipeScope = swipeScope,
                            dataSource = dataSource, swipeLocked = swipeLocked,
                            contentOffset = contentOffset, pendingAnchor = pendingAnchor,
                            showSwipeOverlay = showSwipeOverlay, listState = listState,
                            rows = currentRows, targetPage = anchor - 1, newPageContentPosition = true,
                        )
                    } else {
                        swipeToPage(
                            swipeWidthPx = screenWidthPx, swipeScope = swipeScope,
                            dataSource = dataSource, swipeLocked = swipeLocked,
                            contentOffset = contentOffset, pendingAnchor = pendingAnchor,
                            showSwipeOverlay = showSwipeOverlay, listState = listState,
                            rows = currentRows, targetPage = anchor + 1, newPageContentPosition = false,
                        )
                    }
                }
            },
            onDragCancel = {
                totalDrag = 0f
                settleSwipe(swipeScope, swipeLocked, contentOffset)
            },
            onHorizontalDrag = { change, dragAmount ->
                change.consume()
                totalDrag += dragAmount
                if (!swipeLocked.value) {
                    // The offset follows the finger only while unlocked. The total still grows
                    // while locked, so the release decision uses the full distance.
                    contentOffset.floatValue = totalDrag
                }
            },
        )
    }
}
