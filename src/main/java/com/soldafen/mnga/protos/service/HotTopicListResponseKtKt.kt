/*
 * Top-level helpers for HotTopicListResponse: builder and copy functions that run a
 * HotTopicListResponseKt.Dsl block, plus forumOrNull for reading the forum with absence as null.
 */
@file:kotlin.jvm.JvmName("HotTopicListResponseKtKt")
package com.soldafen.mnga.protos.service

/**
 * The hyphenated JVM name is no legal Java identifier, so Java code cannot call this builder.
 */
@kotlin.jvm.JvmName("-initializehotTopicListResponse")
inline fun hotTopicListResponse(block: com.soldafen.mnga.protos.service.HotTopicListResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.HotTopicListResponse =
  com.soldafen.mnga.protos.service.HotTopicListResponseKt.Dsl._create(com.soldafen.mnga.protos.service.HotTopicListResponse.newBuilder())
    .apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soldafen.mnga.protos.service.HotTopicListResponse.copy(block: com.soldafen.mnga.protos.service.HotTopicListResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.HotTopicListResponse =
  com.soldafen.mnga.protos.service.HotTopicListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Serves messages and builders alike; null exactly when hasForum is false.
 */
val com.soldafen.mnga.protos.service.HotTopicListResponseOrBuilder.forumOrNull: com.soldafen.mnga.protos.datamodel.Forum?
  get() = if (hasForum()) getForum() else null
