/*
 * Creates TopicFavorRequest messages with a Kotlin DSL: each function wraps a builder in
 * TopicFavorRequestKt.Dsl, runs the block against it, then builds the result.
 */
@file:kotlin.jvm.JvmName("TopicFavorRequestKtKt")
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializetopicFavorRequest")
inline fun topicFavorRequest(block: com.soldafen.mnga.protos.service.TopicFavorRequestKt.Dsl.() -> Unit):
    com.soldafen.mnga.protos.service.TopicFavorRequest =
  com.soldafen.mnga.protos.service.TopicFavorRequestKt.Dsl._create(com.soldafen.mnga.protos.service.TopicFavorRequest.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not modified.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soldafen.mnga.protos.service.TopicFavorRequest.copy(block: com.soldafen.mnga.protos.service.TopicFavorRequestKt.Dsl.() -> Unit):
    com.soldafen.mnga.protos.service.TopicFavorRequest =
  com.soldafen.mnga.protos.service.TopicFavorRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
