/*
 * Top-level helpers for HotTopicListRequest: a builder and a copy function each run a block on
 * HotTopicListRequestKt.Dsl, and idOrNull turns an unset id into null.
 */
@file:kotlin.jvm.JvmName("HotTopicListRequestKtKt")
package com.soldafen.mnga.protos.service

/**
 * ```
 * 请求热门主题列表
 * ```
 *
 * Protobuf type `HotTopicListRequest`
 */
@kotlin.jvm.JvmName("-initializehotTopicListRequest")
inline fun hotTopicListRequest(block: com.soldafen.mnga.protos.service.HotTopicListRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.HotTopicListRequest =
  com.soldafen.mnga.protos.service.HotTopicListRequestKt.Dsl._create(com.soldafen.mnga.protos.service.HotTopicListRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soldafen.mnga.protos.service.HotTopicListRequest.copy(block: com.soldafen.mnga.protos.service.HotTopicListRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.HotTopicListRequest =
  com.soldafen.mnga.protos.service.HotTopicListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Builders implement the OrBuilder interface too, so this also serves the Dsl's idOrNull; the
 * result is null exactly when hasId is false.
 */
val com.soldafen.mnga.protos.service.HotTopicListRequestOrBuilder.idOrNull: com.soldafen.mnga.protos.datamodel.ForumId?
  get() = if (hasId()) getId() else null
