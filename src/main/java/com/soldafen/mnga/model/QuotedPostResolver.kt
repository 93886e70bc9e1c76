package com.soldafen.mnga.model

import com.soldafen.mnga.logicCallAsync
import com.soldafen.mnga.protos.datamodel.Post
import com.soldafen.mnga.protos.datamodel.PostId
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.TopicDetailsRequest
import com.soldafen.mnga.protos.service.TopicDetailsResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** Posts that replies quote, loaded one at a time for the reply chain; ids that can't be loaded go to [failed]. */
class QuotedPostResolver {
    private val loaded = MutableStateFlow<Map<PostId, Post>>(emptyMap())
    val posts: StateFlow<Map<PostId, Post>> = loaded.asStateFlow()

    private val failedIds = MutableStateFlow<Set<PostId>>(emptySet())
    val failed: StateFlow<Set<PostId>> = failedIds.asStateFlow()

    private val chain = MutableStateFlow<PostId?>(null)

    /** The post whose reply chain is open (the topic screen shows it as a sheet), or null. */
    val chainStart: StateFlow<PostId?> = chain.asStateFlow()

    /** Opens the reply chain from post [id], or closes it with null. */
    fun openChain(id: PostId?) {
        chain.value = id
    }

    /** Loads the post [id] (the page of its topic that holds it) unless it is loaded or failed already. */
    suspend fun load(id: PostId) {
        if (id in loaded.value || id in failedIds.value) return
        val request = AsyncRequest.newBuilder()
            .setTopicDetails(TopicDetailsRequest.newBuilder().setTopicId(id.tid).setPostId(id.pid))
            .build()
        val post = logicCallAsync(request, TopicDetailsResponse.parser()).getOrNull()
            ?.repliesList?.find { it.id.pid == id.pid }
        if (post != null) loaded.update { it + (id to post) } else failedIds.update { it + id }
    }
}
