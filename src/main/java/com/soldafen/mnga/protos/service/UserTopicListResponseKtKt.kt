/*
 * Top-level entry points for building UserTopicListResponse messages, either from a fresh builder
 * or from an existing message.
 */
@file:kotlin.jvm.JvmName("UserTopicListResponseKtKt")

package com.soldafen.mnga.protos.service

/**
 * Starts empty, so topics is an empty list unless the block adds to it.
 */
@kotlin.jvm.JvmName("-initializeuserTopicListResponse")
public inline fun userTopicListResponse(block: com.soldafen.mnga.protos.service.UserTopicListResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.UserTopicListResponse =
  com.soldafen.mnga.protos.service.UserTopicListResponseKt.Dsl._create(com.soldafen.mnga.protos.service.UserTopicListResponse.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver via toBuilder(), so existing topics remain and += in the block appends after
 * them.
 */
public inline fun com.soldafen.mnga.protos.service.UserTopicListResponse.copy(block: com.soldafen.mnga.protos.service.UserTopicListResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.UserTopicListResponse =
  com.soldafen.mnga.protos.service.UserTopicListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
