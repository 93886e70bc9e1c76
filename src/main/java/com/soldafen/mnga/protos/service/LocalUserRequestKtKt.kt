/*
 * Entry points for LocalUserRequest: the builder starts from newBuilder and copy from toBuilder,
 * and both apply a LocalUserRequestKt.Dsl block before building.
 */
@file:kotlin.jvm.JvmName("LocalUserRequestKtKt")
package com.soldafen.mnga.protos.service

/**
 * ```
 * 请求当前数据库中持有的某用户信息
 * ```
 *
 * Protobuf type `LocalUserRequest`
 */
@kotlin.jvm.JvmName("-initializelocalUserRequest")
inline fun localUserRequest(block: com.soldafen.mnga.protos.service.LocalUserRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.LocalUserRequest =
  com.soldafen.mnga.protos.service.LocalUserRequestKt.Dsl._create(com.soldafen.mnga.protos.service.LocalUserRequest.newBuilder()).apply { block() }._build()
/**
 * Fields the block leaves untouched keep this message's values; JvmSynthetic hides copy from Java
 * callers.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soldafen.mnga.protos.service.LocalUserRequest.copy(block: com.soldafen.mnga.protos.service.LocalUserRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.LocalUserRequest =
  com.soldafen.mnga.protos.service.LocalUserRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
