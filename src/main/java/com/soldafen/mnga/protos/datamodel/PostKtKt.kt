/*
 * Entry points that run a Dsl block to make a new or altered Post, plus null-returning readers for
 * its two message fields.
 */
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("_initializepost")
inline fun post(block: com.soldafen.mnga.protos.datamodel.PostKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.Post =
  com.soldafen.mnga.protos.datamodel.PostKt.Dsl._create(com.soldafen.mnga.protos.datamodel.Post.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself stays unchanged.
 */
inline fun com.soldafen.mnga.protos.datamodel.Post.copy(block: com.soldafen.mnga.protos.datamodel.PostKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.Post =
  com.soldafen.mnga.protos.datamodel.PostKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when the field is unset.
 */
val com.soldafen.mnga.protos.datamodel.PostOrBuilder.contentOrNull: com.soldafen.mnga.protos.datamodel.PostContent?
  get() = if (hasContent()) getContent() else null
val com.soldafen.mnga.protos.datamodel.PostOrBuilder.idOrNull: com.soldafen.mnga.protos.datamodel.PostId?
  get() = if (hasId()) getId() else null
