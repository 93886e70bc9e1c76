/*
 * Builds one paging data source for a topic's floor pages and keeps it in a ViewModel, so it lasts
 * across recreation and is tied to viewModelScope. Route values are normalised first: an empty
 * postId, fav or authorId becomes null. Instances come from factory, which takes the route and the
 * starting page.
 */
package com.soldafen.mnga.ui.screens.topicdetails

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory

import com.soldafen.mnga.model.PagingDataSource
import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.service.TopicDetailsResponse
import com.soldafen.mnga.ui.nav.Route

/**
 * Holds the [PagingDataSource] for a topic's floor pages across
 * configuration-change recreations.
 */
class TopicDetailsViewModel(
    route: Route.TopicDetails,
    initialPage: Int,
) : ViewModel() {

    /**
     * A post id is kept only when it is non-empty and the route is not anonymous-author-only.
     */
    private val onlyPostId: String? = run {
        val raw = route.postId
        if (raw.isNullOrEmpty() || route.anonymousAuthorOnly) null else raw
    }

    /**
     * True when authorId is present or anonymousAuthorOnly is set. It is false only when neither
     * holds.
     */
    private val authorOnlyMode: Boolean = !(route.authorId == null && !route.anonymousAuthorOnly)

    /**
     * The first page uses GET when a single post or an author filter is in effect.
     * route.localCache feeds both localCache and cacheFeatureEnabled.
     */
    val dataSource: PagingDataSource<TopicDetailsResponse, Post> = buildTopicDetailsDataSource(
        scope = viewModelScope,
        tid = route.topicId,
        fav = route.fav?.takeIf { it.isNotEmpty() },
        onlyPostId = onlyPostId,
        localCache = route.localCache,
        authorId = route.authorId?.takeIf { it.isNotEmpty() },
        anonymousAuthorOnly = route.anonymousAuthorOnly,
        useGetForFirstPage = onlyPostId != null || authorOnlyMode,
        cacheFeatureEnabled = route.localCache,
        initialPage = initialPage,
    )

    companion object {
        fun factory(route: Route.TopicDetails, initialPage: Int): ViewModelProvider.Factory = viewModelFactory {
            initializer { TopicDetailsViewModel(route, initialPage) }
        }
    }
}
