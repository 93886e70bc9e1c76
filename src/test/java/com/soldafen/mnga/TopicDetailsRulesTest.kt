/*
 * Checks the topic screen's rules without composing it. TopicDetailsViewModel is built for a route
 * and a page, and its data source is polled until loaded. topicDetailsRows turns posts into row
 * specs, and CurrentViewingFloor with syncTopicProgress records reading progress into the core.
 * Progress is read back by sending a topic details request through logicCallAsync and polling
 * until the stored floors change.
 */
package com.soldafen.mnga

import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.TopicDetailsRequest
import com.soldafen.mnga.protos.service.TopicDetailsResponse
import com.soldafen.mnga.ui.nav.Route
import com.soldafen.mnga.ui.screens.topicdetails.CurrentViewingFloor
import com.soldafen.mnga.ui.screens.topicdetails.RowSpec
import com.soldafen.mnga.ui.screens.topicdetails.TopicDetailsViewModel
import com.soldafen.mnga.ui.screens.topicdetails.pageOfFloor
import com.soldafen.mnga.ui.screens.topicdetails.syncTopicProgress
import com.soldafen.mnga.ui.screens.topicdetails.topicDetailsRows
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

/** The rules a topic's screen rests on, over topic 2001 of the seed (85 floors). */
@RunWith(RobolectricTestRunner::class)
class TopicDetailsRulesTest {
    private fun posts(route: Route.TopicDetails, page: Int = 1) =
        TopicDetailsViewModel(route, page).dataSource.loaded()

    /**
     * Loaded means lastRefreshTime is set; a latestError, or 5 seconds without a refresh, fails
     * the check at once instead of waiting on.
     */
    private fun <T : Any> PagingDataSource<*, T>.loaded(): List<T> {
        val end = System.currentTimeMillis() + 5000
        while (state.value.lastRefreshTime == null) {
            check(state.value.latestError == null && System.currentTimeMillis() < end) { "not loaded" }
            // Lets queued main looper work run, since no compose rule drives the looper in these
            // tests.
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        return state.value.items
    }

    private fun storedTopic(): Topic = runBlocking {
        logicCallAsync(
            AsyncRequest.newBuilder().setTopicDetails(TopicDetailsRequest.newBuilder().setTopicId("2001")).build(),
            TopicDetailsResponse.parser(),
        ).getOrThrow().topic
    }

    @Test
    fun pageOfAFloorAndAuthorFilters() {
        // Pages hold 20 floors counted from 0, so page 3 is floors 40 to 59 and floor 45 falls on
        // it.
        assertEquals(3, pageOfFloor(45))
        assertEquals((40..59).toList(), posts(Route.TopicDetails("2001"), page = 3).map { it.floor })
        // one author's floors, without the topic's hot replies
        val bob = posts(Route.TopicDetails("2001", authorId = "102"))
        // Filtered by author, the list holds only uid 102's posts, here every sixth floor starting
        // from 1.
        assertEquals(listOf(1, 7, 13, 19), bob.take(4).map { it.floor })
        assertTrue(bob.all { it.authorId == "102" && it.hotRepliesCount == 0 })
        // the anonymous authors' floors: the post the request came from does not narrow them to it
        val anonymous = posts(Route.TopicDetails("2001", pid = "2001003", onlyAnonymous = true))
        assertEquals(listOf(3, 11, 17), anonymous.take(3).map { it.floor })
    }

    @Test
    fun hotRepliesFollowFloor0WithTheirRail() {
        val rows = topicDetailsRows(posts(Route.TopicDetails("2001")))
        // Row 0 is the header and row 2 is the hot header carrying the count 4; row 1 is not
        // checked.
        assertEquals(listOf(RowSpec.Header, RowSpec.HotHeader(4)), listOf(rows[0], rows[2]))
        val hot = rows.filterIsInstance<RowSpec.HotReply>()
        // best score first, the rail fading from the first to the end of the last
        assertEquals(listOf(4, 1, 3, 5), hot.map { it.post.floor })
        // With four hot replies each rail segment spans a quarter: reply i runs from 1 - i/4 to 1
        // - (i+1)/4, so the second one goes from .75 to .5.
        assertEquals(listOf(1f, .75f, .5f, .25f), hot.map { it.railFrom })
        assertEquals(listOf(.75f, .5f, .25f, 0f), hot.map { it.railTo })
        assertEquals(RowSpec.Tail, rows.last())
    }

    @Test
    fun readingProgress() {
        val topic = Topic.newBuilder().setId("2001").build()
        val floor = CurrentViewingFloor()
        listOf(3, 4, 5).forEach(floor::appear)
        floor.disappear(3)
        // current follows the lowest floor on screen and highest the largest floor ever seen: 3
        // leaving makes current 4, and 2 appearing makes it 2 while highest stays 5.
        assertEquals(4 to 5, floor.current to floor.highest)
        floor.appear(2)
        assertEquals(2 to 5, floor.current to floor.highest)
        // The progress reaches the core asynchronously, hence the polling of stored values below.
        syncTopicProgress(topic, floor)
        awaitUntil { storedTopic().lastViewingFloor == 2 }
        assertEquals(5, storedTopic().highestViewedFloor)
        // a later, shorter read keeps the highest floor ever read
        syncTopicProgress(topic, CurrentViewingFloor().apply { appear(1) })
        awaitUntil { storedTopic().lastViewingFloor == 1 }
        assertEquals(5, storedTopic().highestViewedFloor)
    }

    /**
     * Plain polling with a 5 second limit; unlike loaded, it does not idle the main looper.
     */
    private fun awaitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met" }
            Thread.sleep(10)
        }
    }
}
