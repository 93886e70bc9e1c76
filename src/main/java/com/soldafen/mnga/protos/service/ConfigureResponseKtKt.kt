/*
 * Entry points for ConfigureResponse: configureResponse starts from an empty builder and copy from
 * this.toBuilder(). An error already set on the source stays set unless the block clears it.
 */
package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("-initializeconfigureResponse")
public inline fun configureResponse(block: com.soldafen.mnga.protos.service.ConfigureResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ConfigureResponse =
  com.soldafen.mnga.protos.service.ConfigureResponseKt.Dsl._create(com.soldafen.mnga.protos.service.ConfigureResponse.newBuilder()).apply { block() }._build()
public inline fun com.soldafen.mnga.protos.service.ConfigureResponse.copy(block: com.soldafen.mnga.protos.service.ConfigureResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ConfigureResponse =
  com.soldafen.mnga.protos.service.ConfigureResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
