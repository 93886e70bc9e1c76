/*
 * Builds ErrorMessage protobuf messages through a Kotlin DSL: a builder is wrapped in
 * ErrorMessageKt.Dsl, the caller's block sets fields on it, and _build returns the immutable
 * message.
 */
@file:kotlin.jvm.JvmName("ErrorMessageKtKt")
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("-initializeerrorMessage")
public inline fun errorMessage(block: com.soldafen.mnga.protos.datamodel.ErrorMessageKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.ErrorMessage =
  com.soldafen.mnga.protos.datamodel.ErrorMessageKt.Dsl._create(com.soldafen.mnga.protos.datamodel.ErrorMessage.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged; only the builder from toBuilder takes the block's edits.
 */
public inline fun com.soldafen.mnga.protos.datamodel.ErrorMessage.copy(block: com.soldafen.mnga.protos.datamodel.ErrorMessageKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.ErrorMessage =
  com.soldafen.mnga.protos.datamodel.ErrorMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
