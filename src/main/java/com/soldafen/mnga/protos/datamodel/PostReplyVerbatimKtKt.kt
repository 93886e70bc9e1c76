/*
 * Creates a PostReplyVerbatim from a Dsl block, or a changed copy of an existing one.
 */
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("_initializepostReplyVerbatim")
inline fun postReplyVerbatim(block: com.soldafen.mnga.protos.datamodel.PostReplyVerbatimKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.PostReplyVerbatim =
  com.soldafen.mnga.protos.datamodel.PostReplyVerbatimKt.Dsl._create(com.soldafen.mnga.protos.datamodel.PostReplyVerbatim.newBuilder()).apply { block() }._build()
/**
 * Copy starts from toBuilder, so auth and attachUrl keep their values unless the block sets or
 * clears them.
 */
inline fun com.soldafen.mnga.protos.datamodel.PostReplyVerbatim.copy(block: com.soldafen.mnga.protos.datamodel.PostReplyVerbatimKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.PostReplyVerbatim =
  com.soldafen.mnga.protos.datamodel.PostReplyVerbatimKt.Dsl._create(this.toBuilder()).apply { block() }._build()
