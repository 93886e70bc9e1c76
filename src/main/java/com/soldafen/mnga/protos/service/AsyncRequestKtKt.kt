/*
 * Provides Kotlin entry points for building and reading AsyncRequest protobuf messages.
 * asyncRequest starts from an empty builder and copy starts from an existing message's builder.
 * Both wrap that builder in AsyncRequestKt.Dsl, run the caller's block against it and then build
 * an immutable message. The extension properties turn each listed sub-request field into a
 * nullable value, so a caller can find which request kind was filled in with a null check instead
 * of pairing a has call with a get call.
 */
@file:kotlin.jvm.JvmName("AsyncRequestKtKt")

package com.soldafen.mnga.protos.service

/**
 * The JvmName begins with a dash, which is not a legal Java identifier, so Java source cannot call
 * this function by name. Because the function is public and inline, the _create and _build it
 * calls must be public or marked PublishedApi. An empty block yields a message with no field set,
 * so every OrNull property below returns null on it.
 */
@kotlin.jvm.JvmName("-initializeasyncRequest")
public inline fun asyncRequest(block: AsyncRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.AsyncRequest =
  com.soldafen.mnga.protos.service.AsyncRequestKt.Dsl._create(com.soldafen.mnga.protos.service.AsyncRequest.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies this message's fields into a fresh builder, so the block edits only that
 * builder. The receiver stays unchanged, as built protobuf messages are immutable, and a new
 * instance is returned. An empty block returns a message equal to the original.
 */
public inline fun com.soldafen.mnga.protos.service.AsyncRequest.copy(block: com.soldafen.mnga.protos.service.AsyncRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.AsyncRequest =
  com.soldafen.mnga.protos.service.AsyncRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Presence is checked first because getTopicList on a message without that field returns the
 * type's default instance rather than null, and that instance cannot be told apart from a set but
 * empty sub-request. The receiver is the OrBuilder interface, so this works both on built messages
 * and on a builder still being filled.
 */
public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.topicListOrNull: com.soldafen.mnga.protos.service.TopicListRequest?
  get() = if (hasTopicList()) getTopicList() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.topicDetailsOrNull: com.soldafen.mnga.protos.service.TopicDetailsRequest?
  get() = if (hasTopicDetails()) getTopicDetails() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.subforumFilterOrNull: com.soldafen.mnga.protos.service.SubforumFilterRequest?
  get() = if (hasSubforumFilter()) getSubforumFilter() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.forumListOrNull: com.soldafen.mnga.protos.service.ForumListRequest?
  get() = if (hasForumList()) getForumList() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.remoteUserOrNull: com.soldafen.mnga.protos.service.RemoteUserRequest?
  get() = if (hasRemoteUser()) getRemoteUser() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.postVoteOrNull: com.soldafen.mnga.protos.service.PostVoteRequest?
  get() = if (hasPostVote()) getPostVote() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.topicHistoryOrNull: com.soldafen.mnga.protos.service.TopicHistoryRequest?
  get() = if (hasTopicHistory()) getTopicHistory() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.hotTopicListOrNull: com.soldafen.mnga.protos.service.HotTopicListRequest?
  get() = if (hasHotTopicList()) getHotTopicList() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.forumSearchOrNull: com.soldafen.mnga.protos.service.ForumSearchRequest?
  get() = if (hasForumSearch()) getForumSearch() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.favoriteTopicListOrNull: com.soldafen.mnga.protos.service.FavoriteTopicListRequest?
  get() = if (hasFavoriteTopicList()) getFavoriteTopicList() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.topicFavorOrNull: com.soldafen.mnga.protos.service.TopicFavorRequest?
  get() = if (hasTopicFavor()) getTopicFavor() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.postReplyFetchContentOrNull: com.soldafen.mnga.protos.service.PostReplyFetchContentRequest?
  get() = if (hasPostReplyFetchContent()) getPostReplyFetchContent() else null

/**
 * Independent of postReplyFetchContentOrNull above: each property consults only its own has
 * method, so a non-null result from one says nothing about the other.
 */
public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.postReplyOrNull: com.soldafen.mnga.protos.service.PostReplyRequest?
  get() = if (hasPostReply()) getPostReply() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.fetchNotificationOrNull: com.soldafen.mnga.protos.service.FetchNotificationRequest?
  get() = if (hasFetchNotification()) getFetchNotification() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.uploadAttachmentOrNull: com.soldafen.mnga.protos.service.UploadAttachmentRequest?
  get() = if (hasUploadAttachment()) getUploadAttachment() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.userTopicListOrNull: com.soldafen.mnga.protos.service.UserTopicListRequest?
  get() = if (hasUserTopicList()) getUserTopicList() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.userPostListOrNull: com.soldafen.mnga.protos.service.UserPostListRequest?
  get() = if (hasUserPostList()) getUserPostList() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.shortMessageListOrNull: com.soldafen.mnga.protos.service.ShortMessageListRequest?
  get() = if (hasShortMessageList()) getShortMessageList() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.shortMessageDetailsOrNull: com.soldafen.mnga.protos.service.ShortMessageDetailsRequest?
  get() = if (hasShortMessageDetails()) getShortMessageDetails() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.shortMessagePostOrNull: com.soldafen.mnga.protos.service.ShortMessagePostRequest?
  get() = if (hasShortMessagePost()) getShortMessagePost() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.topicSearchOrNull: com.soldafen.mnga.protos.service.TopicSearchRequest?
  get() = if (hasTopicSearch()) getTopicSearch() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.clockInOrNull: com.soldafen.mnga.protos.service.ClockInRequest?
  get() = if (hasClockIn()) getClockIn() else null

/**
 * Yields the same CacheRequest type that cacheRequest builds, so a message made there and stored
 * in this field reads back here.
 */
public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.cacheOrNull: com.soldafen.mnga.protos.service.CacheRequest?
  get() = if (hasCache()) getCache() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.favoriteFolderListOrNull: com.soldafen.mnga.protos.service.FavoriteFolderListRequest?
  get() = if (hasFavoriteFolderList()) getFavoriteFolderList() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.favoriteFolderModifyOrNull: com.soldafen.mnga.protos.service.FavoriteFolderModifyRequest?
  get() = if (hasFavoriteFolderModify()) getFavoriteFolderModify() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.favoriteFolderCreateOrNull: com.soldafen.mnga.protos.service.FavoriteFolderCreateRequest?
  get() = if (hasFavoriteFolderCreate()) getFavoriteFolderCreate() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.userSignatureUpdateOrNull: com.soldafen.mnga.protos.service.UserSignatureUpdateRequest?
  get() = if (hasUserSignatureUpdate()) getUserSignatureUpdate() else null

public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.favoriteForumListOrNull: com.soldafen.mnga.protos.service.FavoriteForumListRequest?
  get() = if (hasFavoriteForumList()) getFavoriteForumList() else null

/**
 * Returns null both when the field was never assigned and after it has been cleared, since
 * hasFavoriteForumModify reports false in both cases.
 */
public val com.soldafen.mnga.protos.service.AsyncRequestOrBuilder.favoriteForumModifyOrNull: com.soldafen.mnga.protos.service.FavoriteForumModifyRequest?
  get() = if (hasFavoriteForumModify()) getFavoriteForumModify() else null
