/*
 * Entry points for InvalidateClientRequest: one builds from newBuilder, the other copies from
 * toBuilder, each running a Dsl block with no fields to set before _build.
 */
@file:kotlin.jvm.JvmName("InvalidateClientRequestKtKt")
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializeinvalidateClientRequest")
inline fun invalidateClientRequest(block: com.soldafen.mnga.protos.service.InvalidateClientRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.InvalidateClientRequest =
  com.soldafen.mnga.protos.service.InvalidateClientRequestKt.Dsl._create(com.soldafen.mnga.protos.service.InvalidateClientRequest.newBuilder())
    .apply { block() }._build()
/**
 * JvmSynthetic hides copy from Java; the Dsl has no accessors, so the block cannot alter any
 * field.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soldafen.mnga.protos.service.InvalidateClientRequest.copy(block: com.soldafen.mnga.protos.service.InvalidateClientRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.InvalidateClientRequest =
  com.soldafen.mnga.protos.service.InvalidateClientRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
