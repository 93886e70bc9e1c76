/*
 * Entry points for ContentParseRequest: contentParseRequest starts from an empty builder and copy
 * from this.toBuilder(). raw keeps the source's value unless the block assigns or clears it.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializecontentParseRequest")
public inline fun contentParseRequest(block: com.soldafen.mnga.protos.service.ContentParseRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ContentParseRequest =
  com.soldafen.mnga.protos.service.ContentParseRequestKt.Dsl._create(com.soldafen.mnga.protos.service.ContentParseRequest.newBuilder()).apply { block() }._build()
public inline fun com.soldafen.mnga.protos.service.ContentParseRequest.copy(block: com.soldafen.mnga.protos.service.ContentParseRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ContentParseRequest =
  com.soldafen.mnga.protos.service.ContentParseRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
