/*
 * Entry points for the Subforum DSL: subforum starts from a fresh builder and copy from the
 * receiver's toBuilder, and both run the block on a Dsl before building.
 */
@file:kotlin.jvm.JvmName("SubforumKtKt")
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("-initializesubforum")
inline fun subforum(block: com.soldafen.mnga.protos.datamodel.SubforumKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.Subforum =
  com.soldafen.mnga.protos.datamodel.SubforumKt.Dsl._create(com.soldafen.mnga.protos.datamodel.Subforum.newBuilder()).apply { block() }._build()
inline fun com.soldafen.mnga.protos.datamodel.Subforum.copy(block: com.soldafen.mnga.protos.datamodel.SubforumKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.Subforum =
  com.soldafen.mnga.protos.datamodel.SubforumKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasForum first, because getForum on an unset message field returns a default instance,
 * never null.
 */
val com.soldafen.mnga.protos.datamodel.SubforumOrBuilder.forumOrNull: com.soldafen.mnga.protos.datamodel.Forum?
  get() = if (hasForum()) getForum() else null
