/*
 * Builds FetchNotificationRequest messages by running a receiver block on a builder, either fresh
 * or copied.
 */
package com.soldafen.mnga.protos.service

/**
 * Always starts from newBuilder, so every field is at its default.
 */
@kotlin.jvm.JvmName("_initializefetchNotificationRequest")
inline fun fetchNotificationRequest(block: com.soldafen.mnga.protos.service.FetchNotificationRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FetchNotificationRequest =
  com.soldafen.mnga.protos.service.FetchNotificationRequestKt.Dsl._create(com.soldafen.mnga.protos.service.FetchNotificationRequest.newBuilder()).apply { block() }._build()
/**
 * Since the Dsl exposes no fields, the result carries the same field values as the receiver.
 */
inline fun com.soldafen.mnga.protos.service.FetchNotificationRequest.copy(block: com.soldafen.mnga.protos.service.FetchNotificationRequestKt.Dsl.() -> kotlin.Unit): com.soldafen.mnga.protos.service.FetchNotificationRequest =
  com.soldafen.mnga.protos.service.FetchNotificationRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
