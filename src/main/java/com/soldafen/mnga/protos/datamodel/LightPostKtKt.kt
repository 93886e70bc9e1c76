/*
 * Entry points for the LightPost DSL and its nullable accessors. lightPost builds from scratch and
 * copy from an existing post's builder; idOrNull and contentOrNull return null for an unset
 * message field rather than its default instance.
 */
@file:kotlin.jvm.JvmName("LightPostKtKt")
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("-initializelightPost")
public inline fun lightPost(block: com.soldafen.mnga.protos.datamodel.LightPostKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.LightPost =
  com.soldafen.mnga.protos.datamodel.LightPostKt.Dsl._create(com.soldafen.mnga.protos.datamodel.LightPost.newBuilder()).apply { block() }._build()
public inline fun com.soldafen.mnga.protos.datamodel.LightPost.copy(block: com.soldafen.mnga.protos.datamodel.LightPostKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.LightPost =
  com.soldafen.mnga.protos.datamodel.LightPostKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soldafen.mnga.protos.datamodel.LightPostOrBuilder.idOrNull: com.soldafen.mnga.protos.datamodel.PostId?
  get() {
    return if (hasId()) getId() else null
  }
/**
 * The receiver is LightPostOrBuilder, so it serves both messages and builders, including the Dsl's
 * own contentOrNull.
 */
public val com.soldafen.mnga.protos.datamodel.LightPostOrBuilder.contentOrNull: com.soldafen.mnga.protos.datamodel.PostContent?
  get() {
    return if (hasContent()) getContent() else null
  }
