/*
 * shortMessageListResponse starts from an empty builder. Copy starts from toBuilder(), so existing
 * messages stay and messages += m in the block appends after them, while the receiver is left as
 * it was.
 */
@file:kotlin.jvm.JvmName("ShortMessageListResponseKtKt")

package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("_initializeshortMessageListResponse")
inline fun shortMessageListResponse(block: com.soldafen.mnga.protos.service.ShortMessageListResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ShortMessageListResponse =
  com.soldafen.mnga.protos.service.ShortMessageListResponseKt.Dsl._create(com.soldafen.mnga.protos.service.ShortMessageListResponse.newBuilder()).apply { block() }._build()
inline fun com.soldafen.mnga.protos.service.ShortMessageListResponse.copy(block: com.soldafen.mnga.protos.service.ShortMessageListResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ShortMessageListResponse =
  com.soldafen.mnga.protos.service.ShortMessageListResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
