/*
 * Holds the favourite forums in the logic core and mirrors them in a local list. add and remove
 * call the core first and change the list only when that call succeeds; sync replaces the list
 * with the core's. move reorders the list at once, then rewrites the core's order in the
 * background.
 */
package com.soldafen.mnga.storage

import com.soldafen.mnga.logicCallAsync
import com.soldafen.mnga.model.appScope
import com.soldafen.mnga.protos.datamodel.Forum
import com.soldafen.mnga.protos.datamodel.ForumId
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.FavoriteForumListRequest
import com.soldafen.mnga.protos.service.FavoriteForumListResponse
import com.soldafen.mnga.protos.service.FavoriteForumModifyRequest
import com.soldafen.mnga.protos.service.FavoriteForumModifyRequest.Operation.ADD
import com.soldafen.mnga.protos.service.FavoriteForumModifyRequest.Operation.DEL
import com.soldafen.mnga.protos.service.FavoriteForumModifyResponse
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** Favourite forums kept by the logic core; [forums] mirrors them in their order. */
class LogicBackend : Backend {
    private val state = MutableStateFlow<List<Forum>>(emptyList())
    /**
     * Makes background reorders run one at a time, so the DEL/ADD calls of two moves never
     * interleave.
     */
    private val reorder = Mutex()
    override val forums: StateFlow<List<Forum>> = state.asStateFlow()

    private suspend fun modify(operation: FavoriteForumModifyRequest.Operation, id: ForumId) {
        // getOrThrow passes any core or parse failure on to the caller, so the local list is never
        // updated.
        logicCallAsync(
            AsyncRequest.newBuilder()
                .setFavoriteForumModify(FavoriteForumModifyRequest.newBuilder().setOperation(operation).setId(id))
                .build(),
            FavoriteForumModifyResponse.parser(),
        ).getOrThrow()
    }

    override suspend fun add(forum: Forum) {
        // A forum already listed is skipped without a call, so it is never added twice.
        if (state.value.any { it.id == forum.id }) return
        modify(ADD, forum.id)
        state.value = state.value + forum
    }

    override suspend fun remove(id: ForumId) {
        modify(DEL, id)
        state.value = state.value.filterNot { it.id == id }
    }

    override fun move(fromIndex: Int, toIndex: Int) {
        val list = state.value.toMutableList()
        if (fromIndex !in list.indices || toIndex !in list.indices || fromIndex == toIndex) return
        // Example: [A, B, C] with move(0, 2) removes A to leave [B, C], then inserts it at 2,
        // giving [B, C, A].
        list.add(toIndex, list.removeAt(fromIndex))
        state.value = list
        // The core appends on ADD: re-adding every forum in the new order stores that order.
        appScope.launch {
            reorder.withLock {
                // The state is read once the lock is held, so a queued rewrite stores the order
                // left by the latest move.
                val order = state.value
                // If any step fails, the core is re-read and forums missing from it are added
                // back, then it is synced again; errors during this recovery are dropped.
                runCatching { order.forEach { modify(DEL, it.id); modify(ADD, it.id) } }.onFailure {
                    runCatching {
                        sync()
                        order.filter { f -> state.value.none { it.id == f.id } }.forEach { modify(ADD, it.id) }
                        sync()
                    }
                }
            }
        }
    }

    override suspend fun sync() {
        state.value = logicCallAsync(
            AsyncRequest.newBuilder().setFavoriteForumList(FavoriteForumListRequest.getDefaultInstance()).build(),
            FavoriteForumListResponse.parser(),
        ).getOrThrow().forumsList
    }
}
