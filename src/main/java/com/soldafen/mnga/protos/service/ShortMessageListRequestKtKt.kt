/*
 * shortMessageListRequest builds from a fresh builder and copy from the receiver's toBuilder().
 * For example, copy { page = 3 } returns a request that differs from the original only in page,
 * while the receiver keeps its own page.
 */
@file:kotlin.jvm.JvmName("ShortMessageListRequestKtKt")

package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("_initializeshortMessageListRequest")
inline fun shortMessageListRequest(block: com.soldafen.mnga.protos.service.ShortMessageListRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ShortMessageListRequest =
  com.soldafen.mnga.protos.service.ShortMessageListRequestKt.Dsl._create(com.soldafen.mnga.protos.service.ShortMessageListRequest.newBuilder()).apply { block() }._build()
inline fun com.soldafen.mnga.protos.service.ShortMessageListRequest.copy(block: com.soldafen.mnga.protos.service.ShortMessageListRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ShortMessageListRequest =
  com.soldafen.mnga.protos.service.ShortMessageListRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
