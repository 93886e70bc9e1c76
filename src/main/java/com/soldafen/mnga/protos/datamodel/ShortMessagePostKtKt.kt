/*
 * Entry points for ShortMessagePost, plus a null-aware content read shared by messages and
 * builders.
 */
@file:JvmName("ShortMessagePostKtKt")
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("_initializeshortMessagePost")
public inline fun shortMessagePost(block: ShortMessagePostKt.Dsl.() -> kotlin.Unit): ShortMessagePost =
  ShortMessagePostKt.Dsl._create(ShortMessagePost.newBuilder()).apply { block() }._build()
inline fun ShortMessagePost.copy(block: ShortMessagePostKt.Dsl.() -> kotlin.Unit): ShortMessagePost =
  ShortMessagePostKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * A post whose content was never set gives null here, while getContent gives the default instance.
 */
val ShortMessagePostOrBuilder.contentOrNull: PostContent?
  get() = if (hasContent()) getContent() else null
