/*
 * Supplies the entry points to the SubforumFilterRequest DSL: subforumFilterRequest starts from an
 * empty builder, copy from an existing message, and both return what _build() makes after the
 * block runs.
 */
@file:kotlin.jvm.JvmName("SubforumFilterRequestKtKt")

package com.soldafen.mnga.protos.service

/**
 * ```
 **请求**
 * ```
 */
@kotlin.jvm.JvmName("_initializesubforumFilterRequest")
public inline fun subforumFilterRequest(block: com.soldafen.mnga.protos.service.SubforumFilterRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.SubforumFilterRequest =
  com.soldafen.mnga.protos.service.SubforumFilterRequestKt.Dsl._create(com.soldafen.mnga.protos.service.SubforumFilterRequest.newBuilder()).apply { block() }._build()
/**
 * Built on toBuilder(), so the receiver is not modified; only the returned message reflects the
 * block's changes.
 */
public inline fun com.soldafen.mnga.protos.service.SubforumFilterRequest.copy(block: com.soldafen.mnga.protos.service.SubforumFilterRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.SubforumFilterRequest =
  com.soldafen.mnga.protos.service.SubforumFilterRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
