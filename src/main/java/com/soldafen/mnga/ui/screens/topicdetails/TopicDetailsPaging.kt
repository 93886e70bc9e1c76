package com.soldafen.mnga.ui.screens.topicdetails

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.soldafen.mnga.App
import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.model.UsersModel
import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.datamodel.Topic
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.TopicDetailsRequest
import com.soldafen.mnga.protos.service.TopicDetailsResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import java.util.WeakHashMap

/** Floors per page of a topic. */
internal const val FLOORS_PER_PAGE = 20

/** The page (from 1) that holds [floor] in the unfiltered topic. */
internal fun pageOfFloor(floor: Int): Int = floor / FLOORS_PER_PAGE + 1

private val latestTopics = WeakHashMap<PagingDataSource<TopicDetailsResponse, Post>, StateFlow<Topic?>>()

/** The topic as the latest page of this data source told it (null before the first answer). */
internal val PagingDataSource<TopicDetailsResponse, Post>.topic: StateFlow<Topic?>
    get() = latestTopics[this] ?: MutableStateFlow(null)

/**
 * A topic's floors page by page from topic_details: all of them, only [onlyPostId]'s post, only
 * [authorId]'s or only the anonymous authors' posts, or the core's local cache of the topic
 * ([localCache]). The authors each page names go to [UsersModel]. The core has no GET/POST choice
 * and no separate cache switch, so [useGetForFirstPage] and [cacheFeatureEnabled] change nothing here.
 */
internal fun buildTopicDetailsDataSource(
    scope: CoroutineScope,
    tid: String,
    fav: String?,
    onlyPostId: String?,
    localCache: Boolean,
    authorId: String?,
    anonymousAuthorOnly: Boolean,
    useGetForFirstPage: Boolean,
    cacheFeatureEnabled: Boolean,
    initialPage: Int,
): PagingDataSource<TopicDetailsResponse, Post> {
    val topic = MutableStateFlow<Topic?>(null)
    return PagingDataSource<TopicDetailsResponse, Post>(
        scope = scope,
        parser = { TopicDetailsResponse.parser() },
        request = { page ->
            AsyncRequest.newBuilder().setTopicDetails(
                TopicDetailsRequest.newBuilder()
                    .setTopicId(tid)
                    .setFav(fav.orEmpty())
                    .setPostId(onlyPostId.orEmpty())
                    .setAuthorId(authorId.orEmpty())
                    .setAnonymousAuthorOnly(anonymousAuthorOnly)
                    .setLocalCache(localCache)
                    .setWebApiStrategy(App.prefs.webApiStrategy.flow.value)
                    .setPage(page),
            ).build()
        },
        pageItems = { it.repliesList to it.pages },
        itemId = { it.id.pid },
        initialPage = initialPage,
        onResponse = {
            UsersModel.add(it.inPlaceUsersList)
            topic.value = it.topic
        },
    ).also { latestTopics[it] = topic }
}

/** The rows of the loaded floors: the header, each floor, the hot replies after floor 0, the tail. */
internal fun topicDetailsRows(posts: List<Post>): List<RowSpec> = buildList {
    add(RowSpec.Header)
    for (post in posts) {
        add(RowSpec.Reply(post))
        val hot = post.hotRepliesList
        if (post.floor == 0 && hot.isNotEmpty()) {
            add(RowSpec.HotHeader(hot.size))
            hot.forEachIndexed { i, reply -> add(RowSpec.HotReply(reply, i, hot.size)) }
        }
    }
    add(RowSpec.Tail)
}

/**
 * Loads [targetPage] before the loaded pages and then keeps floor [anchorPid] (by default the first
 * floor on screen) in view through [pendingAnchor]. The load ends even when the screen leaves
 * meanwhile, so that the data source, which outlives the screen, is not left loading.
 */
internal suspend fun loadBack(
    listState: LazyListState,
    dataSource: PagingDataSource<TopicDetailsResponse, Post>,
    currentRows: State<List<RowSpec>>,
    pendingAnchor: MutableState<Int?>,
    targetPage: Int,
    anchorPid: Int?,
) {
    val anchor = anchorPid
        ?: currentRows.value.drop(listState.firstVisibleItemIndex).firstNotNullOfOrNull { it.floor }
    if (withContext(NonCancellable) { dataSource.loadPage(targetPage) }) pendingAnchor.value = anchor
}

/** Loads the page before the first loaded one, unless page 1 is loaded or a load is running. */
internal suspend fun maybeAutoLoadPrev(
    listState: LazyListState,
    dataSource: PagingDataSource<TopicDetailsResponse, Post>,
    currentRows: State<List<RowSpec>>,
    pendingAnchor: MutableState<Int?>,
) {
    val first = dataSource.firstLoadedPage ?: return
    if (first <= 1 || dataSource.state.value.isLoading) return
    loadBack(listState, dataSource, currentRows, pendingAnchor, targetPage = first - 1, anchorPid = null)
}
