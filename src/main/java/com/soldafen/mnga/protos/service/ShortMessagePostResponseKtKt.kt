/*
 * Builds ShortMessagePostResponse messages through a DSL: each function wraps a builder in the
 * Dsl, runs the caller's block on it, then calls _build() to return the finished immutable
 * message.
 */
@file:kotlin.jvm.JvmName("ShortMessagePostResponseKtKt")

package com.soldafen.mnga.protos.service

/**
 * ```
 **响应**
 * ```
 */
@kotlin.jvm.JvmName("_initializeshortMessagePostResponse")
public inline fun shortMessagePostResponse(block: com.soldafen.mnga.protos.service.ShortMessagePostResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ShortMessagePostResponse =
  com.soldafen.mnga.protos.service.ShortMessagePostResponseKt.Dsl._create(com.soldafen.mnga.protos.service.ShortMessagePostResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder(), so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
public inline fun com.soldafen.mnga.protos.service.ShortMessagePostResponse.copy(block: com.soldafen.mnga.protos.service.ShortMessagePostResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ShortMessagePostResponse =
  com.soldafen.mnga.protos.service.ShortMessagePostResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
