/*
 * Drives the app to the Chat forum's topic list and checks three things: scrolling to the end
 * loads the next page, the menu's Refresh reloads the list, and the hot topics of the last 24
 * hours show only that day's topics. pagingRules then drives a PagingDataSource directly with
 * topic-list requests. It loads until the page count is reached, starts over on refresh, keeps its
 * items when a page repeats or fails, and records and later clears the error.
 */
package com.soldafen.mnga

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToKey
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.ForumId
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.TopicListRequest
import com.soldafen.mnga.protos.service.TopicListResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The qualifiers fix the screen at 411 by 891 dp, so how many rows fit, and what each scroll
 * brings into view, is the same on every run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class TopicListTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun openChat() {
        // Racing is awaited so the forum list has loaded before Chat is tapped; the first match is
        // taken because the name may be on several nodes.
        rule.awaitText("Racing")
        rule.onAllNodesWithText("Chat")[0].performClick()
        rule.awaitText("What are you reading?")
    }

    @Test
    fun firstPageThenNextOnScrollThenRefresh() {
        openChat()
        // page 1 ends with the 15th thread; scrolling it to the top brings the list's end into view
        rule.onNode(hasScrollAction()).performScrollToKey("1115")
        // Thread 16 is only on the second page, so seeing it proves the scroll loaded more.
        rule.awaitText("Chat thread 16")
        rule.onNodeWithContentDescription("More").performClick()
        rule.onNodeWithText("Refresh").performClick()
        rule.awaitText("Auto Refreshed")
    }

    @Test
    fun hotTopicsOfTheLastDayOnly() {
        openChat()
        rule.onNodeWithContentDescription("Hot Topics").performClick()
        rule.onNodeWithText("Last 24 hours").performClick()
        // posted 30 hours ago: on the forum's first page, not among the day's hot topics
        rule.awaitNoText("Photos from the weekend meetup")
        rule.awaitText("Morning coffee thread")
        rule.onNodeWithText("What are you reading?").assertExists()
        // The match is exact, so longer titles such as Chat thread 16 do not count here.
        rule.onNodeWithText("Chat thread 1").assertDoesNotExist()
    }

    /**
     * Builds the topic-list request for one page of forum fid, 7 by default, which is the Chat
     * forum counted in pagingRules.
     */
    private fun chatPage(page: Int, fid: String = "7") = AsyncRequest.newBuilder()
        .setTopicList(TopicListRequest.newBuilder().setId(ForumId.newBuilder().setFid(fid)).setPage(page))
        .build()

    private fun CoroutineScope.source(request: (Int) -> AsyncRequest) =
        PagingDataSource(this, { TopicListResponse.parser() }, request, { it.topicsList to it.pages }, { it.id })

    /**
     * Polls every 10 ms until the first page is in, then returns the same source so calls can
     * chain.
     */
    private suspend fun PagingDataSource<*, *>.loaded() = also { while (isInitialLoading) delay(10) }

    @Test
    fun pagingRules() = runBlocking {
        // Chat has 45 topics: pages of 20, 20 and 5; the page count ends the loading
        val chat = source(::chatPage).loaded()
        chat.loadPage(2)
        chat.loadPage(3)
        assertEquals(45, chat.state.value.items.size)
        assertFalse(chat.hasMore)
        // Index 44 is the last of the 45 items; with no pages left this must start no load, and
        // the yield lets any launched load begin before isLoading is read.
        chat.loadMoreIfNeeded(44)
        yield()
        assertFalse(chat.state.value.isLoading)
        // a refresh starts again from the first page
        chat.refreshAsync().join()
        // The first of each paged entry is its page number; only page 1 remains.
        assertEquals(listOf(1), chat.pagedItems().map { it.first })
        assertEquals(20, chat.state.value.items.size)
        assertTrue(chat.hasMore)

        // page 2 repeats page 1 (all dropped as duplicates), page 3 fails: the loaded items stay
        val odd = source { if (it < 3) chatPage(1) else chatPage(it, fid = "999") }.loaded()
        // True although every topic was dropped, so success does not mean items were added.
        assertTrue(odd.loadPage(2))
        assertEquals(20, odd.state.value.items.size)
        assertFalse(odd.loadPage(3))
        assertEquals(20, odd.state.value.items.size)
        // latestError keeps the message of the failed page-3 request.
        assertEquals("No such forum", odd.state.value.latestError?.message)
        odd.refreshAsync().join()
        assertNull(odd.state.value.latestError)
    }
}
