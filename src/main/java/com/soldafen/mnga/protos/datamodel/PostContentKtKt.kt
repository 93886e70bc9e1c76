package com.soldafen.mnga.protos.datamodel

/**
 * Constructs a new [com.soldafen.mnga.protos.datamodel.PostContent] in a type-safe DSL that's more idiomatic for Kotlin than
 * [PostContent.newBuilder].
 * @param block A lambda to modify the builder in a DSL manner.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializepostContent")
@kotlin.jvm.JvmSynthetic
inline fun postContent(block: com.soldafen.mnga.protos.datamodel.PostContentKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.PostContent =
  com.soldafen.mnga.protos.datamodel.PostContentKt.Dsl._create(com.soldafen.mnga.protos.datamodel.PostContent.newBuilder()).apply { block() }._build()

/**
 * Constructs a new [com.soldafen.mnga.protos.datamodel.PostContent] in a type-safe DSL that's more idiomatic for Kotlin than
 * [PostContent.newBuilder].
 * @param block A lambda to modify the builder in a DSL manner.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
inline fun com.soldafen.mnga.protos.datamodel.PostContent.copy(block: com.soldafen.mnga.protos.datamodel.PostContentKt.Dsl.() -> kotlin.Unit):
    com.soldafen.mnga.protos.datamodel.PostContent =
    com.soldafen.mnga.protos.datamodel.PostContentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
