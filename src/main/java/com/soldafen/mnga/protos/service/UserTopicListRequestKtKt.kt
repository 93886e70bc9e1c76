/*
 * Top-level entry points for building UserTopicListRequest messages through the Dsl, either from
 * scratch or from an existing message.
 */
@file:kotlin.jvm.JvmName("UserTopicListRequestKtKt")

package com.soldafen.mnga.protos.service

/**
 * Fields the block does not set, such as page, keep their protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializeuserTopicListRequest")
public inline fun userTopicListRequest(block: com.soldafen.mnga.protos.service.UserTopicListRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.UserTopicListRequest =
  com.soldafen.mnga.protos.service.UserTopicListRequestKt.Dsl._create(com.soldafen.mnga.protos.service.UserTopicListRequest.newBuilder()).apply { block() }._build()
/**
 * Copies the receiver via toBuilder(), so unchanged fields carry over and the receiver itself is
 * not modified.
 */
public inline fun com.soldafen.mnga.protos.service.UserTopicListRequest.copy(block: com.soldafen.mnga.protos.service.UserTopicListRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.UserTopicListRequest =
  com.soldafen.mnga.protos.service.UserTopicListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
