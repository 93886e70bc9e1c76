/*
 * Builds FavoriteTopicListResponse messages by running a receiver block on a Dsl that wraps a
 * protobuf builder, then building the result.
 */
package com.soldafen.mnga.protos.service

/**
 * Starts from an empty builder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("_initializefavoriteTopicListResponse")
inline fun favoriteTopicListResponse(block: com.soldafen.mnga.protos.service.FavoriteTopicListResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FavoriteTopicListResponse =
  com.soldafen.mnga.protos.service.FavoriteTopicListResponseKt.Dsl._create(com.soldafen.mnga.protos.service.FavoriteTopicListResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the block edits a copy and the receiver message stays unchanged.
 */
inline fun com.soldafen.mnga.protos.service.FavoriteTopicListResponse.copy(block: com.soldafen.mnga.protos.service.FavoriteTopicListResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FavoriteTopicListResponse =
  com.soldafen.mnga.protos.service.FavoriteTopicListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
