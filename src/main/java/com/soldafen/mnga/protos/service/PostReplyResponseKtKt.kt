@file:kotlin.jvm.JvmName("PostReplyResponseKtKt")
package com.soldafen.mnga.protos.service

/**
 * Builds a [com.soldafen.mnga.protos.service.PostReplyResponse]
 * by applying [block] to a fresh DSL builder.
 * @see com.soldafen.mnga.protos.service.PostReplyResponseKt
 */
@kotlin.jvm.JvmName("_initializepostReplyResponse")
inline fun postReplyResponse(block: com.soldafen.mnga.protos.service.PostReplyResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.PostReplyResponse =
  com.soldafen.mnga.protos.service.PostReplyResponseKt.Dsl._create(com.soldafen.mnga.protos.service.PostReplyResponse.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified according to the given
 * [block]. This is a convenience method provided to enable DSL-style
 * "mutation;" note that messages are immutable, and using this
 * method will not change the original message in any way.
 */
inline fun com.soldafen.mnga.protos.service.PostReplyResponse.copy(block: com.soldafen.mnga.protos.service.PostReplyResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.PostReplyResponse =
  com.soldafen.mnga.protos.service.PostReplyResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
