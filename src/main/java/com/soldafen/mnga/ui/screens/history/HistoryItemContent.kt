/*
 * Draws one history row for a lazy list: it reads the topic at the given index, builds a click
 * handler that opens that topic's details, and shows the topic through TopicRow with favourites
 * hidden.
 */
package com.soldafen.mnga.ui.screens.history

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.ui.nav.Navigator
import com.soldafen.mnga.ui.nav.Route
import com.soldafen.mnga.ui.screens.topiclist.TopicRow

class HistoryItemContent(
    private val items: List<Topic>,
    private val navigator: Navigator,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val topic = items[index]

        // Remembered against navigator and topic, so the handler is rebuilt only when either one
        // changes.
        val onItemClick = remember(navigator, topic) {
            {
                // An empty fav string is sent to the route as null.
                navigator.push(
                    Route.TopicDetails(
                        topic.id,
                        topic.fav.ifEmpty { null }
                    )
                )
            }
        }

        TopicRow(topic, displayFavs = false, trailingClick = onItemClick)
    }
}
