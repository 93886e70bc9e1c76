/*
 * Creates TopicListRequest messages with a Kotlin DSL, either from a new builder or by copying an
 * existing message. It also adds an accessor for the id field that returns null when id is unset.
 */
@file:kotlin.jvm.JvmName("TopicListRequestKtKt")
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializetopicListRequest")
inline fun topicListRequest(block: com.soldafen.mnga.protos.service.TopicListRequestKt.Dsl.() -> kotlin.Unit):
    com.soldafen.mnga.protos.service.TopicListRequest =
  com.soldafen.mnga.protos.service.TopicListRequestKt.Dsl._create(com.soldafen.mnga.protos.service.TopicListRequest.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soldafen.mnga.protos.service.TopicListRequest.copy(block: com.soldafen.mnga.protos.service.TopicListRequestKt.Dsl.() -> kotlin.Unit):
    com.soldafen.mnga.protos.service.TopicListRequest =
  com.soldafen.mnga.protos.service.TopicListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()


/**
 * Applies to both messages and builders, and returns null rather than the default ForumId when id
 * is unset.
 */
val com.soldafen.mnga.protos.service.TopicListRequestOrBuilder.idOrNull: com.soldafen.mnga.protos.datamodel.ForumId?
  get() = if (hasId()) getId() else null
