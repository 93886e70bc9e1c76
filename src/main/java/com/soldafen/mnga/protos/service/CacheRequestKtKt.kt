/*
 * Provides cacheRequest and copy for CacheRequest. With an empty block, cacheRequest leaves type
 * and operation at their zero-numbered values, and copy keeps whichever of the two the block does
 * not assign.
 */
@file:kotlin.jvm.JvmName("CacheRequestKtKt")

package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializecacheRequest")
public inline fun cacheRequest(block: CacheRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.CacheRequest =
  com.soldafen.mnga.protos.service.CacheRequestKt.Dsl._create(com.soldafen.mnga.protos.service.CacheRequest.newBuilder()).apply { block() }._build()

public inline fun com.soldafen.mnga.protos.service.CacheRequest.copy(block: com.soldafen.mnga.protos.service.CacheRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.CacheRequest =
  com.soldafen.mnga.protos.service.CacheRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
