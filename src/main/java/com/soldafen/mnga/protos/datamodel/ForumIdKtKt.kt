/*
 * Creates ForumId messages: forumId starts from a fresh builder and copy from an existing
 * message's builder; if the block sets both fid and stid, only the last one set survives.
 */
@file:kotlin.jvm.JvmName("ForumIdKtKt")
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("-initializeforumId")
public inline fun forumId(block: com.soldafen.mnga.protos.datamodel.ForumIdKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.ForumId =
  com.soldafen.mnga.protos.datamodel.ForumIdKt.Dsl._create(com.soldafen.mnga.protos.datamodel.ForumId.newBuilder()).apply { block() }._build()
public inline fun com.soldafen.mnga.protos.datamodel.ForumId.copy(block: com.soldafen.mnga.protos.datamodel.ForumIdKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.ForumId =
  com.soldafen.mnga.protos.datamodel.ForumIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
