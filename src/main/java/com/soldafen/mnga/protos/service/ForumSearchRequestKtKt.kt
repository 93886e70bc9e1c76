/*
 * Builds ForumSearchRequest messages by running a receiver block on a builder.
 */
package com.soldafen.mnga.protos.service

/**
 * Starts from newBuilder, so key keeps its default unless the block sets it.
 */
@kotlin.jvm.JvmName("_initializeforumSearchRequest")
inline fun forumSearchRequest(block: com.soldafen.mnga.protos.service.ForumSearchRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ForumSearchRequest =
  com.soldafen.mnga.protos.service.ForumSearchRequestKt.Dsl._create(com.soldafen.mnga.protos.service.ForumSearchRequest.newBuilder()).apply { block() }._build()
/**
 * toBuilder keeps the receiver's key until the block sets or clears it, and the receiver itself is
 * unchanged.
 */
inline fun com.soldafen.mnga.protos.service.ForumSearchRequest.copy(block: com.soldafen.mnga.protos.service.ForumSearchRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ForumSearchRequest =
  com.soldafen.mnga.protos.service.ForumSearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
