package com.soldafen.mnga.protos.datamodel

/**
 * Constructs a new [com.soldafen.mnga.protos.datamodel.PostAttachment] in a type-safe DSL that's more idiomatic for Kotlin than
 * [PostAttachment.newBuilder].
 * @param block A lambda to modify the builder in a DSL manner.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmName("_initializepostAttachment")
@kotlin.jvm.JvmSynthetic
inline fun postAttachment(block: com.soldafen.mnga.protos.datamodel.PostAttachmentKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.PostAttachment =
  com.soldafen.mnga.protos.datamodel.PostAttachmentKt.Dsl._create(com.soldafen.mnga.protos.datamodel.PostAttachment.newBuilder()).apply { block() }._build()

/**
 * Constructs a new [com.soldafen.mnga.protos.datamodel.PostAttachment] in a type-safe DSL that's more idiomatic for Kotlin than
 * [PostAttachment.newBuilder].
 * @param block A lambda to modify the builder in a DSL manner.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@kotlin.jvm.JvmSynthetic
inline fun com.soldafen.mnga.protos.datamodel.PostAttachment.copy(block: com.soldafen.mnga.protos.datamodel.PostAttachmentKt.Dsl.() -> kotlin.Unit):
    com.soldafen.mnga.protos.datamodel.PostAttachment =
    com.soldafen.mnga.protos.datamodel.PostAttachmentKt.Dsl._create(this.toBuilder()).apply { block() }._build()
