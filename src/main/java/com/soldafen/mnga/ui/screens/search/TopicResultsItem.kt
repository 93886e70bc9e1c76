/*
 * Renders one topic search result in a lazy list: it casts its slot to a Topic, asks the data
 * source for more pages near this index, and wraps a TopicRow in a swipe that toggles favorite
 * status. The swipe handler writes results into favoredOverrides, keyed by topic id, and the row
 * reads them.
 */
package com.soldafen.mnga.ui.screens.search

import android.view.View
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshots.SnapshotStateMap
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.protos.service.TopicSearchResponse
import com.soldafen.mnga.ui.components.SwipeToFavorBox
import com.soldafen.mnga.ui.components.toggleTopicFavor
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.screens.topiclist.TopicRow
import kotlinx.coroutines.CoroutineScope

// Item content for the topic results list: loads more pages when needed, and shows a
// swipe-to-favor topic row whose favored state can be overridden locally.
internal class TopicResultsItem(
    private val items: List<Any?>,
    private val dataSource: PagingDataSource<TopicSearchResponse, Topic>,
    private val scope: CoroutineScope,
    private val view: View,
    private val stateDelegate: State<Any>,
    private val favoredOverrides: SnapshotStateMap<String, Boolean>,
    private val navigator: Navigator,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, i: Int) {
        val topic = items[i] as Topic
        // Keyed on the index and the loaded item count, so this reruns when a page arrives and
        // lengthens the list.
        LaunchedEffect(i, topicResultsState(stateDelegate).items.size) {
            dataSource.loadMoreIfNeeded(i)
        }

        SwipeToFavorBox(
            {
                // An override wins over topic.isFavored, so repeated swipes toggle from the last
                // local result.
                val favored = favoredOverrides[topic.id] ?: topic.isFavored
                scope.toggleTopicFavor(view, topic.id, favored) {
                    favoredOverrides[topic.id] = it
                }
            },
        ) {
            // Receives only the override, which stays null until this topic is toggled here.
            TopicRow(
                topic = topic,
                favored = favoredOverrides[topic.id],
                onClick = { navigator.push(topicDetailsRoute(topic)) },
            )
        }
    }
}
