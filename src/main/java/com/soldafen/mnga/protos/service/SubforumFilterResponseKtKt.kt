/*
 * Supplies the SubforumFilterResponse DSL entry points; because its Dsl has no properties, a block
 * passed here cannot set fields, so subforumFilterResponse yields what newBuilder() holds and copy
 * yields what the receiver holds.
 */
@file:kotlin.jvm.JvmName("SubforumFilterResponseKtKt")

package com.soldafen.mnga.protos.service

/**
 * ```
 **响应**
 * ```
 */
@kotlin.jvm.JvmName("_initializesubforumFilterResponse")
public inline fun subforumFilterResponse(block: com.soldafen.mnga.protos.service.SubforumFilterResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.SubforumFilterResponse =
  com.soldafen.mnga.protos.service.SubforumFilterResponseKt.Dsl._create(com.soldafen.mnga.protos.service.SubforumFilterResponse.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder(), so the receiver is left unmodified.
 */
public inline fun com.soldafen.mnga.protos.service.SubforumFilterResponse.copy(block: com.soldafen.mnga.protos.service.SubforumFilterResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.SubforumFilterResponse =
  com.soldafen.mnga.protos.service.SubforumFilterResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
