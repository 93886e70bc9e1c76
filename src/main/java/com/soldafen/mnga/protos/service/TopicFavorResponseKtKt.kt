/*
 * Creates TopicFavorResponse messages with a Kotlin DSL: topicFavorResponse fills a new builder,
 * while copy fills a builder made from an existing message. Both return the built result.
 */
@file:kotlin.jvm.JvmName("TopicFavorResponseKtKt")
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializetopicFavorResponse")
inline fun topicFavorResponse(block: com.soldafen.mnga.protos.service.TopicFavorResponseKt.Dsl.() -> Unit):
    com.soldafen.mnga.protos.service.TopicFavorResponse =
  com.soldafen.mnga.protos.service.TopicFavorResponseKt.Dsl._create(com.soldafen.mnga.protos.service.TopicFavorResponse.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; only the returned message carries the block's edits.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soldafen.mnga.protos.service.TopicFavorResponse.copy(block: com.soldafen.mnga.protos.service.TopicFavorResponseKt.Dsl.() -> Unit):
    com.soldafen.mnga.protos.service.TopicFavorResponse =
  com.soldafen.mnga.protos.service.TopicFavorResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
