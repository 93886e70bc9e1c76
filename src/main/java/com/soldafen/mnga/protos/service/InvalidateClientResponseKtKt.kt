/*
 * Entry points for InvalidateClientResponse: a builder from newBuilder and a copy from toBuilder,
 * both passing through a Dsl block that has no fields to set.
 */
@file:kotlin.jvm.JvmName("InvalidateClientResponseKtKt")
package com.soldafen.mnga.protos.service

/**
 * The hyphen in the JVM name keeps Java callers out; Kotlin callers use the plain function name.
 */
@kotlin.jvm.JvmName("-initializeinvalidateClientResponse")
inline fun invalidateClientResponse(block: com.soldafen.mnga.protos.service.InvalidateClientResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.InvalidateClientResponse =
  com.soldafen.mnga.protos.service.InvalidateClientResponseKt.Dsl._create(com.soldafen.mnga.protos.service.InvalidateClientResponse.newBuilder())
    .apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun com.soldafen.mnga.protos.service.InvalidateClientResponse.copy(block: com.soldafen.mnga.protos.service.InvalidateClientResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.InvalidateClientResponse =
  com.soldafen.mnga.protos.service.InvalidateClientResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
