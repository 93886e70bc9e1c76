@file:kotlin.jvm.JvmName("PostVoteRequestKtKt")
package com.soldafen.mnga.protos.service

/**
 * Builds a [com.soldafen.mnga.protos.service.PostVoteRequest]
 * by applying [block] to a fresh DSL builder.
 * @see com.soldafen.mnga.protos.service.PostVoteRequestKt
 */
@kotlin.jvm.JvmName("_initializepostVoteRequest")
inline fun postVoteRequest(block: com.soldafen.mnga.protos.service.PostVoteRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.PostVoteRequest =
  com.soldafen.mnga.protos.service.PostVoteRequestKt.Dsl._create(com.soldafen.mnga.protos.service.PostVoteRequest.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to the given
 * [block]. This is a convenience method provided to enable DSL-style
 * "mutation;" note that messages are immutable, and using this
 * method will not change the original message in any way.
 */
inline fun com.soldafen.mnga.protos.service.PostVoteRequest.copy(block: com.soldafen.mnga.protos.service.PostVoteRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.PostVoteRequest =
  com.soldafen.mnga.protos.service.PostVoteRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Gives null when postId is unset on this message or builder, instead of the default PostId
 * instance the postId getter returns. It covers both because both implement
 * PostVoteRequestOrBuilder.
 */
val com.soldafen.mnga.protos.service.PostVoteRequestOrBuilder.postIdOrNull: com.soldafen.mnga.protos.datamodel.PostId?
  get() = if (hasPostId()) postId else null
