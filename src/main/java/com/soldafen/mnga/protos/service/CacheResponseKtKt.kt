/*
 * Builds CacheResponse messages through the Dsl. cacheResponse starts from an empty builder, while
 * copy starts from this.toBuilder(), so any field the block leaves alone keeps the source
 * message's value. In both cases the block runs before _build.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializecacheResponse")
public inline fun cacheResponse(block: com.soldafen.mnga.protos.service.CacheResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.CacheResponse =
  com.soldafen.mnga.protos.service.CacheResponseKt.Dsl._create(com.soldafen.mnga.protos.service.CacheResponse.newBuilder()).apply { block() }._build()
public inline fun com.soldafen.mnga.protos.service.CacheResponse.copy(block: com.soldafen.mnga.protos.service.CacheResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.CacheResponse =
  com.soldafen.mnga.protos.service.CacheResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
