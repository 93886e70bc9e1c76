/*
 * Builds ForumListResponse messages by running a receiver block on a wrapped builder.
 */
package com.soldafen.mnga.protos.service

/**
 * Begins with an empty builder, so categories starts with no entries.
 */
@kotlin.jvm.JvmName("_initializeforumListResponse")
inline fun forumListResponse(block: com.soldafen.mnga.protos.service.ForumListResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ForumListResponse =
  com.soldafen.mnga.protos.service.ForumListResponseKt.Dsl._create(com.soldafen.mnga.protos.service.ForumListResponse.newBuilder()).apply { block() }._build()
/**
 * Existing categories carry over through toBuilder, so added ones follow them; the receiver is not
 * changed.
 */
inline fun com.soldafen.mnga.protos.service.ForumListResponse.copy(block: com.soldafen.mnga.protos.service.ForumListResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ForumListResponse =
  com.soldafen.mnga.protos.service.ForumListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
