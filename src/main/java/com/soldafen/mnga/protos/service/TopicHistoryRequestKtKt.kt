/*
 * Creates TopicHistoryRequest messages with a Kotlin DSL: the block runs against a Dsl that wraps
 * either a fresh builder or, for copy, the receiver's builder. The built message is returned.
 */
@file:kotlin.jvm.JvmName("TopicHistoryRequestKtKt")
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializetopicHistoryRequest")
inline fun topicHistoryRequest(block: com.soldafen.mnga.protos.service.TopicHistoryRequestKt.Dsl.() -> Unit):
    com.soldafen.mnga.protos.service.TopicHistoryRequest =
  com.soldafen.mnga.protos.service.TopicHistoryRequestKt.Dsl._create(com.soldafen.mnga.protos.service.TopicHistoryRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soldafen.mnga.protos.service.TopicHistoryRequest.copy(block: com.soldafen.mnga.protos.service.TopicHistoryRequestKt.Dsl.() -> Unit):
    com.soldafen.mnga.protos.service.TopicHistoryRequest =
  com.soldafen.mnga.protos.service.TopicHistoryRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
