/*
 * Creates TopicHistoryResponse messages with a Kotlin DSL: a Dsl wraps either a new builder or the
 * receiver's toBuilder result, the block edits it, and the built message is returned.
 */
@file:kotlin.jvm.JvmName("TopicHistoryResponseKtKt")
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializetopicHistoryResponse")
inline fun topicHistoryResponse(block: com.soldafen.mnga.protos.service.TopicHistoryResponseKt.Dsl.() -> Unit):
    com.soldafen.mnga.protos.service.TopicHistoryResponse =
  com.soldafen.mnga.protos.service.TopicHistoryResponseKt.Dsl._create(com.soldafen.mnga.protos.service.TopicHistoryResponse.newBuilder()).apply { block() }._build()
/**
 * Topics appended in the block come after the receiver's existing topics.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soldafen.mnga.protos.service.TopicHistoryResponse.copy(block: com.soldafen.mnga.protos.service.TopicHistoryResponseKt.Dsl.() -> Unit):
    com.soldafen.mnga.protos.service.TopicHistoryResponse =
  com.soldafen.mnga.protos.service.TopicHistoryResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
