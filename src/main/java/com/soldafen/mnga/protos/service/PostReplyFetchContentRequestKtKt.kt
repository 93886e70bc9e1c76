@file:kotlin.jvm.JvmName("PostReplyFetchContentRequestKtKt")
package com.soldafen.mnga.protos.service

/**
 * Builds a [com.soldafen.mnga.protos.service.PostReplyFetchContentRequest]
 * by applying [block] to a fresh DSL builder.
 * @see com.soldafen.mnga.protos.service.PostReplyFetchContentRequestKt
 */
@kotlin.jvm.JvmName("_initializepostReplyFetchContentRequest")
inline fun postReplyFetchContentRequest(block: com.soldafen.mnga.protos.service.PostReplyFetchContentRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.PostReplyFetchContentRequest =
  com.soldafen.mnga.protos.service.PostReplyFetchContentRequestKt.Dsl._create(com.soldafen.mnga.protos.service.PostReplyFetchContentRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to the given
 * [block]. This is a convenience method provided to enable DSL-style
 * "mutation;" note that messages are immutable, and using this
 * method will not change the original message in any way.
 */
inline fun com.soldafen.mnga.protos.service.PostReplyFetchContentRequest.copy(block: com.soldafen.mnga.protos.service.PostReplyFetchContentRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.PostReplyFetchContentRequest =
  com.soldafen.mnga.protos.service.PostReplyFetchContentRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Reads through hasAction() so an unset action gives null instead of the default PostReplyAction
 * that the plain action getter returns. It works on both a built message and a builder, since both
 * implement the OrBuilder interface.
 */
val com.soldafen.mnga.protos.service.PostReplyFetchContentRequestOrBuilder.actionOrNull: com.soldafen.mnga.protos.datamodel.PostReplyAction?
  get() = if (hasAction()) action else null
