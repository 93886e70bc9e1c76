/*
 * Entry points for ConfigureRequest, plus configOrNull. configureRequest starts from an empty
 * builder, copy starts from this.toBuilder(), and both build after the block runs.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializeconfigureRequest")
public inline fun configureRequest(block: com.soldafen.mnga.protos.service.ConfigureRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ConfigureRequest =
  com.soldafen.mnga.protos.service.ConfigureRequestKt.Dsl._create(com.soldafen.mnga.protos.service.ConfigureRequest.newBuilder()).apply { block() }._build()
public inline fun com.soldafen.mnga.protos.service.ConfigureRequest.copy(block: com.soldafen.mnga.protos.service.ConfigureRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ConfigureRequest =
  com.soldafen.mnga.protos.service.ConfigureRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder type, so it works on built messages and builders alike. An unset
 * config yields null instead of the default Configuration that getConfig would return.
 */
val com.soldafen.mnga.protos.service.ConfigureRequestOrBuilder.configOrNull: com.soldafen.mnga.protos.datamodel.Configuration?
  get() = if (hasConfig()) getConfig() else null
