/*
 * Builds LocalUserResponse messages from a Kotlin block: localUserResponse starts from an empty
 * builder, copy starts from this message's values, and userOrNull gives null rather than a default
 * User when unset.
 */
@file:JvmName("LocalUserResponseKtKt")

package com.soldafen.mnga.protos.service

import com.soldafen.mnga.protos.datamodel.User

@kotlin.jvm.JvmName("-initializelocalUserResponse")
inline fun localUserResponse(block: LocalUserResponseKt.Dsl.() -> Unit): LocalUserResponse =
    LocalUserResponseKt.Dsl._create(LocalUserResponse.newBuilder()).apply { block() }._build()
 inline fun LocalUserResponse.copy(block: LocalUserResponseKt.Dsl.() -> Unit): LocalUserResponse =
    LocalUserResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
 val LocalUserResponseOrBuilder.userOrNull: User?
    get() = if (hasUser()) getUser() else null
