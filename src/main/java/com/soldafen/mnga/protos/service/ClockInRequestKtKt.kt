/*
 * Entry points for ClockInRequest: clockInRequest wraps a fresh builder and copy wraps
 * this.toBuilder(), and both run the block and then build.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializeclockInRequest")
public inline fun clockInRequest(block: com.soldafen.mnga.protos.service.ClockInRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ClockInRequest =
  com.soldafen.mnga.protos.service.ClockInRequestKt.Dsl._create(com.soldafen.mnga.protos.service.ClockInRequest.newBuilder()).apply { block() }._build()
/**
 * The Dsl exposes no fields, so the result holds the same field values as the message that copy
 * was called on.
 */
public inline fun com.soldafen.mnga.protos.service.ClockInRequest.copy(block: com.soldafen.mnga.protos.service.ClockInRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ClockInRequest =
  com.soldafen.mnga.protos.service.ClockInRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
