/*
 * Top-level builders for MockApi and its nested messages: mockApi starts empty, each copy edits a
 * builder copy and returns a new message, and the OrNull properties turn an unset value slot into
 * null instead of a default instance.
 */
@file:JvmName("MockApiKtKt")

package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializemockApi")
inline fun mockApi(block: MockApiKt.Dsl.() -> Unit): MockApi =
    MockApiKt.Dsl._create(MockApi.newBuilder()).apply { block() }._build()
inline fun MockApi.copy(block: MockApiKt.Dsl.() -> Unit): MockApi =
    MockApiKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun MockApi.TopicList.copy(block: MockApiKt.TopicListKt.Dsl.() -> Unit): MockApi.TopicList =
    MockApiKt.TopicListKt.Dsl._create(this.toBuilder()).apply { block() }._build()

inline fun MockApi.TopicDetails.copy(block: MockApiKt.TopicDetailsKt.Dsl.() -> Unit): MockApi.TopicDetails =
    MockApiKt.TopicDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null whenever topicDetails or nothing is the set case.
 */
val MockApiOrBuilder.topicListOrNull: com.soldafen.mnga.protos.service.MockApi.TopicList?
    get() = if (hasTopicList()) getTopicList() else null

val MockApiOrBuilder.topicDetailsOrNull: com.soldafen.mnga.protos.service.MockApi.TopicDetails?
    get() = if (hasTopicDetails()) getTopicDetails() else null
