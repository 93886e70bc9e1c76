/*
 * Offers three helpers. authRequest builds a fresh AuthRequest, and copy derives a modified one
 * from an existing message. infoOrNull returns null when the info field is absent, instead of the
 * default AuthInfo that getInfo would give.
 */
@file:kotlin.jvm.JvmName("AuthRequestKtKt")

package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializeauthRequest")
public inline fun authRequest(block: AuthRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.AuthRequest =
  com.soldafen.mnga.protos.service.AuthRequestKt.Dsl._create(com.soldafen.mnga.protos.service.AuthRequest.newBuilder()).apply { block() }._build()

public inline fun com.soldafen.mnga.protos.service.AuthRequest.copy(block: com.soldafen.mnga.protos.service.AuthRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.AuthRequest =
  com.soldafen.mnga.protos.service.AuthRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val com.soldafen.mnga.protos.service.AuthRequestOrBuilder.infoOrNull: com.soldafen.mnga.protos.datamodel.AuthInfo?
  get() = if (hasInfo()) getInfo() else null
