package com.soldafen.mnga.protos.datamodel

/**
 * Constructs a new [com.soldafen.mnga.protos.datamodel.PostId] in a type-safe DSL that's more idiomatic for Kotlin than
 * [PostId.newBuilder].
 * @param block A lambda to modify the builder in a DSL manner.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializepostId")
@kotlin.jvm.JvmSynthetic
inline fun postId(block: com.soldafen.mnga.protos.datamodel.PostIdKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.PostId =
  com.soldafen.mnga.protos.datamodel.PostIdKt.Dsl._create(com.soldafen.mnga.protos.datamodel.PostId.newBuilder()).apply { block() }._build()

/**
 * Constructs a new [com.soldafen.mnga.protos.datamodel.PostId] in a type-safe DSL that's more idiomatic for Kotlin than
 * [PostId.newBuilder].
 * @param block A lambda to modify the builder in a DSL manner.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
inline fun com.soldafen.mnga.protos.datamodel.PostId.copy(block: com.soldafen.mnga.protos.datamodel.PostIdKt.Dsl.() -> kotlin.Unit):
    com.soldafen.mnga.protos.datamodel.PostId =
    com.soldafen.mnga.protos.datamodel.PostIdKt.Dsl._create(this.toBuilder()).apply { block() }._build()
