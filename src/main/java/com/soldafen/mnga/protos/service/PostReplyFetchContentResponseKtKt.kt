@file:kotlin.jvm.JvmName("PostReplyFetchContentResponseKtKt")
package com.soldafen.mnga.protos.service

/**
 * Builds a [com.soldafen.mnga.protos.service.PostReplyFetchContentResponse]
 * by applying [block] to a fresh DSL builder.
 * @see com.soldafen.mnga.protos.service.PostReplyFetchContentResponseKt
 */
@kotlin.jvm.JvmName("_initializepostReplyFetchContentResponse")
inline fun postReplyFetchContentResponse(block: com.soldafen.mnga.protos.service.PostReplyFetchContentResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.PostReplyFetchContentResponse =
  com.soldafen.mnga.protos.service.PostReplyFetchContentResponseKt.Dsl._create(com.soldafen.mnga.protos.service.PostReplyFetchContentResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to the given
 * [block]. This is a convenience method provided to enable DSL-style
 * "mutation;" note that messages are immutable, and using this
 * method will not change the original message in any way.
 */
inline fun com.soldafen.mnga.protos.service.PostReplyFetchContentResponse.copy(block: com.soldafen.mnga.protos.service.PostReplyFetchContentResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.PostReplyFetchContentResponse =
  com.soldafen.mnga.protos.service.PostReplyFetchContentResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when verbatim is unset, rather than the default PostReplyVerbatim instance. Defined
 * on the OrBuilder interface so it covers both messages and builders. The Dsl-scoped
 * verbatimOrNull relies on it.
 */
val com.soldafen.mnga.protos.service.PostReplyFetchContentResponseOrBuilder.verbatimOrNull: com.soldafen.mnga.protos.datamodel.PostReplyVerbatim?
  get() = if (hasVerbatim()) verbatim else null
