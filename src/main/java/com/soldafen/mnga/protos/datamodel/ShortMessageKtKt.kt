/*
 * Entry points for ShortMessage: shortMessage fills an empty builder through the lambda, while
 * copy starts from the receiver's fields.
 */
@file:JvmName("ShortMessageKtKt")
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("_initializeshortMessage")
public inline fun shortMessage(block: ShortMessageKt.Dsl.() -> kotlin.Unit): ShortMessage =
  ShortMessageKt.Dsl._create(ShortMessage.newBuilder()).apply { block() }._build()
inline fun ShortMessage.copy(block: ShortMessageKt.Dsl.() -> kotlin.Unit): ShortMessage =
  ShortMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
