/*
 * Provides the top-level entry points. shortMessagePostRequest builds from an empty builder, and
 * copy edits a builder made by toBuilder(), leaving the receiver unchanged. actionOrNull works on
 * both messages and builders through the OrBuilder interface.
 */
@file:kotlin.jvm.JvmName("ShortMessagePostRequestKtKt")

package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("_initializeshortMessagePostRequest")
inline fun shortMessagePostRequest(block: com.soldafen.mnga.protos.service.ShortMessagePostRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ShortMessagePostRequest =
  com.soldafen.mnga.protos.service.ShortMessagePostRequestKt.Dsl._create(com.soldafen.mnga.protos.service.ShortMessagePostRequest.newBuilder()).apply { block() }._build()
inline fun com.soldafen.mnga.protos.service.ShortMessagePostRequest.copy(block: com.soldafen.mnga.protos.service.ShortMessagePostRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ShortMessagePostRequest =
  com.soldafen.mnga.protos.service.ShortMessagePostRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null rather than the default instance when action is unset.
 */
val com.soldafen.mnga.protos.service.ShortMessagePostRequestOrBuilder.actionOrNull: com.soldafen.mnga.protos.datamodel.ShortMessagePostAction?
  get() = if (hasAction()) getAction() else null
