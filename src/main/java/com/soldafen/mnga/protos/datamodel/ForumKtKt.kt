/*
 * Entry points for the Forum DSL plus a nullable view of its id. forum and copy run the block on a
 * new or copied builder; idOrNull works on both messages and builders, returning null when id is
 * unset instead of the default ForumId.
 */
@file:kotlin.jvm.JvmName("ForumKtKt")
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("-initializeforum")
public inline fun forum(block: com.soldafen.mnga.protos.datamodel.ForumKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.Forum =
  com.soldafen.mnga.protos.datamodel.ForumKt.Dsl._create(com.soldafen.mnga.protos.datamodel.Forum.newBuilder()).apply { block() }._build()
public inline fun com.soldafen.mnga.protos.datamodel.Forum.copy(block: com.soldafen.mnga.protos.datamodel.ForumKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.Forum =
  com.soldafen.mnga.protos.datamodel.ForumKt.Dsl._create(this.toBuilder()).apply { block() }._build()
public val com.soldafen.mnga.protos.datamodel.ForumOrBuilder.idOrNull: com.soldafen.mnga.protos.datamodel.ForumId?
  get() {
    return if (hasId()) getId() else null
  }
