/*
 * Top-level entry points for building UserSignatureUpdateResponse messages: each wraps a protobuf
 * builder in the Dsl, runs the caller's block against it, then builds the resulting message.
 */
@file:kotlin.jvm.JvmName("UserSignatureUpdateResponseKtKt")

package com.soldafen.mnga.protos.service

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its protobuf default.
 */
@kotlin.jvm.JvmName("-initializeuserSignatureUpdateResponse")
public inline fun userSignatureUpdateResponse(block: com.soldafen.mnga.protos.service.UserSignatureUpdateResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.UserSignatureUpdateResponse =
  com.soldafen.mnga.protos.service.UserSignatureUpdateResponseKt.Dsl._create(com.soldafen.mnga.protos.service.UserSignatureUpdateResponse.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder() of the receiver, so the receiver stays unchanged and only fields set in
 * the block differ.
 */
public inline fun com.soldafen.mnga.protos.service.UserSignatureUpdateResponse.copy(block: com.soldafen.mnga.protos.service.UserSignatureUpdateResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.UserSignatureUpdateResponse =
  com.soldafen.mnga.protos.service.UserSignatureUpdateResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
