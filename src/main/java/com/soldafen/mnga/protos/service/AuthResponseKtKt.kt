/*
 * Supplies authResponse and copy. Because the DSL has no setters, authResponse yields a message
 * with no fields set, and copy returns a message equal to its receiver.
 */
@file:kotlin.jvm.JvmName("AuthResponseKtKt")

package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializeauthResponse")
public inline fun authResponse(block: AuthResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.AuthResponse =
  com.soldafen.mnga.protos.service.AuthResponseKt.Dsl._create(com.soldafen.mnga.protos.service.AuthResponse.newBuilder()).apply { block() }._build()

public inline fun com.soldafen.mnga.protos.service.AuthResponse.copy(block: com.soldafen.mnga.protos.service.AuthResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.AuthResponse =
  com.soldafen.mnga.protos.service.AuthResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
