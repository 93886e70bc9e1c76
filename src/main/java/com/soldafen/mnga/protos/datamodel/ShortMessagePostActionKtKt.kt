/*
 * Builds ShortMessagePostAction values: the top-level function starts from an empty builder, and
 * copy starts from the receiver's fields.
 */
@file:JvmName("ShortMessagePostActionKtKt")
package com.soldafen.mnga.protos.datamodel

/**
 * Protobuf type `ShortMessagePostAction`
 */
@kotlin.jvm.JvmName("_initializeshortMessagePostAction")
public inline fun shortMessagePostAction(block: ShortMessagePostActionKt.Dsl.() -> kotlin.Unit): ShortMessagePostAction =
  ShortMessagePostActionKt.Dsl._create(ShortMessagePostAction.newBuilder()).apply { block() }._build()
/**
 * The receiver stays unchanged, and only the fields the lambda sets differ in the result.
 */
inline fun ShortMessagePostAction.copy(block: ShortMessagePostActionKt.Dsl.() -> kotlin.Unit): ShortMessagePostAction =
  ShortMessagePostActionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
