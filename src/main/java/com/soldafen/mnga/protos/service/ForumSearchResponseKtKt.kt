/*
 * Builds ForumSearchResponse messages through ForumSearchResponseKt.Dsl: a builder goes in via
 * _create, the caller's block mutates it, and _build turns it into the message.
 */
@file:kotlin.jvm.JvmName("ForumSearchResponseKtKt")
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializeforumSearchResponse")
inline fun forumSearchResponse(block: com.soldafen.mnga.protos.service.ForumSearchResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ForumSearchResponse =
  com.soldafen.mnga.protos.service.ForumSearchResponseKt.Dsl._create(com.soldafen.mnga.protos.service.ForumSearchResponse.newBuilder())
    .apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values; JvmSynthetic
 * hides it from Java.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soldafen.mnga.protos.service.ForumSearchResponse.copy(block: com.soldafen.mnga.protos.service.ForumSearchResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ForumSearchResponse =
  com.soldafen.mnga.protos.service.ForumSearchResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
