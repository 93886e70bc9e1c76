@file:kotlin.jvm.JvmName("PostReplyRequestKtKt")
package com.soldafen.mnga.protos.service

/**
 * Builds a [com.soldafen.mnga.protos.service.PostReplyRequest]
 * by applying [block] to a fresh DSL builder.
 * @see com.soldafen.mnga.protos.service.PostReplyRequestKt
 */
@kotlin.jvm.JvmName("_initializepostReplyRequest")
inline fun postReplyRequest(block: com.soldafen.mnga.protos.service.PostReplyRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.PostReplyRequest =
  com.soldafen.mnga.protos.service.PostReplyRequestKt.Dsl._create(com.soldafen.mnga.protos.service.PostReplyRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to the given
 * [block]. This is a convenience method provided to enable DSL-style
 * "mutation;" note that messages are immutable, and using this
 * method will not change the original message in any way.
 */
inline fun com.soldafen.mnga.protos.service.PostReplyRequest.copy(block: com.soldafen.mnga.protos.service.PostReplyRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.PostReplyRequest =
  com.soldafen.mnga.protos.service.PostReplyRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when action is unset on this message or builder, instead of the default
 * PostReplyAction the action getter returns. The Dsl-scoped actionOrNull delegates here.
 */
val com.soldafen.mnga.protos.service.PostReplyRequestOrBuilder.actionOrNull: com.soldafen.mnga.protos.datamodel.PostReplyAction?
  get() = if (hasAction()) action else null
