/*
 * Builds a UserName through its DSL, starting from a new builder, or copies an existing one with
 * changes. Both run the caller's block on a Dsl and then build.
 */
@file:kotlin.jvm.JvmName("UserNameKtKt")
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("-initializeuserName")
inline fun userName(block: com.soldafen.mnga.protos.datamodel.UserNameKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.UserName =
  com.soldafen.mnga.protos.datamodel.UserNameKt.Dsl._create(com.soldafen.mnga.protos.datamodel.UserName.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so fields the block does not touch keep the values of the message being copied.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soldafen.mnga.protos.datamodel.UserName.copy(block: com.soldafen.mnga.protos.datamodel.UserNameKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.UserName =
  com.soldafen.mnga.protos.datamodel.UserNameKt.Dsl._create(this.toBuilder()).apply { block() }._build()
