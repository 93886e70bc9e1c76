/*
 * Entry points for ClockInResponse: clockInResponse starts from an empty builder and copy from
 * this.toBuilder(). A copy block that only sets isFirstTime therefore keeps the source's date.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializeclockInResponse")
public inline fun clockInResponse(block: com.soldafen.mnga.protos.service.ClockInResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ClockInResponse =
  com.soldafen.mnga.protos.service.ClockInResponseKt.Dsl._create(com.soldafen.mnga.protos.service.ClockInResponse.newBuilder()).apply { block() }._build()
public inline fun com.soldafen.mnga.protos.service.ClockInResponse.copy(block: com.soldafen.mnga.protos.service.ClockInResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ClockInResponse =
  com.soldafen.mnga.protos.service.ClockInResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
