/*
 * Kotlin helpers for TopicListResponse, compiled into the same TopicListResponseKtKt facade class
 * as the topicListResponse builder function.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("TopicListResponseKtKt")

package com.soldafen.mnga.protos.service

public inline fun com.soldafen.mnga.protos.service.TopicListResponse.copy(block: com.soldafen.mnga.protos.service.TopicListResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.TopicListResponse =
  com.soldafen.mnga.protos.service.TopicListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Null when forum is unset, unlike getForum, which returns a default instance.
 */
public val com.soldafen.mnga.protos.service.TopicListResponseOrBuilder.forumOrNull: com.soldafen.mnga.protos.datamodel.Forum?
  get() = if (hasForum()) getForum() else null
