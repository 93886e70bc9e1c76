/*
 * The stand-in core's favourite topic folders (see LogicCore): seeded from the "favoriteFolders" key
 * of stub-seed.json; the favorite_folder_list/create/modify, favorite_topic_list and topic_favor
 * answers, and topic_history over the snapshots that topic_details records.
 */
package com.soldafen.mnga.core

import com.soldafen.mnga.protos.datamodel.FavoriteTopicFolder
import com.soldafen.mnga.protos.service.FavoriteFolderCreateRequest
import com.soldafen.mnga.protos.service.FavoriteFolderCreateResponse
import com.soldafen.mnga.protos.service.FavoriteFolderListResponse
import com.soldafen.mnga.protos.service.FavoriteFolderModifyRequest
import com.soldafen.mnga.protos.service.FavoriteFolderModifyResponse
import com.soldafen.mnga.protos.service.FavoriteTopicListRequest
import com.soldafen.mnga.protos.service.FavoriteTopicListResponse
import com.soldafen.mnga.protos.service.TopicFavorRequest
import com.soldafen.mnga.protos.service.TopicFavorResponse
import com.soldafen.mnga.protos.service.TopicHistoryRequest
import com.soldafen.mnga.protos.service.TopicHistoryResponse
import org.json.JSONArray

internal class StoredFolder(val id: String, var name: String, var isDefault: Boolean, val topicIds: MutableList<String>)

/** The folders in their order; exactly one is the default one. Each folder's topics are newest favoured first. */
internal class FavoriteStore(val folders: MutableList<StoredFolder>) {
    fun folderIdsOf(topicId: String): List<String> = folders.filter { topicId in it.topicIds }.map { it.id }

    fun folder(id: String): StoredFolder =
        (if (id.isEmpty()) folders.find { it.isDefault } else folders.find { it.id == id })
            ?: fail("NOT_FOUND", "No such folder")

    companion object {
        fun seeded(entries: JSONArray?): FavoriteStore {
            val folders = (0 until (entries?.length() ?: 0)).map { entries!!.getJSONObject(it) }.map { f ->
                val topics = f.getJSONArray("topics")
                StoredFolder(f.getString("id"), f.getString("name"), f.optBoolean("default"),
                    (0 until topics.length()).map { topics.getString(it) }.toMutableList())
            }.toMutableList()
            return FavoriteStore(folders)
        }
    }
}

/** The latest snapshot of each topic read, newest first, at most [TopicHistoryRequest.getLimit] of them (0: all). */
internal fun Store.topicHistory(request: TopicHistoryRequest): TopicHistoryResponse {
    val newest = details.history.values.reversed()
    return TopicHistoryResponse.newBuilder()
        .addAllTopics(if (request.limit > 0) newest.take(minOf(request.limit, newest.size.toLong()).toInt()) else newest)
        .build()
}

internal fun Store.favoriteFolderList(): FavoriteFolderListResponse = FavoriteFolderListResponse.newBuilder()
    .addAllFolders(
        favorites.folders.map {
            FavoriteTopicFolder.newBuilder().setId(it.id).setName(it.name).setTopicCount(it.topicIds.size).setIsDefault(it.isDefault).build()
        },
    )
    .build()

internal fun Store.favoriteFolderCreate(request: FavoriteFolderCreateRequest): FavoriteFolderCreateResponse {
    if (request.name.isBlank()) fail("INVALID_NAME", "The folder name is empty")
    val id = ((favorites.folders.maxOfOrNull { it.id.toInt() } ?: 0) + 1).toString()
    if (request.setDefault) favorites.folders.forEach { it.isDefault = false }
    favorites.folders += StoredFolder(id, request.name, request.setDefault, mutableListOf())
    return FavoriteFolderCreateResponse.newBuilder().setFolderId(id).build()
}

/** Renames, makes default or deletes (with its topics) a folder; the default folder cannot be deleted. */
internal fun Store.favoriteFolderModify(request: FavoriteFolderModifyRequest): FavoriteFolderModifyResponse {
    val folder = favorites.folder(request.folderId.ifEmpty { fail("NOT_FOUND", "No such folder") })
    when (request.changeCase) {
        FavoriteFolderModifyRequest.ChangeCase.RENAME -> {
            if (request.rename.isBlank()) fail("INVALID_NAME", "The folder name is empty")
            folder.name = request.rename
        }
        FavoriteFolderModifyRequest.ChangeCase.SET_DEFAULT -> if (request.setDefault) {
            favorites.folders.forEach { it.isDefault = it === folder }
        }
        FavoriteFolderModifyRequest.ChangeCase.DELETE -> if (request.delete) {
            if (folder.isDefault) fail("DEFAULT_FOLDER", "The default folder cannot be deleted")
            favorites.folders.remove(folder)
        }
        else -> {}
    }
    return FavoriteFolderModifyResponse.getDefaultInstance()
}

/** A page of a folder's topics (the default folder's when none is named), newest favoured first. */
internal fun Store.favoriteTopicList(request: FavoriteTopicListRequest): FavoriteTopicListResponse {
    val ids = favorites.folder(request.folderId).topicIds
    val page = request.page.coerceAtLeast(1)
    return FavoriteTopicListResponse.newBuilder()
        .addAllTopics(ids.drop((page - 1) * TOPIC_PAGE_SIZE).take(TOPIC_PAGE_SIZE).mapNotNull { id -> topics.topics.find { it.id == id } }.map(::topicOf))
        .setPages(maxOf(1, (ids.size + TOPIC_PAGE_SIZE - 1) / TOPIC_PAGE_SIZE))
        .build()
}

/** Adds the topic to the folder (the default one when none is named), or removes it from that folder (from all when none is named). */
internal fun Store.topicFavor(request: TopicFavorRequest): TopicFavorResponse {
    topics.topics.find { it.id == request.topicId } ?: fail("NOT_FOUND", "No such topic")
    if (request.operation == TopicFavorRequest.Operation.DELETE) {
        val from = if (request.folderId.isEmpty()) favorites.folders else listOf(favorites.folder(request.folderId))
        from.forEach { it.topicIds.remove(request.topicId) }
    } else {
        val folder = favorites.folder(request.folderId)
        folder.topicIds.remove(request.topicId)
        folder.topicIds.add(0, request.topicId)
    }
    val ids = favorites.folderIdsOf(request.topicId)
    return TopicFavorResponse.newBuilder().setIsFavored(ids.isNotEmpty()).addAllFolderIds(ids).build()
}
