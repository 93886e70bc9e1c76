/*
 * Entry points for ContentParseResponse: contentParseResponse starts from an empty builder and
 * copy from this.toBuilder(), and both build after the block runs.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializecontentParseResponse")
public inline fun contentParseResponse(block: com.soldafen.mnga.protos.service.ContentParseResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ContentParseResponse =
  com.soldafen.mnga.protos.service.ContentParseResponseKt.Dsl._create(com.soldafen.mnga.protos.service.ContentParseResponse.newBuilder()).apply { block() }._build()
public inline fun com.soldafen.mnga.protos.service.ContentParseResponse.copy(block: com.soldafen.mnga.protos.service.ContentParseResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ContentParseResponse =
  com.soldafen.mnga.protos.service.ContentParseResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on ContentParseResponseOrBuilder, so both messages and builders get it. After
 * clearContent it yields null, whereas getContent would still return a default PostContent.
 */
public val com.soldafen.mnga.protos.service.ContentParseResponseOrBuilder.contentOrNull: com.soldafen.mnga.protos.datamodel.PostContent?
  get() = if (hasContent()) getContent() else null
