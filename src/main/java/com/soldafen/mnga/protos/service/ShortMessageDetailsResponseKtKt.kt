/*
 * The two entry points differ only in their starting builder. shortMessageDetailsResponse starts
 * from an empty builder. copy starts from the receiver's toBuilder(), so fields the block leaves
 * alone keep their values, and the receiver itself stays unchanged because protobuf messages are
 * immutable.
 */
@file:kotlin.jvm.JvmName("ShortMessageDetailsResponseKtKt")

package com.soldafen.mnga.protos.service

@kotlin.jvm.JvmName("_initializeshortMessageDetailsResponse")
inline fun shortMessageDetailsResponse(block: com.soldafen.mnga.protos.service.ShortMessageDetailsResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ShortMessageDetailsResponse =
  com.soldafen.mnga.protos.service.ShortMessageDetailsResponseKt.Dsl._create(com.soldafen.mnga.protos.service.ShortMessageDetailsResponse.newBuilder()).apply { block() }._build()
inline fun com.soldafen.mnga.protos.service.ShortMessageDetailsResponse.copy(block: com.soldafen.mnga.protos.service.ShortMessageDetailsResponseKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.ShortMessageDetailsResponse =
  com.soldafen.mnga.protos.service.ShortMessageDetailsResponseKt.Dsl._create(this.toBuilder()).apply { block() }._build()
