/*
 * Contract for a forum store: forums exposes the current ordered list as a StateFlow, while the
 * other methods change or refresh it.
 */
package com.soldafen.mnga.storage

import com.soldafen.mnga.protos.datamodel.Forum
import com.soldafen.mnga.protos.datamodel.ForumId
import kotlinx.coroutines.flow.StateFlow

interface Backend {

    val forums: StateFlow<List<Forum>>

    suspend fun add(forum: Forum)

    suspend fun remove(id: ForumId)

    fun move(fromIndex: Int, toIndex: Int)

    suspend fun sync()
}
