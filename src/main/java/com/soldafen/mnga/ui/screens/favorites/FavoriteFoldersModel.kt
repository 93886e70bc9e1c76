/*
 * Holds the favorite topic folders in a state flow and keeps it current through async logic calls.
 * load fetches the folder list. It skips the fetch when a list is already present, unless forced.
 * modify and create send their request and, on success, force a reload so folders reflects the
 * change. Failed calls leave folders as it was.
 */
package com.soldafen.mnga.ui.screens.favorites

import com.soldafen.mnga.logicCallAsync
import com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder
import com.soldafen.mnga.protos.service.AsyncRequest
import com.soldafen.mnga.protos.service.FavoriteFolderCreateRequest
import com.soldafen.mnga.protos.service.FavoriteFolderCreateResponse
import com.soldafen.mnga.protos.service.FavoriteFolderListRequest
import com.soldafen.mnga.protos.service.FavoriteFolderListResponse
import com.soldafen.mnga.protos.service.FavoriteFolderModifyRequest
import com.soldafen.mnga.protos.service.FavoriteFolderModifyResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow

class FavoriteFoldersModel(
    private val scope: CoroutineScope,
) {
    /**
     * An empty list counts as "not loaded". With zero folders, every non-forced load fetches
     * again.
     */
    val folders = MutableStateFlow<List<FavoriteTopicFolder>>(emptyList())

    suspend fun load(force: Boolean = false) {
        if (folders.value.isNotEmpty() && !force) return

        val request = AsyncRequest.newBuilder().setFavoriteFolderList(FavoriteFolderListRequest.getDefaultInstance()).build()
        val response = logicCallAsync(request, FavoriteFolderListResponse.parser())

        // On failure the previous list stays and no error is reported to callers.
        if (response.isSuccess) {
            folders.value = response.getOrThrow().foldersList
        }
    }

    /**
     * Returns true when the modify call succeeds, without checking the reload. The list may stay
     * stale if that reload fails.
     */
    suspend fun modify(request: FavoriteFolderModifyRequest): Boolean {
        val modifyRequest = AsyncRequest.newBuilder().setFavoriteFolderModify(request).build()
        val response = logicCallAsync(modifyRequest, FavoriteFolderModifyResponse.parser())
        if (response.isSuccess) {
            load(force = true)
            return true
        } else {
            return false
        }
    }

    suspend fun create(name: String): String? {
        val createRequest = AsyncRequest.newBuilder().setFavoriteFolderCreate(FavoriteFolderCreateRequest.newBuilder().setName(name).build()).build()
        val response = logicCallAsync(createRequest, FavoriteFolderCreateResponse.parser()).getOrNull()
        // A null result means the create call failed. The reload runs only after a folder id comes
        // back.
        return if (response?.folderId != null) {
            load(force = true)
            response.folderId
        } else {
            null
        }
    }

}
