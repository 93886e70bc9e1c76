/*
 * Kotlin helpers for TopicSearchRequest, sharing the TopicSearchRequestKtKt facade class with the
 * topicSearchRequest builder.
 */
@file:kotlin.jvm.JvmMultifileClass
@file:kotlin.jvm.JvmName("TopicSearchRequestKtKt")

package com.soldafen.mnga.protos.service

/**
 * The block edits a toBuilder copy, so the receiver itself is left unchanged.
 */
public inline fun com.soldafen.mnga.protos.service.TopicSearchRequest.copy(block: com.soldafen.mnga.protos.service.TopicSearchRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.TopicSearchRequest =
  com.soldafen.mnga.protos.service.TopicSearchRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soldafen.mnga.protos.service.TopicSearchRequestOrBuilder.idOrNull: com.soldafen.mnga.protos.datamodel.ForumId?
  get() = if (hasId()) getId() else null
