/*
 * Builds and copies TopicWithLightPost messages through a Kotlin DSL, and reads its two message
 * fields as nullable values. Both builders wrap a builder in the Dsl, run the caller's block on
 * it, then build the message.
 */
@file:kotlin.jvm.JvmName("TopicWithLightPostKtKt")
package com.soldafen.mnga.protos.datamodel

@kotlin.jvm.JvmName("-initializetopicWithLightPost")
inline fun topicWithLightPost(block: com.soldafen.mnga.protos.datamodel.TopicWithLightPostKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.TopicWithLightPost =
  com.soldafen.mnga.protos.datamodel.TopicWithLightPostKt.Dsl._create(com.soldafen.mnga.protos.datamodel.TopicWithLightPost.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep the receiver's values, and the
 * receiver itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun com.soldafen.mnga.protos.datamodel.TopicWithLightPost.copy(block: com.soldafen.mnga.protos.datamodel.TopicWithLightPostKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.datamodel.TopicWithLightPost =
  com.soldafen.mnga.protos.datamodel.TopicWithLightPostKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checking hasTopic first returns null for an unset field instead of the default instance the
 * plain getter gives.
 */
val com.soldafen.mnga.protos.datamodel.TopicWithLightPostOrBuilder.topicOrNull: com.soldafen.mnga.protos.datamodel.Topic?
  get() = if (hasTopic()) topic else null
val com.soldafen.mnga.protos.datamodel.TopicWithLightPostOrBuilder.postOrNull: com.soldafen.mnga.protos.datamodel.LightPost?
  get() = if (hasPost()) post else null
