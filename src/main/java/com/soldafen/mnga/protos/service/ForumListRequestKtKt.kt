/*
 * Builds ForumListRequest messages by running a receiver block on a builder, either fresh or
 * copied.
 */
package com.soldafen.mnga.protos.service

/**
 * Starts from newBuilder, so every field is at its default.
 */
@kotlin.jvm.JvmName("_initializeforumListRequest")
inline fun forumListRequest(block: com.soldafen.mnga.protos.service.ForumListRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ForumListRequest =
  com.soldafen.mnga.protos.service.ForumListRequestKt.Dsl._create(com.soldafen.mnga.protos.service.ForumListRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the result holds the receiver's field values.
 */
inline fun com.soldafen.mnga.protos.service.ForumListRequest.copy(block: com.soldafen.mnga.protos.service.ForumListRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ForumListRequest =
  com.soldafen.mnga.protos.service.ForumListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
